/*
 * Holds COMPUSCALE entries, exposed only as an EList without a setter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface COMPUSCALESType extends FbxObject{
	EList<COMPUSCALE> getCOMPUSCALE();
}
