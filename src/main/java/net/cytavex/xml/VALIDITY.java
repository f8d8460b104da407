/*
 * Names six validity states, each with an int value, a name and an XML literal; three literals
 * carry hyphens the names lack, and lookups by literal, name or value return null on no match.
 */
package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VALIDITY implements Enumerator {
	VALID(0, "VALID", "VALID"),
	NOTVALID(1, "NOTVALID", "NOT-VALID"),
	NOTAVAILABLE(2, "NOTAVAILABLE", "NOT-AVAILABLE"),
	NOTDEFINED(3, "NOTDEFINED", "NOT-DEFINED"),
	ERROR(4, "ERROR", "ERROR"),
	OTHER(5, "OTHER", "OTHER");

	public static final int VALID_VALUE = 0;
	public static final int NOTVALID_VALUE = 1;
	public static final int NOTAVAILABLE_VALUE = 2;
	public static final int NOTDEFINED_VALUE = 3;
	public static final int ERROR_VALUE = 4;
	public static final int OTHER_VALUE = 5;

	/**
	 * Index equals value, 0 to 5, from VALID to OTHER.
	 */
	private static final VALIDITY[] VALUES_ARRAY =
		new VALIDITY[] {
			VALID,
			NOTVALID,
			NOTAVAILABLE,
			NOTDEFINED,
			ERROR,
			OTHER,
		};

	public static final List<VALIDITY> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches toString, the literal: "NOT-VALID" gives NOTVALID, "NOTVALID" gives null, and null
	 * input gives null since equals(null) is false.
	 */
	public static VALIDITY get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VALIDITY result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field: "NOTAVAILABLE" gives NOTAVAILABLE, while "NOT-AVAILABLE" gives null.
	 */
	public static VALIDITY getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VALIDITY result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 5 map to a constant; 6 returns null.
	 */
	public static VALIDITY get(int value) {
		switch (value) {
			case VALID_VALUE: return VALID;
			case NOTVALID_VALUE: return NOTVALID;
			case NOTAVAILABLE_VALUE: return NOTAVAILABLE;
			case NOTDEFINED_VALUE: return NOTDEFINED;
			case ERROR_VALUE: return ERROR;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VALIDITY(int value, String name, String literal) {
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

	/**
	 * Printing a constant shows its literal, so NOTDEFINED prints as "NOT-DEFINED"; get(String)
	 * relies on this override.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //VALIDITY
