/*
 * Declares creation methods for seven model types and a getter for their package. The single
 * shared instance, eINSTANCE, is produced by FlexrayFactoryImpl.init() when this interface is
 * first initialised and is used by all callers.
 */
package net.cytavex.xml.fbx.flexray;

import net.cytavex.xml.fbx.flexray.impl.FlexrayFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FlexrayFactory extends EFactory {

	FlexrayFactory eINSTANCE = FlexrayFactoryImpl.init();

	CHANNELTYPE createCHANNELTYPE();

	CLUSTERTYPE createCLUSTERTYPE();

	CONNECTORTYPE createCONNECTORTYPE();

	CONTROLLERTYPE createCONTROLLERTYPE();

	KEYSLOTUSAGE createKEYSLOTUSAGE();

	NONEType createNONEType();

	WAKEUP createWAKEUP();

	FlexrayPackage getFlexrayPackage();

} //FlexrayFactory
