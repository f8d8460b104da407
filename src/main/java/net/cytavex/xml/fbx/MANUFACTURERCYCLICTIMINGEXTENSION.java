package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERCYCLICTIMINGEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERCYCLICTIMINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERCYCLICTIMINGEXTENSION
