/*
 * Generic PDU instance extended with a long SWITCHCODE that has unset/isSet, so a code of 0
 * differs from no code.
 */
package net.cytavex.xml.fbx;

public interface SWITCHEDPDUINSTANCEType extends GENERICPDUINSTANCETYPE {

	long getSWITCHCODE();

	void setSWITCHCODE(long value);

	void unsetSWITCHCODE();

	boolean isSetSWITCHCODE();

}
