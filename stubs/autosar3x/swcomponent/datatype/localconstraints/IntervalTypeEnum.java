// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.swcomponent.datatype.localconstraints;

import org.eclipse.emf.common.util.Enumerator;

public enum IntervalTypeEnum implements Enumerator {
	OPEN, CLOSED, INFINITE;

	public int getValue() { return ordinal(); }
	public String getName() { return getLiteral(); }
	public String getLiteral() { return name().replace('_', '-'); }
	public String toString() { return getLiteral(); }

	public static IntervalTypeEnum get(String literal) {
		for (IntervalTypeEnum e : values()) if (e.getLiteral().equals(literal)) return e;
		return null;
	}
	public static IntervalTypeEnum getByName(String name) {
		for (IntervalTypeEnum e : values()) if (e.getName().equals(name)) return e;
		return null;
	}
}
