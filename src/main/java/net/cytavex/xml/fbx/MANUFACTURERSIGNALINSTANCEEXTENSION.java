package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERSIGNALINSTANCEEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERSIGNALINSTANCEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERSIGNALINSTANCEEXTENSION
