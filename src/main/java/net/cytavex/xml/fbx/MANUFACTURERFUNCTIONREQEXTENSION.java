package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERFUNCTIONREQEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERFUNCTIONREQEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERFUNCTIONREQEXTENSION
