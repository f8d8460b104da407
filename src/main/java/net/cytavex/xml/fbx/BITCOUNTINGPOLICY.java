/*
 * Names two bit counting policies, monotone and sawtooth, each with an int value, a name and a
 * literal that coincide; CLUSTERTYPE holds one as an optional feature.
 */
package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BITCOUNTINGPOLICY implements Enumerator
{
	MONOTONE(0, "MONOTONE", "MONOTONE"),
	SAWTOOTH(1, "SAWTOOTH", "SAWTOOTH");

	public static final int MONOTONE_VALUE = 0;

	public static final int SAWTOOTH_VALUE = 1;

	/**
	 * MONOTONE at index 0 and SAWTOOTH at 1, equal to their values.
	 */
	private static final BITCOUNTINGPOLICY[] VALUES_ARRAY = new BITCOUNTINGPOLICY[] {
			MONOTONE,
			SAWTOOTH,
	};

	public static final List<BITCOUNTINGPOLICY> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches toString, the literal, case-sensitively; "SAWTOOTH" gives SAWTOOTH, and an unknown
	 * or null string gives null.
	 */
	public static BITCOUNTINGPOLICY get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BITCOUNTINGPOLICY result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field, which equals the literal for both entries, so it agrees with
	 * get(String).
	 */
	public static BITCOUNTINGPOLICY getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BITCOUNTINGPOLICY result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; any other int returns null.
	 */
	public static BITCOUNTINGPOLICY get(int value)
	{
		switch (value)
		{
			case MONOTONE_VALUE:
				return MONOTONE;
			case SAWTOOTH_VALUE:
				return SAWTOOTH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BITCOUNTINGPOLICY(int value, String name, String literal)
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

} //BITCOUNTINGPOLICY
