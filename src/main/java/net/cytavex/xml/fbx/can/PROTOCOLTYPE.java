/*
 * Single-constant enumeration whose name and literal are both "CAN". Lookups by literal, name or
 * value return CAN on a match and null otherwise.
 */
package net.cytavex.xml.fbx.can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PROTOCOLTYPE implements Enumerator {
	CAN(0, "CAN", "CAN");

	public static final int CAN_VALUE = 0;

	private static final PROTOCOLTYPE[] VALUES_ARRAY =
		new PROTOCOLTYPE[] {
			CAN,
		};

	public static final List<PROTOCOLTYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PROTOCOLTYPE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PROTOCOLTYPE result = VALUES_ARRAY[i];
			// Exact, case-sensitive match on the literal, so "can" returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PROTOCOLTYPE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PROTOCOLTYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to CAN; every other int, e.g. 1, returns null.
	 */
	public static PROTOCOLTYPE get(int value) {
		switch (value) {
			case CAN_VALUE: return CAN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PROTOCOLTYPE(int value, String name, String literal) {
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
} //PROTOCOLTYPE
