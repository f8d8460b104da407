/*
 * Enumerates six computation method categories as an EMF Enumerator; each constant carries an
 * integer value, a name and a literal, and static lookups by literal, name or value return null
 * when nothing matches.
 */
package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum COMPUCATEGORY implements Enumerator {
	IDENTICAL(0, "IDENTICAL", "IDENTICAL"),
	LINEAR(1, "LINEAR", "LINEAR"),
	SCALELINEAR(2, "SCALELINEAR", "SCALE-LINEAR"),
	TEXTTABLE(3, "TEXTTABLE", "TEXTTABLE"),
	TABNOINTP(4, "TABNOINTP", "TAB-NOINTP"),
	FORMULA(5, "FORMULA", "FORMULA");

	public static final int IDENTICAL_VALUE = 0;
	public static final int LINEAR_VALUE = 1;
	public static final int SCALELINEAR_VALUE = 2;
	public static final int TEXTTABLE_VALUE = 3;
	public static final int TABNOINTP_VALUE = 4;
	public static final int FORMULA_VALUE = 5;

	/**
	 * Kept in value order 0 to 5 so position and getValue agree; the string lookups scan it front
	 * to back.
	 */
	private static final COMPUCATEGORY[] VALUES_ARRAY =
		new COMPUCATEGORY[] {
			IDENTICAL,
			LINEAR,
			SCALELINEAR,
			TEXTTABLE,
			TABNOINTP,
			FORMULA,
		};

	public static final List<COMPUCATEGORY> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Because toString returns the literal, get("SCALE-LINEAR") returns SCALELINEAR and
	 * get("SCALELINEAR") returns null; for IDENTICAL, LINEAR, TEXTTABLE and FORMULA name and
	 * literal are the same, so either lookup finds them.
	 */
	public static COMPUCATEGORY get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			COMPUCATEGORY result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static COMPUCATEGORY getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			COMPUCATEGORY result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

        /**
         * Values outside 0 to 5 leave the switch and return null.
         */
        public static COMPUCATEGORY get(int value) {
                switch (value) {
                        case IDENTICAL_VALUE: return IDENTICAL;
                        case LINEAR_VALUE: return LINEAR;
                        case SCALELINEAR_VALUE: return SCALELINEAR;
                        case TEXTTABLE_VALUE: return TEXTTABLE;
                        case TABNOINTP_VALUE: return TABNOINTP;
                        case FORMULA_VALUE: return FORMULA;
                }
                return null;
        }

	/**
	 * Value, name and literal are fixed at construction and never change afterwards.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private COMPUCATEGORY(int value, String name, String literal) {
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
}
