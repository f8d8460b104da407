package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERPROJECTEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERPROJECTEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERPROJECTEXTENSION
