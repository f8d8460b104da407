package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERPDUINSTANCEEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERPDUINSTANCEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERPDUINSTANCEEXTENSION
