/*
 * Factory interface whose shared eINSTANCE, built by CanFactoryImpl.init when the interface loads,
 * creates CAN controller and identifier-value objects.
 */
package net.cytavex.xml.fbx.can;

import net.cytavex.xml.fbx.can.impl.CanFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CanFactory extends EFactory
{
	CanFactory eINSTANCE = CanFactoryImpl.init();

	CONTROLLERTYPE createCONTROLLERTYPE();

	IDENTIFIERVALUETYPE createIDENTIFIERVALUETYPE();

	CanPackage getCanPackage();

} // CanFactory
