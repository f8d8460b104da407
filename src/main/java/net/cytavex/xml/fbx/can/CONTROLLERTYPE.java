/*
 * CAN controller model that adds three optional BigInteger timing settings and a generic object
 * for the number of samples. Each timing setting has unset and isSet, which tell a value that was
 * never given apart from one that was set.
 */
package net.cytavex.xml.fbx.can;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface CONTROLLERTYPE extends net.cytavex.xml.fbx.CONTROLLERTYPE
{
	BigInteger getTIMESEG0();

	void setTIMESEG0(BigInteger value);

	void unsetTIMESEG0();

	boolean isSetTIMESEG0();

	BigInteger getTIMESEG1();

	void setTIMESEG1(BigInteger value);

	void unsetTIMESEG1();

	boolean isSetTIMESEG1();

	BigInteger getSYNCJUMPWIDTH();

	void setSYNCJUMPWIDTH(BigInteger value);

	void unsetSYNCJUMPWIDTH();

	boolean isSetSYNCJUMPWIDTH();

	EObject getNUMBEROFSAMPLES();

	void setNUMBEROFSAMPLES(EObject value);

} // CONTROLLERTYPE
