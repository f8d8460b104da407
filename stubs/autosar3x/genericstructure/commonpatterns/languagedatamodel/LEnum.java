// Stand-in for the host's (AUTOSAR Builder's) AUTOSAR 3.x model: holds values and containment only.
package autosar3x.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals swap underscores for hyphens, so FOR_ALL reads "FOR-ALL"; get and getByName scan all
 * values and return null when none match.
 */
public enum LEnum implements Enumerator {
	AA, AB, AF, AM, AR, AS, AY, AZ, BA, BE, BG, BH, BI, BN, BO, BR,
	CA, CO, CS, CY, DA, DE, DZ, EL, EN, EO, ES, ET, EU, FA, FI, FJ,
	FO, FOR_ALL, FR, FY, GA, GD, GL, GN, GU, HA, HI, HR, HU, HY, IA, IE,
	IK, IN, IS, IT, IW, JA, JI, JW, KA, KK, KL, KM, KN, KO, KS, KU,
	KY, LA, LN, LO, LT, LV, MG, MI, MK, ML, MN, MO, MR, MS, MT, MY,
	NA, NE, NL, NO, OC, OM, OR, PA, PL, PS, PT, QU, RM, RN, RO, RU,
	RW, SA, SD, SG, SH, SI, SK, SL, SM, SN, SO, SQ, SR, SS, ST, SU,
	SV, SW, TA, TE, TG, TH, TI, TK, TL, TN, TO, TR, TS, TT, TW, UK,
	UR, UZ, VI, VO, WO, XH, YO, ZH, ZU;

	public int getValue() { return ordinal(); }
	public String getName() { return getLiteral(); }
	public String getLiteral() { return name().replace('_', '-'); }
	public String toString() { return getLiteral(); }

	public static LEnum get(String literal) {
		for (LEnum e : values()) if (e.getLiteral().equals(literal)) return e;
		return null;
	}
	public static LEnum getByName(String name) {
		for (LEnum e : values()) if (e.getName().equals(name)) return e;
		return null;
	}
}
