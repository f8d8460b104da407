package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERSIGNALMAPPINGEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERSIGNALMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERSIGNALMAPPINGEXTENSION
