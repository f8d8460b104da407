// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.Enumerator;

public enum communicationDirectionType implements Enumerator {
	IN, OUT;

	public int getValue() { return ordinal(); }
	public String getName() { return getLiteral(); }
	public String getLiteral() { return name().replace('_', '-'); }
	public String toString() { return getLiteral(); }
}
