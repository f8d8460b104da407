/*
 * Stateless implementation of NONEType; it only reports FlexrayPackage.Literals.NONE_TYPE as its
 * static class, which eClass() returns when no dynamic class has been set.
 */
package net.cytavex.xml.fbx.flexray.impl;

import base.FbxObjectImpl;

import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.flexray.NONEType;

import org.eclipse.emf.ecore.EClass;

public class NONETypeImpl extends FbxObjectImpl implements NONEType {
	protected NONETypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexrayPackage.Literals.NONE_TYPE;
	}

} //NONETypeImpl
