/*
 * Exposes a list of BigInteger values with no setter, so entries change only through the returned
 * list.
 */
package net.cytavex.xml.fbx.lin;

import base.FbxObject;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

public interface SPEEDVALUESType extends FbxObject {

	EList<BigInteger> getSPEEDVALUE();

}
