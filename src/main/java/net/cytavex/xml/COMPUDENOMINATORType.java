/*
 * Holds a list of doubles, exposed only through an EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface COMPUDENOMINATORType extends FbxObject{
	EList<Double> getV();
}
