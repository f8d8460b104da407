/*
 * Names the three interval kinds, open, closed and infinite, each with an int value, a name and a
 * literal that here coincide; lookups by literal, name or value return null on no match.
 */
package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum INTERVALTYPEType implements Enumerator {
	OPEN(0, "OPEN", "OPEN"),
	CLOSED(1, "CLOSED", "CLOSED"),
	INFINITE(2, "INFINITE", "INFINITE");

	public static final int OPEN_VALUE = 0;
	public static final int CLOSED_VALUE = 1;
	public static final int INFINITE_VALUE = 2;

	/**
	 * Kept in value order so each index matches its value; the switch in get(int) must agree with
	 * these constants.
	 */
	private static final INTERVALTYPEType[] VALUES_ARRAY =
		new INTERVALTYPEType[] {
			OPEN,
			CLOSED,
			INFINITE,
		};

	public static final List<INTERVALTYPEType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses toString, so it matches the literal; the comparison is case-sensitive, so "OPEN" gives
	 * OPEN while "open" gives null.
	 */
	public static INTERVALTYPEType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			INTERVALTYPEType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static INTERVALTYPEType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			INTERVALTYPEType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to a constant; 3 returns null.
	 */
	public static INTERVALTYPEType get(int value) {
		switch (value) {
			case OPEN_VALUE: return OPEN;
			case CLOSED_VALUE: return CLOSED;
			case INFINITE_VALUE: return INFINITE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private INTERVALTYPEType(int value, String name, String literal) {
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
} //INTERVALTYPEType
