/*
 * Lists the sample counts 1, 2 and 4 as EMF Enumerator constants. Their integer codes 0, 1 and 2
 * are positions, not the counts themselves. Each literal is the count as text, and each name adds
 * a leading underscore. The static lookups return null on no match rather than throwing.
 */
package net.cytavex.xml.fbx.flexray;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SAMPLESPERMICROTICKType implements Enumerator {
	_1(0, "_1", "1"),
	_2(1, "_2", "2"),
	_4(2, "_4", "4");

	public static final int _1_VALUE = 0;
	public static final int _2_VALUE = 1;
	public static final int _4_VALUE = 2;

	private static final SAMPLESPERMICROTICKType[] VALUES_ARRAY =
		new SAMPLESPERMICROTICKType[] {
			_1,
			_2,
			_4,
		};

	public static final List<SAMPLESPERMICROTICKType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("4") yields _4 and get("_4") yields null, because this lookup compares literals and the
	 * underscore form is the name, which getByName handles.
	 */
	public static SAMPLESPERMICROTICKType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SAMPLESPERMICROTICKType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SAMPLESPERMICROTICKType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SAMPLESPERMICROTICKType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) yields _4, while get(4) yields null.
	 */
	public static SAMPLESPERMICROTICKType get(int value) {
		switch (value) {
			case _1_VALUE: return _1;
			case _2_VALUE: return _2;
			case _4_VALUE: return _4;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SAMPLESPERMICROTICKType(int value, String name, String literal) {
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
} //SAMPLESPERMICROTICKType
