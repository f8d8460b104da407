/*
 * Enumeration of three values whose literals are decimal strings. The int value is only the
 * position, so _04 has value 2, not 0.4.
 */
package net.cytavex.xml.fbx.flexray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BITType implements Enumerator {
	/**
	 * get("0.1") returns _01, while getByName("_01") is the lookup by name; the two strings are
	 * not interchangeable.
	 */
	_01(0, "_01", "0.1"),
	_02(1, "_02", "0.2"),
	_04(2, "_04", "0.4");

	public static final int _01_VALUE = 0;
	public static final int _02_VALUE = 1;
	public static final int _04_VALUE = 2;

	private static final BITType[] VALUES_ARRAY =
		new BITType[] {
			_01,
			_02,
			_04,
		};

	public static final List<BITType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BITType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BITType result = VALUES_ARRAY[i];
			// Exact string match on the literal, so "0.10" or ".1" returns null, as does a null
			// argument.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BITType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BITType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch keys on positions. get(2) returns _04, and get(4) returns null.
	 */
	public static BITType get(int value) {
		switch (value) {
			case _01_VALUE: return _01;
			case _02_VALUE: return _02;
			case _04_VALUE: return _04;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BITType(int value, String name, String literal) {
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
} //BITType
