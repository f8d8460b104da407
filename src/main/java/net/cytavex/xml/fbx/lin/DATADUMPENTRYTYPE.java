/*
 * Configuration schedule entry whose own content is a list of Integer BYTEVALUE items.
 */
package net.cytavex.xml.fbx.lin;

import org.eclipse.emf.common.util.EList;

public interface DATADUMPENTRYTYPE extends CONFIGURATIONSCHEDULETABLEENTRYTYPE {

	EList<Integer> getBYTEVALUE();

}
