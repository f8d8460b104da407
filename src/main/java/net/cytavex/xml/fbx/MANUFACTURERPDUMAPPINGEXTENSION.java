package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERPDUMAPPINGEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERPDUMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERPDUMAPPINGEXTENSION
