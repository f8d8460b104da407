package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERIDENTIFIEREXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERIDENTIFIEREXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERIDENTIFIEREXTENSION
