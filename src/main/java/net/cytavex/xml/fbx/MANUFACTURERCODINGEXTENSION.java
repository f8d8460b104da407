package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERCODINGEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERCODINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERCODINGEXTENSION
