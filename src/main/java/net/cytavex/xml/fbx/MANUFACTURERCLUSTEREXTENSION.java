package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERCLUSTEREXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERCLUSTEREXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERCLUSTEREXTENSION
