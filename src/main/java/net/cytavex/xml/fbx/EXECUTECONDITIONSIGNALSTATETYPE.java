package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EXECUTECONDITIONSIGNALSTATETYPE implements Enumerator {
    /**
     * The '<em><b>VALUECHANGED</b></em>' literal object.
     * 
     * @see #VALUECHANGED_VALUE
     */
    VALUECHANGED(0, "VALUECHANGED", "VALUE_CHANGED"),

    /**
     * The '<em><b>VALUENOTCHANGED</b></em>' literal object.
     * 
     * @see #VALUENOTCHANGED_VALUE
     */
    VALUENOTCHANGED(1, "VALUENOTCHANGED", "VALUE_NOT_CHANGED"),

    /**
     * The '<em><b>VALUEDEFAULT</b></em>' literal object.
     * 
     * @see #VALUEDEFAULT_VALUE
     */
    VALUEDEFAULT(2, "VALUEDEFAULT", "VALUE_DEFAULT"),

    /**
     * The '<em><b>VALUENOTDEFAULT</b></em>' literal object.
     * 
     * @see #VALUENOTDEFAULT_VALUE
     */
    VALUENOTDEFAULT(3, "VALUENOTDEFAULT", "VALUE_NOT_DEFAULT"),

    /**
     * The '<em><b>OTHER</b></em>' literal object.
     * 
     * @see #OTHER_VALUE
     */
    OTHER(4, "OTHER", "OTHER");

    /**
     * The '<em><b>VALUECHANGED</b></em>' literal value.
     * 
     * @see #VALUECHANGED
     */
    public static final int VALUECHANGED_VALUE = 0;

    /**
     * The '<em><b>VALUENOTCHANGED</b></em>' literal value.
     * 
     * @see #VALUENOTCHANGED
     */
    public static final int VALUENOTCHANGED_VALUE = 1;

    /**
     * The '<em><b>VALUEDEFAULT</b></em>' literal value.
     * 
     * @see #VALUEDEFAULT
     */
    public static final int VALUEDEFAULT_VALUE = 2;

    /**
     * The '<em><b>VALUENOTDEFAULT</b></em>' literal value.
     * 
     * @see #VALUENOTDEFAULT
     */
    public static final int VALUENOTDEFAULT_VALUE = 3;

    /**
     * The '<em><b>OTHER</b></em>' literal value.
     * 
     * @see #OTHER
     */
    public static final int OTHER_VALUE = 4;

    /**
     * An array of all the '<em><b>EXECUTECONDITIONSIGNALSTATETYPE</b></em>'
     * enumerators.
     */
    private static final EXECUTECONDITIONSIGNALSTATETYPE[] VALUES_ARRAY = new EXECUTECONDITIONSIGNALSTATETYPE[] {
            VALUECHANGED, VALUENOTCHANGED, VALUEDEFAULT, VALUENOTDEFAULT,
            OTHER, };

    /**
     * A public read-only list of all the '<em><b>EXECUTECONDITIONSIGNALSTATETYPE</b></em>'
     * enumerators.
     */
    public static final List<EXECUTECONDITIONSIGNALSTATETYPE> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>EXECUTECONDITIONSIGNALSTATETYPE</b></em>' literal
     * with the specified literal value.
     */
    public static EXECUTECONDITIONSIGNALSTATETYPE get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EXECUTECONDITIONSIGNALSTATETYPE result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>EXECUTECONDITIONSIGNALSTATETYPE</b></em>' literal
     * with the specified name.
     */
    public static EXECUTECONDITIONSIGNALSTATETYPE getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EXECUTECONDITIONSIGNALSTATETYPE result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>EXECUTECONDITIONSIGNALSTATETYPE</b></em>' literal
     * with the specified integer value.
     */
    public static EXECUTECONDITIONSIGNALSTATETYPE get(int value) {
        switch (value) {
        case VALUECHANGED_VALUE:
            return VALUECHANGED;
        case VALUENOTCHANGED_VALUE:
            return VALUENOTCHANGED;
        case VALUEDEFAULT_VALUE:
            return VALUEDEFAULT;
        case VALUENOTDEFAULT_VALUE:
            return VALUENOTDEFAULT;
        case OTHER_VALUE:
            return OTHER;
        }
        return null;
    }

    /**
     * The value of the '{@link net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE}'
     * literal.
     * 
     * @see net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE#getValue()
     */
    private final int value;

    /**
     * The name of the '{@link net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE}'
     * literal.
     * 
     * @see net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE#getName()
     */
    private final String name;

    /**
     * The literal value of the '{@link net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE}'
     * literal.
     * 
     * @see net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE#getLiteral()
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     */
    EXECUTECONDITIONSIGNALSTATETYPE(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of this enumerator.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of this enumerator.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of this enumerator.
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string
     * representation.
     */
    @Override
    public String toString() {
        return literal;
    }

} // end of enum
