package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERPORTEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERPORTEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERPORTEXTENSION
