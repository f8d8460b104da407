/*
 * Enumerates four length categories as an EMF Enumerator, each with an integer value, a
 * run-together name and a hyphenated literal, and offers lookups by literal, by name and by value
 * that return null when nothing matches.
 */
package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CATEGORY implements Enumerator {
	LEADINGLENGTHINFOTYPE(0, "LEADINGLENGTHINFOTYPE", "LEADING-LENGTH-INFO-TYPE"),
	ENDOFPDU(1, "ENDOFPDU", "END-OF-PDU"),
	MINMAXLENGTHTYPE(2, "MINMAXLENGTHTYPE", "MIN-MAX-LENGTH-TYPE"),
	STANDARDLENGTHTYPE(3, "STANDARDLENGTHTYPE", "STANDARD-LENGTH-TYPE");

	public static final int LEADINGLENGTHINFOTYPE_VALUE = 0;
	public static final int ENDOFPDU_VALUE = 1;
	public static final int MINMAXLENGTHTYPE_VALUE = 2;
	public static final int STANDARDLENGTHTYPE_VALUE = 3;

	/**
	 * Listed in value order 0 to 3, which both string lookups scan in turn.
	 */
	private static final CATEGORY[] VALUES_ARRAY =
		new CATEGORY[] {
			LEADINGLENGTHINFOTYPE,
			ENDOFPDU,
			MINMAXLENGTHTYPE,
			STANDARDLENGTHTYPE,
		};

	public static final List<CATEGORY> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the hyphenated literal via toString: get("END-OF-PDU") returns ENDOFPDU, but
	 * get("ENDOFPDU") returns null, since that form is only accepted by getByName.
	 */
	public static CATEGORY get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CATEGORY result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CATEGORY getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CATEGORY result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

        /**
         * Values outside 0 to 3 skip every case and yield null.
         */
        public static CATEGORY get(int value) {
                switch (value) {
                        case LEADINGLENGTHINFOTYPE_VALUE: return LEADINGLENGTHINFOTYPE;
                        case ENDOFPDU_VALUE: return ENDOFPDU;
                        case MINMAXLENGTHTYPE_VALUE: return MINMAXLENGTHTYPE;
                        case STANDARDLENGTHTYPE_VALUE: return STANDARDLENGTHTYPE;
                }
                return null;
        }

	private final int value;

	private final String name;

	private final String literal;

	private CATEGORY(int value, String name, String literal) {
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

	/**
	 * Returning the literal here is what ties get(String) to the hyphenated form.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
