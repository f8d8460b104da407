package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERSUBFRAMEEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERSUBFRAMEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERSUBFRAMEEXTENSION
