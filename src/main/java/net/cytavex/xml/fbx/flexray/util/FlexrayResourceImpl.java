package net.cytavex.xml.fbx.flexray.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see net.cytavex.xml.fbx.flexray.util.FlexrayResourceFactoryImpl
 * @generated
 */
public class FlexrayResourceImpl extends XMLResourceImpl
{
   /**
    * Creates an instance of the resource.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public FlexrayResourceImpl(URI uri) {
      super(uri);
   }

} //FlexrayResourceImpl
