/*
 * Pairs a COMPUNUMERATORType with a COMPUDENOMINATORType, each read and replaced through its own
 * getter and setter.
 */
package net.cytavex.xml;

import base.FbxObject;

public interface COMPURATIONALCOEFFS extends FbxObject{
	COMPUNUMERATORType getCOMPUNUMERATOR();
	void setCOMPUNUMERATOR(COMPUNUMERATORType compunumerator);
	
	COMPUDENOMINATORType getCOMPUDENOMINATOR();
	void setCOMPUDENOMINATOR(COMPUDENOMINATORType compudenominator);
}
