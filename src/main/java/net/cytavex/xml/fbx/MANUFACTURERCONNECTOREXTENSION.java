package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERCONNECTOREXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERCONNECTOREXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERCONNECTOREXTENSION
