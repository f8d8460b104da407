/*
 * Lists sixteen data and text encodings, each carrying an int value, a name and an XML literal,
 * with static lookups by literal, by name and by value. Literals differ from names where they hold
 * hyphens or lead with a digit, so the lookup must match where the string came from; every lookup
 * returns null on no match.
 */
package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ENCODING implements Enumerator {
	SIGNED(0, "SIGNED", "SIGNED"),
	UNSIGNED(1, "UNSIGNED", "UNSIGNED"),
	BIT(2, "BIT", "BIT"),
	IEEEFLOATINGTYPE(3, "IEEEFLOATINGTYPE", "IEEE-FLOATING-TYPE"),
	BCD(4, "BCD", "BCD"),
	DSPFRACTIONAL(5, "DSPFRACTIONAL", "DSP-FRACTIONAL"),
	SM(6, "SM", "SM"),
	BCDP(7, "BCDP", "BCD-P"),
	BCDUP(8, "BCDUP", "BCD-UP"),
	/**
	 * A Java constant cannot start with a digit, so this constant and its name carry a leading
	 * underscore while the literal stays "1C".
	 */
	_1C(9, "_1C", "1C"),
	_2C(10, "_2C", "2C"),
	UTF8(11, "UTF8", "UTF-8"),
	UCS2(12, "UCS2", "UCS-2"),
	ISO88591(13, "ISO88591", "ISO-8859-1"),
	ISO88592(14, "ISO88592", "ISO-8859-2"),
	WINDOWS1252(15, "WINDOWS1252", "WINDOWS-1252");

	public static final int SIGNED_VALUE = 0;
	public static final int UNSIGNED_VALUE = 1;
	public static final int BIT_VALUE = 2;
	public static final int IEEEFLOATINGTYPE_VALUE = 3;
	public static final int BCD_VALUE = 4;
	public static final int DSPFRACTIONAL_VALUE = 5;
	public static final int SM_VALUE = 6;
	public static final int BCDP_VALUE = 7;
	public static final int BCDUP_VALUE = 8;
	public static final int _1C_VALUE = 9;
	public static final int _2C_VALUE = 10;
	public static final int UTF8_VALUE = 11;
	public static final int UCS2_VALUE = 12;
	public static final int ISO88591_VALUE = 13;
	public static final int ISO88592_VALUE = 14;
	public static final int WINDOWS1252_VALUE = 15;

	/**
	 * Order follows the values 0 to 15, so VALUES_ARRAY[i].getValue() equals i.
	 */
	private static final ENCODING[] VALUES_ARRAY =
		new ENCODING[] {
			SIGNED,
			UNSIGNED,
			BIT,
			IEEEFLOATINGTYPE,
			BCD,
			DSPFRACTIONAL,
			SM,
			BCDP,
			BCDUP,
			_1C,
			_2C,
			UTF8,
			UCS2,
			ISO88591,
			ISO88592,
			WINDOWS1252,
		};

	/**
	 * A read-only view over the array; add or set on it throws UnsupportedOperationException.
	 */
	public static final List<ENCODING> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which yields the literal: "IEEE-FLOATING-TYPE" returns
	 * IEEEFLOATINGTYPE but "IEEEFLOATINGTYPE" returns null, and a null argument also returns null
	 * since equals(null) is false.
	 */
	public static ENCODING get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ENCODING result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the name field, so "_2C" returns _2C while "2C" returns null.
	 */
	public static ENCODING getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ENCODING result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 15, such as 16 or -1, reach no case and return null.
	 */
	public static ENCODING get(int value) {
		switch (value) {
			case SIGNED_VALUE: return SIGNED;
			case UNSIGNED_VALUE: return UNSIGNED;
			case BIT_VALUE: return BIT;
			case IEEEFLOATINGTYPE_VALUE: return IEEEFLOATINGTYPE;
			case BCD_VALUE: return BCD;
			case DSPFRACTIONAL_VALUE: return DSPFRACTIONAL;
			case SM_VALUE: return SM;
			case BCDP_VALUE: return BCDP;
			case BCDUP_VALUE: return BCDUP;
			case _1C_VALUE: return _1C;
			case _2C_VALUE: return _2C;
			case UTF8_VALUE: return UTF8;
			case UCS2_VALUE: return UCS2;
			case ISO88591_VALUE: return ISO88591;
			case ISO88592_VALUE: return ISO88592;
			case WINDOWS1252_VALUE: return WINDOWS1252;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ENCODING(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //ENCODING
