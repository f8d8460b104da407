/*
 * Lists three sample clock periods as EMF Enumerator constants with codes 0 to 2 and literals
 * "0.0125", "0.025" and "0.05". These literals and names equal the first three of MICROTICK, but
 * the two enums are unrelated types. A value of one can stand for the other only through a lookup
 * by literal or name.
 */
package net.cytavex.xml.fbx.flexray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SAMPLECLOCKPERIODType implements Enumerator {
	_00125(0, "_00125", "0.0125"),
	_0025(1, "_0025", "0.025"),
	_005(2, "_005", "0.05");

	public static final int _00125_VALUE = 0;
	public static final int _0025_VALUE = 1;
	public static final int _005_VALUE = 2;

	private static final SAMPLECLOCKPERIODType[] VALUES_ARRAY =
		new SAMPLECLOCKPERIODType[] {
			_00125,
			_0025,
			_005,
		};

	public static final List<SAMPLECLOCKPERIODType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact literal match over the three constants: get("0.025") gives _0025, while get("0.2")
	 * gives null because this type has no such period.
	 */
	public static SAMPLECLOCKPERIODType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SAMPLECLOCKPERIODType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SAMPLECLOCKPERIODType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SAMPLECLOCKPERIODType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes map by position only: get(2) is _005, and negative or larger codes give null.
	 */
	public static SAMPLECLOCKPERIODType get(int value) {
		switch (value) {
			case _00125_VALUE: return _00125;
			case _0025_VALUE: return _0025;
			case _005_VALUE: return _005;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SAMPLECLOCKPERIODType(int value, String name, String literal) {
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
} //SAMPLECLOCKPERIODType
