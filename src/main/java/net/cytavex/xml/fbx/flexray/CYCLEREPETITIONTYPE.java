/*
 * Enumerates seven cycle-repetition choices, 1 through 64 in doubling steps, as EMF Enumerator
 * constants. Each constant carries an integer code, a name with a leading underscore and a
 * literal. The code is the declaration position, not the repetition count, so _8 has value 3.
 * Three static lookups turn a literal, a name or a code back into a constant, and each returns
 * null when nothing matches.
 */
package net.cytavex.xml.fbx.flexray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CYCLEREPETITIONTYPE implements Enumerator {
	_1(0, "_1", "1"),
	_2(1, "_2", "2"),
	_4(2, "_4", "4"),
	_8(3, "_8", "8"),
	_16(4, "_16", "16"),
	_32(5, "_32", "32"),
	_64(6, "_64", "64");

	public static final int _1_VALUE = 0;
	public static final int _2_VALUE = 1;
	public static final int _4_VALUE = 2;
	public static final int _8_VALUE = 3;
	public static final int _16_VALUE = 4;
	public static final int _32_VALUE = 5;
	public static final int _64_VALUE = 6;

	private static final CYCLEREPETITIONTYPE[] VALUES_ARRAY =
		new CYCLEREPETITIONTYPE[] {
			_1,
			_2,
			_4,
			_8,
			_16,
			_32,
			_64,
		};

	public static final List<CYCLEREPETITIONTYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("8") finds _8 but get("_8")
	 * returns null. A null argument also gives null once all seven constants have been checked.
	 */
	public static CYCLEREPETITIONTYPE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CYCLEREPETITIONTYPE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CYCLEREPETITIONTYPE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CYCLEREPETITIONTYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the code, not the count: get(3) gives _8, while get(8) gives null because no code is 8.
	 */
	public static CYCLEREPETITIONTYPE get(int value) {
		switch (value) {
			case _1_VALUE: return _1;
			case _2_VALUE: return _2;
			case _4_VALUE: return _4;
			case _8_VALUE: return _8;
			case _16_VALUE: return _16;
			case _32_VALUE: return _32;
			case _64_VALUE: return _64;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CYCLEREPETITIONTYPE(int value, String name, String literal) {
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
} //CYCLEREPETITIONTYPE
