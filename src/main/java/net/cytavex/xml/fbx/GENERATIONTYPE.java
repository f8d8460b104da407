/*
 * Enumeration of three generation kinds, each with an int value, a name and a serialised literal.
 * Lookups go by literal, by name or by int value, and each returns null when nothing matches.
 */
package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GENERATIONTYPE implements Enumerator
{
	CYCLIC(0, "CYCLIC", "CYCLIC"),
	SPONTANEOUS(1, "SPONTANEOUS", "SPONTANEOUS"),
	/**
	 * Name and literal differ here. get("CYCLIC_AND_SPONTANEOUS") finds this constant, but
	 * getByName with that same text returns null.
	 */
	CYCLICANDSPONTANEOUS(2, "CYCLICANDSPONTANEOUS", "CYCLIC_AND_SPONTANEOUS");

	public static final int CYCLIC_VALUE = 0;

	public static final int SPONTANEOUS_VALUE = 1;

	public static final int CYCLICANDSPONTANEOUS_VALUE = 2;

	/**
	 * Lists the constants in value order 0, 1, 2; VALUES exposes them in that order as an
	 * unmodifiable list.
	 */
	private static final GENERATIONTYPE[] VALUES_ARRAY = new GENERATIONTYPE[] {
			CYCLIC,
			SPONTANEOUS,
			CYCLICANDSPONTANEOUS,
	};

	public static final List<GENERATIONTYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static GENERATIONTYPE get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			GENERATIONTYPE result = VALUES_ARRAY[i];
			// Compares against toString, which returns the literal; a null argument never matches,
			// so the method returns null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static GENERATIONTYPE getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			GENERATIONTYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants. Any other number, such as 3 or -1, falls through to null.
	 */
	public static GENERATIONTYPE get(int value)
	{
		switch (value)
		{
			case CYCLIC_VALUE:
				return CYCLIC;
			case SPONTANEOUS_VALUE:
				return SPONTANEOUS;
			case CYCLICANDSPONTANEOUS_VALUE:
				return CYCLICANDSPONTANEOUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GENERATIONTYPE(int value, String name, String literal)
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

	@Override
	public String toString()
	{
		return literal;
	}

} //GENERATIONTYPE
