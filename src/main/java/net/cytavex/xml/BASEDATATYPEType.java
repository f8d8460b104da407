/*
 * Enumerates fifteen base data type codes as an EMF Enumerator, each carrying an integer value, an
 * identifier-style name and an underscored literal. Three static lookups map back to a constant:
 * get(String) by literal, getByName by name and get(int) by value. All three return null on no
 * match rather than throwing. toString returns the literal, which is what the literal lookup
 * compares against.
 */
package net.cytavex.xml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BASEDATATYPEType implements Enumerator {
	AUINT8(0, "AUINT8", "A_UINT8"),
	AINT8(1, "AINT8", "A_INT8"),
	AUINT16(2, "AUINT16", "A_UINT16"),
	AINT16(3, "AINT16", "A_INT16"),
	AUINT32(4, "AUINT32", "A_UINT32"),
	AINT32(5, "AINT32", "A_INT32"),
	AUINT64(6, "AUINT64", "A_UINT64"),
	AINT64(7, "AINT64", "A_INT64"),
	AFLOAT32(8, "AFLOAT32", "A_FLOAT32"),
	AFLOAT64(9, "AFLOAT64", "A_FLOAT64"),
	AASCIISTRING(10, "AASCIISTRING", "A_ASCIISTRING"),
	AUNICODE2STRING(11, "AUNICODE2STRING", "A_UNICODE2STRING"),
	ABYTEFIELD(12, "ABYTEFIELD", "A_BYTEFIELD"),
	ABITFIELD(13, "ABITFIELD", "A_BITFIELD"),
	OTHER(14, "OTHER", "OTHER");

	/**
	 * Each integer code mirrors the constructor's first argument for its constant, and as
	 * compile-time constants they serve as the case labels in get(int), so changing one means
	 * changing the matching constant too.
	 */
	public static final int AUINT8_VALUE = 0;
	public static final int AINT8_VALUE = 1;
	public static final int AUINT16_VALUE = 2;
	public static final int AINT16_VALUE = 3;
	public static final int AUINT32_VALUE = 4;
	public static final int AINT32_VALUE = 5;
	public static final int AUINT64_VALUE = 6;
	public static final int AINT64_VALUE = 7;
	public static final int AFLOAT32_VALUE = 8;
	public static final int AFLOAT64_VALUE = 9;
	public static final int AASCIISTRING_VALUE = 10;
	public static final int AUNICODE2STRING_VALUE = 11;
	public static final int ABYTEFIELD_VALUE = 12;
	public static final int ABITFIELD_VALUE = 13;
	public static final int OTHER_VALUE = 14;

	/**
	 * Order matches the values 0 through 14, so VALUES.get(i).getValue() equals i; both string
	 * lookups scan this array front to back.
	 */
	private static final BASEDATATYPEType[] VALUES_ARRAY =
		new BASEDATATYPEType[] {
			AUINT8,
			AINT8,
			AUINT16,
			AINT16,
			AUINT32,
			AINT32,
			AUINT64,
			AINT64,
			AFLOAT32,
			AFLOAT64,
			AASCIISTRING,
			AUNICODE2STRING,
			ABYTEFIELD,
			ABITFIELD,
			OTHER,
		};

	/**
	 * Read-only view over the array; add or set calls on it throw UnsupportedOperationException.
	 */
	public static final List<BASEDATATYPEType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, that is the literal: get("A_FLOAT32") gives AFLOAT32, while
	 * get("AFLOAT32") finds nothing and returns null; a null argument also returns null.
	 */
	public static BASEDATATYPEType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BASEDATATYPEType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BASEDATATYPEType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BASEDATATYPEType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

        /**
         * Any value outside 0 to 14, such as -1 or 15, falls through the switch and returns null.
         */
        public static BASEDATATYPEType get(int value) {
                switch (value) {
                        case AUINT8_VALUE: return AUINT8;
                        case AINT8_VALUE: return AINT8;
                        case AUINT16_VALUE: return AUINT16;
                        case AINT16_VALUE: return AINT16;
                        case AUINT32_VALUE: return AUINT32;
                        case AINT32_VALUE: return AINT32;
                        case AUINT64_VALUE: return AUINT64;
                        case AINT64_VALUE: return AINT64;
                        case AFLOAT32_VALUE: return AFLOAT32;
                        case AFLOAT64_VALUE: return AFLOAT64;
                        case AASCIISTRING_VALUE: return AASCIISTRING;
                        case AUNICODE2STRING_VALUE: return AUNICODE2STRING;
                        case ABYTEFIELD_VALUE: return ABYTEFIELD;
                        case ABITFIELD_VALUE: return ABITFIELD;
                        case OTHER_VALUE: return OTHER;
                }
                return null;
        }

	private final int value;

	private final String name;

	private final String literal;

	private BASEDATATYPEType(int value, String name, String literal) {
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
