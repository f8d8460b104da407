/*
 * Single-entry enumeration with an int code, a name and a hyphenated literal, looked up by code,
 * name or literal. toString returns the literal, so that is the text form.
 */
package net.cytavex.xml.fbx.lin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TYPETYPEMember1 implements Enumerator {
	FAULTSTATE(0, "FAULTSTATE", "FAULT-STATE");

	public static final int FAULTSTATE_VALUE = 0;

	/**
	 * Backs both string scans and the read-only VALUES list; holds only FAULTSTATE.
	 */
	private static final TYPETYPEMember1[] VALUES_ARRAY =
		new TYPETYPEMember1[] {
			FAULTSTATE,
		};

	/**
	 * Unmodifiable view, so callers cannot add entries to the one-element set.
	 */
	public static final List<TYPETYPEMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal: "FAULT-STATE" gives FAULTSTATE, while "FAULTSTATE" or null gives null.
	 */
	public static TYPETYPEMember1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TYPETYPEMember1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name: "FAULTSTATE" gives FAULTSTATE; anything else returns null.
	 */
	public static TYPETYPEMember1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TYPETYPEMember1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to FAULTSTATE; every other code returns null.
	 */
	public static TYPETYPEMember1 get(int value) {
		switch (value) {
			case FAULTSTATE_VALUE: return FAULTSTATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TYPETYPEMember1(int value, String name, String literal) {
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
} //TYPETYPEMember1
