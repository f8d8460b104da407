// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.datatypes;

import org.eclipse.emf.common.util.Enumerator;

public enum RealTypeEncodingEnum implements Enumerator {
	SINGLE, DOUBLE;

	public int getValue() { return ordinal(); }
	public String getName() { return getLiteral(); }
	public String getLiteral() { return name().replace('_', '-'); }
	public String toString() { return getLiteral(); }
}
