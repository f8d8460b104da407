/*
 * Static helpers for the transformation. They load a FIBEX document through the CAN resource
 * factory and return its FIBEX root. They resolve an ID to a named element within the same
 * containment tree. They turn errors into unchecked exceptions.
 */
package base;

import com.geensys.ab.common.utils.ExpiringCache;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.cytavex.xml.fbx.DocumentRoot;
import net.cytavex.xml.fbx.FIBEXType;
import net.cytavex.xml.fbx.NAMEDELEMENTTYPE;
import net.cytavex.xml.fbx.can.util.CanResourceFactoryImpl;
import net.cytavex.xml.fbx.flexray.FlexrayPackage;
import net.cytavex.xml.fbx.lin.LinPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class Util {
static ExpiringCache cache = new ExpiringCache();
// outside Eclipse nothing registers the model's packages: initialising them registers them all
static { LinPackage.eINSTANCE.eClass(); FlexrayPackage.eINSTANCE.eClass(); }
/**
 * Always throws; the generic return type lets callers use it in return or assignment positions.
 */
public static <E> E error(String message, Exception e) {
	throw new RuntimeException(message,e);
}

public static FIBEXType loadFibex(URI fbxUri) {
	Resource fbxResource = new CanResourceFactoryImpl().createResource(fbxUri);
	try {
		fbxResource.load(null);
	} catch (IOException e) {
		error("Failed to load: "+fbxUri, e);
	}
	// An empty resource or a document without a FIBEX element both end in the "No Fibex found"
	// error instead of returning null.
	DocumentRoot doc = fbxResource.getContents().size()>0?(DocumentRoot)fbxResource.getContents().get(0):null;
	FIBEXType fbx = doc==null?null:doc.getFIBEX();
	if (fbx==null) error("No Fibex found in "+fbxUri, null);
	return fbx;
}
/**
 * Looks up the ID among all named descendants of elt's root container, and returns null when the
 * ID is absent. If two elements share an ID, the one met later in the eAllContents walk overwrites
 * the earlier one in the map.
 */
public static <E extends NAMEDELEMENTTYPE> E resolve(final FbxObject elt, String id) {
	final EObject rootEo = EcoreUtil.getRootContainer(elt);
	// The ID map is stored in the shared cache under the root object, so lookups against the same
	// tree can reuse it instead of walking the tree again.
	Map<String,NAMEDELEMENTTYPE> idMap = new ExpiringCache.EvalWhenMissing<Map<String, NAMEDELEMENTTYPE>>() {
		public Object key() {
			return rootEo;
		}

		@Override
		public Map<String, NAMEDELEMENTTYPE> value() {
			Map<String, NAMEDELEMENTTYPE> ret = new HashMap<String, NAMEDELEMENTTYPE>();
			for (Iterator<EObject> eall = rootEo.eAllContents(); eall.hasNext();) {
				EObject eo = eall.next();
				if (eo instanceof NAMEDELEMENTTYPE) {
					NAMEDELEMENTTYPE namedElement = (NAMEDELEMENTTYPE)eo;
					ret.put(namedElement.getID(), namedElement);
				}
			}
			return ret;
		}
	}.getFrom(cache);
	// Unchecked cast: a type argument that does not match the stored element only fails when the
	// caller uses the result.
	return (E) idMap.get(id);
}
}
