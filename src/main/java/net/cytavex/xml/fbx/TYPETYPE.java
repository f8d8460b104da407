/*
 * EMF enumerator with five constants, each carrying an int value, a name and an XML literal.
 * Static lookups map a literal, a name or an int back to its constant, and each returns null when
 * nothing matches.
 */
package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TYPETYPE implements Enumerator
{
	RESPONSEERROR(0, "RESPONSEERROR", "RESPONSE-ERROR"),
	REQUEST(1, "REQUEST", "REQUEST"),
	ALIVECOUNTER(2, "ALIVECOUNTER", "ALIVE-COUNTER"),
	CHECKSUM(3, "CHECKSUM", "CHECKSUM"),
	OTHER(4, "OTHER", "OTHER");

	public static final int RESPONSEERROR_VALUE = 0;

	public static final int REQUEST_VALUE = 1;

	public static final int ALIVECOUNTER_VALUE = 2;

	public static final int CHECKSUM_VALUE = 3;

	public static final int OTHER_VALUE = 4;

	/**
	 * Both string lookups scan this array in order, so a constant left out of it could not be
	 * found by literal or name.
	 */
	private static final TYPETYPE[] VALUES_ARRAY = new TYPETYPE[] {
			RESPONSEERROR,
			REQUEST,
			ALIVECOUNTER,
			CHECKSUM,
			OTHER,
	};

	public static final List<TYPETYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TYPETYPE get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TYPETYPE result = VALUES_ARRAY[i];
			// Matches against toString, which returns the literal: get("RESPONSE-ERROR") finds
			// RESPONSEERROR, while get("RESPONSEERROR") returns null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static TYPETYPE getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TYPETYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static TYPETYPE get(int value)
	{
		// Switches on the *_VALUE constants, so any int outside 0 to 4 falls through to null.
		switch (value)
		{
			case RESPONSEERROR_VALUE:
				return RESPONSEERROR;
			case REQUEST_VALUE:
				return REQUEST;
			case ALIVECOUNTER_VALUE:
				return ALIVECOUNTER;
			case CHECKSUM_VALUE:
				return CHECKSUM;
			case OTHER_VALUE:
				return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TYPETYPE(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

	/**
	 * Returns the literal, not the constant name, so printing ALIVECOUNTER gives ALIVE-COUNTER.
	 */
	@Override
	public String toString()
	{
		return literal;
	}

}
