/*
 * Names two roles, manufacturer and supplier, each with an int value, a name and a literal that
 * coincide; lookups by literal, name or value return null on no match.
 */
package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ROLEType implements Enumerator {
	MANUFACTURER(0, "MANUFACTURER", "MANUFACTURER"),
	SUPPLIER(1, "SUPPLIER", "SUPPLIER");

	public static final int MANUFACTURER_VALUE = 0;
	public static final int SUPPLIER_VALUE = 1;

	/**
	 * Index equals value: MANUFACTURER at 0, SUPPLIER at 1; VALUES lists them in this order.
	 */
	private static final ROLEType[] VALUES_ARRAY =
		new ROLEType[] {
			MANUFACTURER,
			SUPPLIER,
		};

	public static final List<ROLEType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches toString, the literal; a ROLESType string such as "SUPPLIER" can be turned into
	 * SUPPLIER here, and an unknown or null string gives null.
	 */
	public static ROLEType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ROLEType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ROLEType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ROLEType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; any other int returns null.
	 */
	public static ROLEType get(int value) {
		switch (value) {
			case MANUFACTURER_VALUE: return MANUFACTURER;
			case SUPPLIER_VALUE: return SUPPLIER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ROLEType(int value, String name, String literal) {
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
} //ROLEType
