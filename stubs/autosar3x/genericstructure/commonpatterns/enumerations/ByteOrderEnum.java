// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.commonpatterns.enumerations;

import org.eclipse.emf.common.util.Enumerator;

public enum ByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_FIRST, MOST_SIGNIFICANT_BYTE_LAST;

	public int getValue() { return ordinal(); }
	public String getName() { return getLiteral(); }
	public String getLiteral() { return name().replace('_', '-'); }
	public String toString() { return getLiteral(); }
}
