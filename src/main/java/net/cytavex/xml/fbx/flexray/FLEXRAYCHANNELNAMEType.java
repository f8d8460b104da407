/*
 * Two-constant enumeration, A and B, where each constant's int value, name and literal agree.
 * Lookups by literal, name or int return null when nothing matches.
 */
package net.cytavex.xml.fbx.flexray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FLEXRAYCHANNELNAMEType implements Enumerator {
	A(0, "A", "A"),
	B(1, "B", "B");

	public static final int A_VALUE = 0;
	public static final int B_VALUE = 1;

	private static final FLEXRAYCHANNELNAMEType[] VALUES_ARRAY =
		new FLEXRAYCHANNELNAMEType[] {
			A,
			B,
		};

	public static final List<FLEXRAYCHANNELNAMEType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive scan over the literal via toString: get("B") gives B, while get("b") and
	 * get(null) give null.
	 */
	public static FLEXRAYCHANNELNAMEType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FLEXRAYCHANNELNAMEType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FLEXRAYCHANNELNAMEType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FLEXRAYCHANNELNAMEType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) gives A and get(1) gives B; every other int gives null.
	 */
	public static FLEXRAYCHANNELNAMEType get(int value) {
		switch (value) {
			case A_VALUE: return A;
			case B_VALUE: return B;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FLEXRAYCHANNELNAMEType(int value, String name, String literal) {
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
	 * Returns the literal, which the string lookup compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //FLEXRAYCHANNELNAMEType
