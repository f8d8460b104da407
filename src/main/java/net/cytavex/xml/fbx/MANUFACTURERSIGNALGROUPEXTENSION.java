package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERSIGNALGROUPEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERSIGNALGROUPEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERSIGNALGROUPEXTENSION
