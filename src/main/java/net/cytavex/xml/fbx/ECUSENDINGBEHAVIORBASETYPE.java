package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ECUSENDINGBEHAVIORBASETYPE implements Enumerator {
    /**
     * The '<em><b>ERROR</b></em>' literal object.
     * 
     * @see #ERROR_VALUE
     */
    ERROR(0, "ERROR", "ERROR"),

    /**
     * The '<em><b>DEFAULT</b></em>' literal object.
     * 
     * @see #DEFAULT_VALUE
     */
    DEFAULT(1, "DEFAULT", "DEFAULT"),

    /**
     * The '<em><b>LASTVALUE</b></em>' literal object.
     * 
     * @see #LASTVALUE_VALUE
     */
    LASTVALUE(2, "LASTVALUE", "LAST-VALUE"),

    /**
     * The '<em><b>NOTAVAILABLE</b></em>' literal object.
     * 
     * @see #NOTAVAILABLE_VALUE
     */
    NOTAVAILABLE(3, "NOTAVAILABLE", "NOT-AVAILABLE"),

    /**
     * The '<em><b>NOTDEFINED</b></em>' literal object.
     * 
     * @see #NOTDEFINED_VALUE
     */
    NOTDEFINED(4, "NOTDEFINED", "NOT-DEFINED"),

    /**
     * The '<em><b>NOTVALID</b></em>' literal object.
     * 
     * @see #NOTVALID_VALUE
     */
    NOTVALID(5, "NOTVALID", "NOT-VALID"),

    /**
     * The '<em><b>OTHER</b></em>' literal object.
     * 
     * @see #OTHER_VALUE
     */
    OTHER(6, "OTHER", "OTHER"),

    /**
     * The '<em><b>VALID</b></em>' literal object.
     * 
     * @see #VALID_VALUE
     */
    VALID(7, "VALID", "VALID");

    /**
     * The '<em><b>ERROR</b></em>' literal value.
     * 
     * @see #ERROR
     */
    public static final int ERROR_VALUE = 0;

    /**
     * The '<em><b>DEFAULT</b></em>' literal value.
     * 
     * @see #DEFAULT
     */
    public static final int DEFAULT_VALUE = 1;

    /**
     * The '<em><b>LASTVALUE</b></em>' literal value.
     * 
     * @see #LASTVALUE
     */
    public static final int LASTVALUE_VALUE = 2;

    /**
     * The '<em><b>NOTAVAILABLE</b></em>' literal value.
     * 
     * @see #NOTAVAILABLE
     */
    public static final int NOTAVAILABLE_VALUE = 3;

    /**
     * The '<em><b>NOTDEFINED</b></em>' literal value.
     * 
     * @see #NOTDEFINED
     */
    public static final int NOTDEFINED_VALUE = 4;

    /**
     * The '<em><b>NOTVALID</b></em>' literal value.
     * 
     * @see #NOTVALID
     */
    public static final int NOTVALID_VALUE = 5;

    /**
     * The '<em><b>OTHER</b></em>' literal value.
     * 
     * @see #OTHER
     */
    public static final int OTHER_VALUE = 6;

    /**
     * The '<em><b>VALID</b></em>' literal value.
     * 
     * @see #VALID
     */
    public static final int VALID_VALUE = 7;

    /**
     * An array of all the '<em><b>ECUSENDINGBEHAVIORBASETYPE</b></em>'
     * enumerators.
     */
    private static final ECUSENDINGBEHAVIORBASETYPE[] VALUES_ARRAY = new ECUSENDINGBEHAVIORBASETYPE[] {
            ERROR, DEFAULT, LASTVALUE, NOTAVAILABLE, NOTDEFINED, NOTVALID, OTHER, VALID, };

    /**
     * A public read-only list of all the '<em><b>ECUSENDINGBEHAVIORBASETYPE</b></em>'
     * enumerators.
     */
    public static final List<ECUSENDINGBEHAVIORBASETYPE> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>ECUSENDINGBEHAVIORBASETYPE</b></em>' literal with the
     * specified literal value.
     */
    public static ECUSENDINGBEHAVIORBASETYPE get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ECUSENDINGBEHAVIORBASETYPE result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>ECUSENDINGBEHAVIORBASETYPE</b></em>' literal with the
     * specified name.
     */
    public static ECUSENDINGBEHAVIORBASETYPE getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ECUSENDINGBEHAVIORBASETYPE result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>ECUSENDINGBEHAVIORBASETYPE</b></em>' literal with the
     * specified integer value.
     */
    public static ECUSENDINGBEHAVIORBASETYPE get(int value) {
        switch (value) {
        case ERROR_VALUE:
            return ERROR;
        case DEFAULT_VALUE:
            return DEFAULT;
        case LASTVALUE_VALUE:
            return LASTVALUE;
        case NOTAVAILABLE_VALUE:
            return NOTAVAILABLE;
        case NOTDEFINED_VALUE:
            return NOTDEFINED;
        case NOTVALID_VALUE:
            return NOTVALID;
        case OTHER_VALUE:
            return OTHER;
        case VALID_VALUE:
            return VALID;
        }
        return null;
    }

    /**
     * The value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORBASETYPE}'
     * literal.
     * 
     * @see net.cytavex.xml.fbx.ECUSENDINGBEHAVIORBASETYPE#getValue()
     */
    private final int value;

    /**
     * The name of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORBASETYPE}'
     * literal.
     * 
     * @see net.cytavex.xml.fbx.ECUSENDINGBEHAVIORBASETYPE#getName()
     */
    private final String name;

    /**
     * The literal value of the '{@link net.cytavex.xml.fbx.ECUSENDINGBEHAVIORBASETYPE}'
     * literal.
     * 
     * @see net.cytavex.xml.fbx.ECUSENDINGBEHAVIORBASETYPE#getLiteral()
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     */
    ECUSENDINGBEHAVIORBASETYPE(int value, String name, String literal) {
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
