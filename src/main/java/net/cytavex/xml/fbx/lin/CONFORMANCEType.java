/*
 * Two-value conformance choice with an int code, a name and a literal per entry, looked up by
 * code, name or literal. Literals are what toString returns, so they are the text forms read and
 * written.
 */
package net.cytavex.xml.fbx.lin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CONFORMANCEType implements Enumerator {
	LIN20(0, "LIN20", "LIN2.0"),
	NONE(1, "NONE", "NONE");

	public static final int LIN20_VALUE = 0;
	public static final int NONE_VALUE = 1;

	/**
	 * Scan order for the string lookups below, matching declaration order.
	 */
	private static final CONFORMANCEType[] VALUES_ARRAY =
		new CONFORMANCEType[] {
			LIN20,
			NONE,
		};

	/**
	 * Unmodifiable view over the array, so callers cannot change the set of entries.
	 */
	public static final List<CONFORMANCEType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal: "LIN2.0" gives LIN20, while "LIN20" or null gives null.
	 */
	public static CONFORMANCEType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CONFORMANCEType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name, so "LIN20" gives LIN20 here; no match returns null.
	 */
	public static CONFORMANCEType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CONFORMANCEType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to LIN20 and 1 to NONE; any other code returns null.
	 */
	public static CONFORMANCEType get(int value) {
		switch (value) {
			case LIN20_VALUE: return LIN20;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CONFORMANCEType(int value, String name, String literal) {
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
} //CONFORMANCEType
