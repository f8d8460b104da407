package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERGATEWAYEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERGATEWAYEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERGATEWAYEXTENSION
