/*
 * Names four string termination kinds, each with an int value, a name and an XML literal; lookups
 * by literal, name or value return null on no match.
 */
package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TERMINATION implements Enumerator {
	NONE(0, "NONE", "NONE"),
	ZERO(1, "ZERO", "ZERO"),
	HEXFF(2, "HEXFF", "HEX-FF"),
	LENGTH(3, "LENGTH", "LENGTH");

	public static final int NONE_VALUE = 0;
	public static final int ZERO_VALUE = 1;
	public static final int HEXFF_VALUE = 2;
	public static final int LENGTH_VALUE = 3;

	/**
	 * Index equals value, 0 to 3, in the order NONE, ZERO, HEXFF, LENGTH.
	 */
	private static final TERMINATION[] VALUES_ARRAY =
		new TERMINATION[] {
			NONE,
			ZERO,
			HEXFF,
			LENGTH,
		};

	public static final List<TERMINATION> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches toString, the literal, so "HEX-FF" gives HEXFF while "HEXFF" gives null.
	 */
	public static TERMINATION get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TERMINATION result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field, so "HEXFF" gives HEXFF and "HEX-FF" gives null.
	 */
	public static TERMINATION getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TERMINATION result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 3 map to a constant; 4 or a negative int returns null.
	 */
	public static TERMINATION get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case ZERO_VALUE: return ZERO;
			case HEXFF_VALUE: return HEXFF;
			case LENGTH_VALUE: return LENGTH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TERMINATION(int value, String name, String literal) {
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
} //TERMINATION
