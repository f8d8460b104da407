/*
 * Keeps EMF's XML resource behaviour, passing the URI unchanged to XMLResourceImpl.
 */
package net.cytavex.xml.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class XmlResourceImpl extends XMLResourceImpl {
	public XmlResourceImpl(URI uri) {
		super(uri);
	}
}
