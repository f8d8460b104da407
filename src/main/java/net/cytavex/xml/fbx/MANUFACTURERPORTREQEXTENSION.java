package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERPORTREQEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERPORTREQEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERPORTREQEXTENSION
