/*
 * Fixed set of three levels, each carrying an int code, a Java-style name and a hyphenated
 * literal, with lookups by any of the three. The literal is what toString returns, so it is the
 * text form used when reading or writing values.
 */
package net.cytavex.xml.fbx.lin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum COMPOSITIONLEVELTYPE implements Enumerator {
	GENERALCOMPOSITE(0, "GENERALCOMPOSITE", "GENERAL-COMPOSITE"),
	CONFIGURATION(1, "CONFIGURATION", "CONFIGURATION"),
	COMPOSITENODE(2, "COMPOSITENODE", "COMPOSITE-NODE");

	public static final int GENERALCOMPOSITE_VALUE = 0;
	public static final int CONFIGURATION_VALUE = 1;
	public static final int COMPOSITENODE_VALUE = 2;

	/**
	 * Order here is the scan order of both string lookups; it matches the declaration order.
	 */
	private static final COMPOSITIONLEVELTYPE[] VALUES_ARRAY =
		new COMPOSITIONLEVELTYPE[] {
			GENERALCOMPOSITE,
			CONFIGURATION,
			COMPOSITENODE,
		};

	/**
	 * Read-only view over the same array, so callers cannot add, remove or replace entries.
	 */
	public static final List<COMPOSITIONLEVELTYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which is the literal: "COMPOSITE-NODE" gives COMPOSITENODE, but
	 * "COMPOSITENODE" gives null, as does null or any unknown text.
	 */
	public static COMPOSITIONLEVELTYPE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			COMPOSITIONLEVELTYPE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the hyphen-free name instead: "COMPOSITENODE" gives COMPOSITENODE; unmatched or null
	 * input returns null.
	 */
	public static COMPOSITIONLEVELTYPE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			COMPOSITIONLEVELTYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the _VALUE constants, so 1 gives CONFIGURATION and anything outside 0 to 2 gives
	 * null.
	 */
	public static COMPOSITIONLEVELTYPE get(int value) {
		switch (value) {
			case GENERALCOMPOSITE_VALUE: return GENERALCOMPOSITE;
			case CONFIGURATION_VALUE: return CONFIGURATION;
			case COMPOSITENODE_VALUE: return COMPOSITENODE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private COMPOSITIONLEVELTYPE(int value, String name, String literal) {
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
} //COMPOSITIONLEVELTYPE
