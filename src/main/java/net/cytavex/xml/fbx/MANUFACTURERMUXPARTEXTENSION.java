package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERMUXPARTEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERMUXPARTEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERMUXPARTEXTENSION
