/*
 * Creates a CanResourceImpl for each URI and presets its default load and save options. Callers
 * that load or save without passing their own options therefore get XML mapped through extended
 * metadata.
 */
package net.cytavex.xml.fbx.can.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class CanResourceFactoryImpl extends ResourceFactoryImpl {

	public CanResourceFactoryImpl() {
		super();
	}

	@Override
	public Resource createResource(URI uri) {
		// The options are not symmetric: the schema location is written only on save, and the
		// lexical handler is enabled only on load.
		XMLResource result = new CanResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} //CanResourceFactoryImpl
