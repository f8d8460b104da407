/*
 * Enumeration of two medium kinds, each with an int value, a name and a literal. Here the name and
 * literal are equal.
 */
package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MEDIUMType implements Enumerator
{
	ELECTRICAL(0, "ELECTRICAL", "ELECTRICAL"),
	OPTICAL(1, "OPTICAL", "OPTICAL");

	public static final int ELECTRICAL_VALUE = 0;

	public static final int OPTICAL_VALUE = 1;

	/**
	 * Array order matches the int values 0 and 1, and VALUES wraps it as a read-only list.
	 */
	private static final MEDIUMType[] VALUES_ARRAY = new MEDIUMType[] {
			ELECTRICAL,
			OPTICAL,
	};

	public static final List<MEDIUMType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over the two constants comparing toString, the literal. Unknown text or null
	 * returns null rather than throwing.
	 */
	public static MEDIUMType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MEDIUMType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static MEDIUMType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MEDIUMType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to ELECTRICAL and 1 to OPTICAL; any other value, e.g. 2, returns null.
	 */
	public static MEDIUMType get(int value)
	{
		switch (value)
		{
			case ELECTRICAL_VALUE:
				return ELECTRICAL;
			case OPTICAL_VALUE:
				return OPTICAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MEDIUMType(int value, String name, String literal)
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

} //MEDIUMType
