/*
 * Enumeration of two version values whose literals are dotted strings, unlike their names. Lookups
 * go by literal, by name or by int value, and each returns null on no match.
 */
package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VERSIONTYPE implements Enumerator
{
	/**
	 * Name and literal differ. get("3.0.0") returns _300, while getByName("_300") is needed to
	 * look it up by name.
	 */
	_300(0, "_300", "3.0.0"),
	_310(1, "_310", "3.1.0");

	public static final int _300_VALUE = 0;

	public static final int _310_VALUE = 1;

	private static final VERSIONTYPE[] VALUES_ARRAY = new VERSIONTYPE[] {
			_300,
			_310,
	};

	public static final List<VERSIONTYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static VERSIONTYPE get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			VERSIONTYPE result = VALUES_ARRAY[i];
			// Compares toString, which is the literal. get("3.1.0") returns _310, but get("_310")
			// returns null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static VERSIONTYPE getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			VERSIONTYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * The int value is the position, not the version. get(1) returns _310, and get(310) returns
	 * null.
	 */
	public static VERSIONTYPE get(int value)
	{
		switch (value)
		{
			case _300_VALUE:
				return _300;
			case _310_VALUE:
				return _310;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VERSIONTYPE(int value, String name, String literal)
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

} //VERSIONTYPE
