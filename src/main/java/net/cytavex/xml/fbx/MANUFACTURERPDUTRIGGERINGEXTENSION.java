package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERPDUTRIGGERINGEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERPDUTRIGGERINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERPDUTRIGGERINGEXTENSION
