package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERSIGNALEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERSIGNALEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERSIGNALEXTENSION
