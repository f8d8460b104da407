package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERCOMPOSITEEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERCOMPOSITEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERCOMPOSITEEXTENSION
