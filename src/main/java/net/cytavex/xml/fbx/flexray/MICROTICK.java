/*
 * Lists five microtick durations as EMF Enumerator constants whose literals are the decimal
 * strings "0.0125" through "0.2" and whose integer codes run 0 to 4 in that order. Each name drops
 * the dot and adds a leading underscore, so the literal "0.05" belongs to _005. get(String),
 * getByName and get(int) each return the matching constant or null.
 */
package net.cytavex.xml.fbx.flexray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MICROTICK implements Enumerator {
	_00125(0, "_00125", "0.0125"),
	_0025(1, "_0025", "0.025"),
	_005(2, "_005", "0.05"),
	_01(3, "_01", "0.1"),
	_02(4, "_02", "0.2");

	public static final int _00125_VALUE = 0;
	public static final int _0025_VALUE = 1;
	public static final int _005_VALUE = 2;
	public static final int _01_VALUE = 3;
	public static final int _02_VALUE = 4;

	private static final MICROTICK[] VALUES_ARRAY =
		new MICROTICK[] {
			_00125,
			_0025,
			_005,
			_01,
			_02,
		};

	public static final List<MICROTICK> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is exact string equality on the literal, with no numeric parsing: "0.05" finds
	 * _005, but "0.050" or ".05" return null.
	 */
	public static MICROTICK get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MICROTICK result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MICROTICK getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MICROTICK result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) returns _02; any code outside 0 to 4 returns null.
	 */
	public static MICROTICK get(int value) {
		switch (value) {
			case _00125_VALUE: return _00125;
			case _0025_VALUE: return _0025;
			case _005_VALUE: return _005;
			case _01_VALUE: return _01;
			case _02_VALUE: return _02;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MICROTICK(int value, String name, String literal) {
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
} //MICROTICK
