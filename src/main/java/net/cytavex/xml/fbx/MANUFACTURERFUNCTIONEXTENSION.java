package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERFUNCTIONEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERFUNCTIONEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERFUNCTIONEXTENSION
