package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERCONTROLLEREXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERCONTROLLEREXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERCONTROLLEREXTENSION
