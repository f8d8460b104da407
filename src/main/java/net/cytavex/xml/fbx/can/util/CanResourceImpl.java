/*
 * XML resource type that adds nothing to XMLResourceImpl beyond passing the URI to its
 * constructor.
 */
package net.cytavex.xml.fbx.can.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class CanResourceImpl extends XMLResourceImpl {

	public CanResourceImpl(URI uri) {
		super(uri);
	}

} //CanResourceImpl
