package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERSWITCHEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERSWITCHEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERSWITCHEXTENSION
