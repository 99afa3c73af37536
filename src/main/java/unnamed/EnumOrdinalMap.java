/*
 * Builds lookup tables from enum positions to 1-based case numbers when the class loads. The
 * published table maps LevelType positions 0, 1 and 2 to 1, 2 and 3, and any unset slot stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] modeOrdinals = new int[ModeType.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] levelOrdinals = new int[LevelType.values().length];
        try {
            levelOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = levelOrdinals;
    }
}
