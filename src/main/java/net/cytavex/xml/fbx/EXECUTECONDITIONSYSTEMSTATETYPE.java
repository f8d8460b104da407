package net.cytavex.xml.fbx;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EXECUTECONDITIONSYSTEMSTATETYPE implements Enumerator {
    /**
     * The '<em><b>CHANNELACTIVEON</b></em>' literal object.
     * 
     * @see #CHANNELACTIVEON_VALUE
     */
    CHANNELACTIVEON(0, "CHANNELACTIVEON", "CHANNEL_ACTIVE_ON"),

    /**
     * The '<em><b>CHANNELACTIVEOFF</b></em>' literal object.
     * 
     * @see #CHANNELACTIVEOFF_VALUE
     */
    CHANNELACTIVEOFF(1, "CHANNELACTIVEOFF", "CHANNEL_ACTIVE_OFF"),

    /**
     * The '<em><b>CLAMP15ON</b></em>' literal object.
     * 
     * @see #CLAMP15ON_VALUE
     */
    CLAMP15ON(2, "CLAMP15ON", "CLAMP_15_ON"),

    /**
     * The '<em><b>CLAMP15OFF</b></em>' literal object.
     * 
     * @see #CLAMP15OFF_VALUE
     */
    CLAMP15OFF(3, "CLAMP15OFF", "CLAMP_15_OFF"),

    /**
     * The '<em><b>CLAMP30ON</b></em>' literal object.
     * 
     * @see #CLAMP30ON_VALUE
     */
    CLAMP30ON(4, "CLAMP30ON", "CLAMP_30_ON"),

    /**
     * The '<em><b>CLAMP30OFF</b></em>' literal object.
     * 
     * @see #CLAMP30OFF_VALUE
     */
    CLAMP30OFF(5, "CLAMP30OFF", "CLAMP_30_OFF"),

    /**
     * The '<em><b>CLAMP87ON</b></em>' literal object.
     * 
     * @see #CLAMP87ON_VALUE
     */
    CLAMP87ON(6, "CLAMP87ON", "CLAMP_87_ON"),

    /**
     * The '<em><b>CLAMP87OFF</b></em>' literal object.
     * 
     * @see #CLAMP87OFF_VALUE
     */
    CLAMP87OFF(7, "CLAMP87OFF", "CLAMP_87_OFF"),

    /**
     * The '<em><b>CLAMPRADIOON</b></em>' literal object.
     * 
     * @see #CLAMPRADIOON_VALUE
     */
    CLAMPRADIOON(8, "CLAMPRADIOON", "CLAMP_RADIO_ON"),

    /**
     * The '<em><b>CLAMPRADIOOFF</b></em>' literal object.
     * 
     * @see #CLAMPRADIOOFF_VALUE
     */
    CLAMPRADIOOFF(9, "CLAMPRADIOOFF", "CLAMP_RADIO_OFF"),

    /**
     * The '<em><b>KEYPRESSED</b></em>' literal object.
     * 
     * @see #KEYPRESSED_VALUE
     */
    KEYPRESSED(10, "KEYPRESSED", "KEY_PRESSED"),

    /**
     * The '<em><b>KEYRELEASED</b></em>' literal object.
     * 
     * @see #KEYRELEASED_VALUE
     */
    KEYRELEASED(11, "KEYRELEASED", "KEY_RELEASED"),

    /**
     * The '<em><b>NOOTHERTRIGGERINGRUNNING</b></em>' literal object.
     * 
     * @see #NOOTHERTRIGGERINGRUNNING_VALUE
     */
    NOOTHERTRIGGERINGRUNNING(12, "NOOTHERTRIGGERINGRUNNING",
            "NO_OTHER_TRIGGERING_RUNNING"),

    /**
     * The '<em><b>OTHERTRIGGERINGRUNNING</b></em>' literal object.
     * 
     * @see #OTHERTRIGGERINGRUNNING_VALUE
     */
    OTHERTRIGGERINGRUNNING(13, "OTHERTRIGGERINGRUNNING",
            "OTHER_TRIGGERING_RUNNING"),

    /**
     * The '<em><b>NONE</b></em>' literal object.
     * 
     * @see #NONE_VALUE
     */
    NONE(14, "NONE", "NONE"),

    /**
     * The '<em><b>OTHER</b></em>' literal object.
     * 
     * @see #OTHER_VALUE
     */
    OTHER(15, "OTHER", "OTHER");

    /**
     * The '<em><b>CHANNELACTIVEON</b></em>' literal value.
     * 
     * @see #CHANNELACTIVEON
     */
    public static final int CHANNELACTIVEON_VALUE = 0;

    /**
     * The '<em><b>CHANNELACTIVEOFF</b></em>' literal value.
     * 
     * @see #CHANNELACTIVEOFF
     */
    public static final int CHANNELACTIVEOFF_VALUE = 1;

    /**
     * The '<em><b>CLAMP15ON</b></em>' literal value.
     * 
     * @see #CLAMP15ON
     */
    public static final int CLAMP15ON_VALUE = 2;

    /**
     * The '<em><b>CLAMP15OFF</b></em>' literal value.
     * 
     * @see #CLAMP15OFF
     */
    public static final int CLAMP15OFF_VALUE = 3;

    /**
     * The '<em><b>CLAMP30ON</b></em>' literal value.
     * 
     * @see #CLAMP30ON
     */
    public static final int CLAMP30ON_VALUE = 4;

    /**
     * The '<em><b>CLAMP30OFF</b></em>' literal value.
     * 
     * @see #CLAMP30OFF
     */
    public static final int CLAMP30OFF_VALUE = 5;

    /**
     * The '<em><b>CLAMP87ON</b></em>' literal value.
     * 
     * @see #CLAMP87ON
     */
    public static final int CLAMP87ON_VALUE = 6;

    /**
     * The '<em><b>CLAMP87OFF</b></em>' literal value.
     * 
     * @see #CLAMP87OFF
     */
    public static final int CLAMP87OFF_VALUE = 7;

    /**
     * The '<em><b>CLAMPRADIOON</b></em>' literal value.
     * 
     * @see #CLAMPRADIOON
     */
    public static final int CLAMPRADIOON_VALUE = 8;

    /**
     * The '<em><b>CLAMPRADIOOFF</b></em>' literal value.
     * 
     * @see #CLAMPRADIOOFF
     */
    public static final int CLAMPRADIOOFF_VALUE = 9;

    /**
     * The '<em><b>KEYPRESSED</b></em>' literal value.
     * 
     * @see #KEYPRESSED
     */
    public static final int KEYPRESSED_VALUE = 10;

    /**
     * The '<em><b>KEYRELEASED</b></em>' literal value.
     * 
     * @see #KEYRELEASED
     */
    public static final int KEYRELEASED_VALUE = 11;

    /**
     * The '<em><b>NOOTHERTRIGGERINGRUNNING</b></em>' literal value.
     * 
     * @see #NOOTHERTRIGGERINGRUNNING
     */
    public static final int NOOTHERTRIGGERINGRUNNING_VALUE = 12;

    /**
     * The '<em><b>OTHERTRIGGERINGRUNNING</b></em>' literal value.
     * 
     * @see #OTHERTRIGGERINGRUNNING
     */
    public static final int OTHERTRIGGERINGRUNNING_VALUE = 13;

    /**
     * The '<em><b>NONE</b></em>' literal value.
     * 
     * @see #NONE
     */
    public static final int NONE_VALUE = 14;

    /**
     * The '<em><b>OTHER</b></em>' literal value.
     * 
     * @see #OTHER
     */
    public static final int OTHER_VALUE = 15;

    /**
     * An array of all the '<em><b>EXECUTECONDITIONSYSTEMSTATETYPE</b></em>'
     * enumerators.
     */
    private static final EXECUTECONDITIONSYSTEMSTATETYPE[] VALUES_ARRAY = new EXECUTECONDITIONSYSTEMSTATETYPE[] {
            CHANNELACTIVEON, CHANNELACTIVEOFF, CLAMP15ON, CLAMP15OFF,
            CLAMP30ON, CLAMP30OFF, CLAMP87ON, CLAMP87OFF, CLAMPRADIOON,
            CLAMPRADIOOFF, KEYPRESSED, KEYRELEASED, NOOTHERTRIGGERINGRUNNING,
            OTHERTRIGGERINGRUNNING, NONE, OTHER, };

    /**
     * A public read-only list of all the '<em><b>EXECUTECONDITIONSYSTEMSTATETYPE</b></em>'
     * enumerators.
     */
    public static final List<EXECUTECONDITIONSYSTEMSTATETYPE> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>EXECUTECONDITIONSYSTEMSTATETYPE</b></em>' literal
     * with the specified literal value.
     */
    public static EXECUTECONDITIONSYSTEMSTATETYPE get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EXECUTECONDITIONSYSTEMSTATETYPE result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>EXECUTECONDITIONSYSTEMSTATETYPE</b></em>' literal
     * with the specified name.
     */
    public static EXECUTECONDITIONSYSTEMSTATETYPE getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EXECUTECONDITIONSYSTEMSTATETYPE result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>EXECUTECONDITIONSYSTEMSTATETYPE</b></em>' literal
     * with the specified integer value.
     */
    public static EXECUTECONDITIONSYSTEMSTATETYPE get(int value) {
        switch (value) {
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
        case KEYPRESSED_VALUE:
            return KEYPRESSED;
        case KEYRELEASED_VALUE:
            return KEYRELEASED;
        case NOOTHERTRIGGERINGRUNNING_VALUE:
            return NOOTHERTRIGGERINGRUNNING;
        case OTHERTRIGGERINGRUNNING_VALUE:
            return OTHERTRIGGERINGRUNNING;
        case NONE_VALUE:
            return NONE;
        case OTHER_VALUE:
            return OTHER;
        }
        return null;
    }

    /**
     * The value of the '{@link net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE}'
     * literal.
     * 
     * @see net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE#getValue()
     */
    private final int value;

    /**
     * The name of the '{@link net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE}'
     * literal.
     * 
     * @see net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE#getName()
     */
    private final String name;

    /**
     * The literal value of the '{@link net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE}'
     * literal.
     * 
     * @see net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE#getLiteral()
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     */
    EXECUTECONDITIONSYSTEMSTATETYPE(int value, String name, String literal) {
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
