/*
 * Wraps the list of PHYSICALDIMENSION entries behind one EList getter.
 */
package net.cytavex.xml;

import base.FbxObject;

import org.eclipse.emf.common.util.EList;

public interface PHYSICALDIMENSIONSType extends FbxObject {

	EList<PHYSICALDIMENSION> getPHYSICALDIMENSION();

}
