package net.cytavex.xml.fbx;

/**
 * A representation of the model object '<em><b>MANUFACTURERCHANNELEXTENSION</b></em>'.
 *
 */
public interface MANUFACTURERCHANNELEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
} // MANUFACTURERCHANNELEXTENSION
