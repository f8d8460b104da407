/*
 * Enumeration of five PDU kinds with int values 0 to 4. Each literal equals its name, so
 * get(String) and getByName return the same constant for the same text.
 */
package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PDUTYPE implements Enumerator
{
	APPLICATION(0, "APPLICATION", "APPLICATION"),
	NM(1, "NM", "NM"),
	TPL(2, "TPL", "TPL"),
	SERVICE(3, "SERVICE", "SERVICE"),
	OTHER(4, "OTHER", "OTHER");

	public static final int APPLICATION_VALUE = 0;

	public static final int NM_VALUE = 1;

	public static final int TPL_VALUE = 2;

	public static final int SERVICE_VALUE = 3;

	public static final int OTHER_VALUE = 4;

	/**
	 * Order must keep array index equal to each constant's value, so VALUES.get(3) and get(3) both
	 * give SERVICE.
	 */
	private static final PDUTYPE[] VALUES_ARRAY = new PDUTYPE[] {
			APPLICATION,
			NM,
			TPL,
			SERVICE,
			OTHER,
	};

	public static final List<PDUTYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PDUTYPE get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			PDUTYPE result = VALUES_ARRAY[i];
			// Matches on the literal through toString; an unknown string or null gives null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static PDUTYPE getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			PDUTYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants. For example, 4 returns OTHER, while 5 or any negative
	 * number returns null.
	 */
	public static PDUTYPE get(int value)
	{
		switch (value)
		{
			case APPLICATION_VALUE:
				return APPLICATION;
			case NM_VALUE:
				return NM;
			case TPL_VALUE:
				return TPL;
			case SERVICE_VALUE:
				return SERVICE;
			case OTHER_VALUE:
				return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PDUTYPE(int value, String name, String literal)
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

} //PDUTYPE
