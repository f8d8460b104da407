package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>NMCONFIGTYPE</b></em>'.
 *
 */
public interface NMCONFIGTYPE extends REVISEDELEMENTTYPE
{
} // NMCONFIGTYPE
