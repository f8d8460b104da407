// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.infrastructure.identifiable;

import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.impl.ARObjectImpl;

/**
 * Each accessor reads or writes the named feature through ARObjectImpl, which throws
 * IllegalArgumentException when the EClass lacks that feature.
 */
public interface Identifiable extends ARObject {
	default String getShortName() { return ARObjectImpl.get(this, "shortName"); }
	default void setShortName(String value) { ARObjectImpl.set(this, "shortName", value); }
	default void setCategory(String value) { ARObjectImpl.set(this, "category", value); }
	default MlData4 getLongName() { return ARObjectImpl.get(this, "longName"); }
	default void setLongName(MlData4 value) { ARObjectImpl.set(this, "longName", value); }
	default MlData2 getDesc() { return ARObjectImpl.get(this, "desc"); }
	default void setDesc(MlData2 value) { ARObjectImpl.set(this, "desc", value); }
}
