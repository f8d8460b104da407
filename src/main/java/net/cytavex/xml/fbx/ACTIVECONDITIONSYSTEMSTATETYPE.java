/*
 * Names eleven channel and clamp states, each with an int value, a name and an XML literal; the
 * literals keep underscores the names drop, so CLAMP_15_ON is the literal of CLAMP15ON. Lookups by
 * literal, by name or by value return null when nothing matches, never throwing.
 */
package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ACTIVECONDITIONSYSTEMSTATETYPE implements Enumerator
{
	CHANNELACTIVEON(0, "CHANNELACTIVEON", "CHANNEL_ACTIVE_ON"),
	CHANNELACTIVEOFF(1, "CHANNELACTIVEOFF", "CHANNEL_ACTIVE_OFF"),
	CLAMP15ON(2, "CLAMP15ON", "CLAMP_15_ON"),
	CLAMP15OFF(3, "CLAMP15OFF", "CLAMP_15_OFF"),
	CLAMP30ON(4, "CLAMP30ON", "CLAMP_30_ON"),
	CLAMP30OFF(5, "CLAMP30OFF", "CLAMP_30_OFF"),
	CLAMP87ON(6, "CLAMP87ON", "CLAMP_87_ON"),
	CLAMP87OFF(7, "CLAMP87OFF", "CLAMP_87_OFF"),
	CLAMPRADIOON(8, "CLAMPRADIOON", "CLAMP_RADIO_ON"),
	CLAMPRADIOOFF(9, "CLAMPRADIOOFF", "CLAMP_RADIO_OFF"),
	OTHER(10, "OTHER", "OTHER");

	public static final int CHANNELACTIVEON_VALUE = 0;

	public static final int CHANNELACTIVEOFF_VALUE = 1;

	public static final int CLAMP15ON_VALUE = 2;

	public static final int CLAMP15OFF_VALUE = 3;

	public static final int CLAMP30ON_VALUE = 4;

	public static final int CLAMP30OFF_VALUE = 5;

	public static final int CLAMP87ON_VALUE = 6;

	public static final int CLAMP87OFF_VALUE = 7;

	public static final int CLAMPRADIOON_VALUE = 8;

	public static final int CLAMPRADIOOFF_VALUE = 9;

	public static final int OTHER_VALUE = 10;

	/**
	 * Entries follow their values 0 to 10, so each index equals its value; VALUES exposes this
	 * order as a read-only list.
	 */
	private static final ACTIVECONDITIONSYSTEMSTATETYPE[] VALUES_ARRAY = new ACTIVECONDITIONSYSTEMSTATETYPE[] {
			CHANNELACTIVEON,
			CHANNELACTIVEOFF,
			CLAMP15ON,
			CLAMP15OFF,
			CLAMP30ON,
			CLAMP30OFF,
			CLAMP87ON,
			CLAMP87OFF,
			CLAMPRADIOON,
			CLAMPRADIOOFF,
			OTHER,
	};

	public static final List<ACTIVECONDITIONSYSTEMSTATETYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Walks the array comparing toString, which returns the literal: "CLAMP_RADIO_OFF" gives
	 * CLAMPRADIOOFF, but "CLAMPRADIOOFF" and null both give null.
	 */
	public static ACTIVECONDITIONSYSTEMSTATETYPE get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ACTIVECONDITIONSYSTEMSTATETYPE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the name field instead: "CLAMPRADIOOFF" gives CLAMPRADIOOFF, while
	 * "CLAMP_RADIO_OFF" gives null.
	 */
	public static ACTIVECONDITIONSYSTEMSTATETYPE getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ACTIVECONDITIONSYSTEMSTATETYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Each case uses a _VALUE constant, so 0 to 10 map back to their entries and 11 or -1 returns
	 * null; a new constant needs both a matching _VALUE field and a case here.
	 */
	public static ACTIVECONDITIONSYSTEMSTATETYPE get(int value)
	{
		switch (value)
		{
			case CHANNELACTIVEON_VALUE:
				return CHANNELACTIVEON;
			case CHANNELACTIVEOFF_VALUE:
				return CHANNELACTIVEOFF;
			case CLAMP15ON_VALUE:
				return CLAMP15ON;
			case CLAMP15OFF_VALUE:
				return CLAMP15OFF;
			case CLAMP30ON_VALUE:
				return CLAMP30ON;
			case CLAMP30OFF_VALUE:
				return CLAMP30OFF;
			case CLAMP87ON_VALUE:
				return CLAMP87ON;
			case CLAMP87OFF_VALUE:
				return CLAMP87OFF;
			case CLAMPRADIOON_VALUE:
				return CLAMPRADIOON;
			case CLAMPRADIOOFF_VALUE:
				return CLAMPRADIOOFF;
			case OTHER_VALUE:
				return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ACTIVECONDITIONSYSTEMSTATETYPE(int value, String name, String literal)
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
	 * Returns the literal, so string concatenation prints CHANNEL_ACTIVE_ON for CHANNELACTIVEON;
	 * get(String) depends on this.
	 */
	@Override
	public String toString()
	{
		return literal;
	}

} //ACTIVECONDITIONSYSTEMSTATETYPE
