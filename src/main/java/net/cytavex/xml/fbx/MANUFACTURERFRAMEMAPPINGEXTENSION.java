package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERFRAMEMAPPINGEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERFRAMEMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERFRAMEMAPPINGEXTENSION
