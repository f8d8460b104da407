/*
 * Enumeration of two physical layer kinds whose literals contain spaces and hyphens. Lookups go by
 * literal, by name or by int value, and each returns null on no match.
 */
package net.cytavex.xml.fbx.can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PHYSICALTYPE implements Enumerator {
	/**
	 * The literal must be matched exactly, including its space. get("ISO 11898-2") returns
	 * ISO118982, while get("ISO118982") returns null; that text works only with getByName.
	 */
	ISO118982(0, "ISO118982", "ISO 11898-2"),
	ISO118983(1, "ISO118983", "ISO 11898-3");

	public static final int ISO118982_VALUE = 0;
	public static final int ISO118983_VALUE = 1;

	private static final PHYSICALTYPE[] VALUES_ARRAY =
		new PHYSICALTYPE[] {
			ISO118982,
			ISO118983,
		};

	public static final List<PHYSICALTYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PHYSICALTYPE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PHYSICALTYPE result = VALUES_ARRAY[i];
			// Uses toString, the literal; null or unknown text yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PHYSICALTYPE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PHYSICALTYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 and 1 to the two constants; any other value returns null.
	 */
	public static PHYSICALTYPE get(int value) {
		switch (value) {
			case ISO118982_VALUE: return ISO118982;
			case ISO118983_VALUE: return ISO118983;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PHYSICALTYPE(int value, String name, String literal) {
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
} //PHYSICALTYPE
