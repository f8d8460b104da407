/*
 * Names two addressing modes, physical and functional, each with an int value, a name and a
 * literal that coincide; lookups by literal, name or value return null on no match.
 */
package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ADDRESSINGType implements Enumerator
{
	PHYSICAL(0, "PHYSICAL", "PHYSICAL"),
	FUNCTIONAL(1, "FUNCTIONAL", "FUNCTIONAL");

	public static final int PHYSICAL_VALUE = 0;

	public static final int FUNCTIONAL_VALUE = 1;

	/**
	 * PHYSICAL sits at index 0 and FUNCTIONAL at 1, matching their values.
	 */
	private static final ADDRESSINGType[] VALUES_ARRAY = new ADDRESSINGType[] {
			PHYSICAL,
			FUNCTIONAL,
	};

	public static final List<ADDRESSINGType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches toString, the literal, case-sensitively: "FUNCTIONAL" gives FUNCTIONAL, "functional"
	 * or null gives null.
	 */
	public static ADDRESSINGType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ADDRESSINGType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ADDRESSINGType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ADDRESSINGType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; 2 returns null.
	 */
	public static ADDRESSINGType get(int value)
	{
		switch (value)
		{
			case PHYSICAL_VALUE:
				return PHYSICAL;
			case FUNCTIONAL_VALUE:
				return FUNCTIONAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ADDRESSINGType(int value, String name, String literal)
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
	 * Returns the literal, which get(String) compares against.
	 */
	@Override
	public String toString()
	{
		return literal;
	}

} //ADDRESSINGType
