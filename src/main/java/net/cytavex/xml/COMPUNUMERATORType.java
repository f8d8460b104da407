/*
 * Holds a list of doubles, exposed only through an EList getter, matching COMPUDENOMINATORType.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface COMPUNUMERATORType extends FbxObject{
	EList<Double> getV();
}
