/*
 * Enumerates two category kinds, each with an int value, a name and an XML literal, and maps
 * between them; lookups return null instead of throwing when nothing matches.
 */
package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CATEGORYType implements Enumerator {
	COUNTRY(0, "COUNTRY", "COUNTRY"),
	EQUIVUNITS(1, "EQUIVUNITS", "EQUIV-UNITS");

	public static final int COUNTRY_VALUE = 0;
	public static final int EQUIVUNITS_VALUE = 1;

	/**
	 * Entries sit in value order, so the index of each equals its value: COUNTRY at 0, EQUIVUNITS
	 * at 1.
	 */
	private static final CATEGORYType[] VALUES_ARRAY =
		new CATEGORYType[] {
			COUNTRY,
			EQUIVUNITS,
		};

	public static final List<CATEGORYType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, so "EQUIV-UNITS" finds EQUIVUNITS while
	 * "EQUIVUNITS" and null both give null.
	 */
	public static CATEGORYType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CATEGORYType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CATEGORYType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CATEGORYType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 falls past the switch and yields null.
	 */
	public static CATEGORYType get(int value) {
		switch (value) {
			case COUNTRY_VALUE: return COUNTRY;
			case EQUIVUNITS_VALUE: return EQUIVUNITS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CATEGORYType(int value, String name, String literal) {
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
} //CATEGORYType
