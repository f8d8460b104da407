package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERFRAMEEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERFRAMEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERFRAMEEXTENSION
