/*
 * Extends the parent package's interface of the same name with a SCHEDULETABLES container.
 */
package net.cytavex.xml.fbx.lin;

public interface CHANNELTYPE extends net.cytavex.xml.fbx.CHANNELTYPE {

	SCHEDULETABLESType getSCHEDULETABLES();

	void setSCHEDULETABLES(SCHEDULETABLESType SCHEDULETABLES);

}
