package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERPDUEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERPDUEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERPDUEXTENSION
