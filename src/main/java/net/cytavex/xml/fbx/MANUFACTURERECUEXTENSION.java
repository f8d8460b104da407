package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERECUEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERECUEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERECUEXTENSION
