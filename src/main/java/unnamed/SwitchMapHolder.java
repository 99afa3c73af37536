/*
 * Lookup table indexed by y21 ordinal and sized to y21.values(). Only position 4 holds 1 and every
 * other position holds 0.
 */
package unnamed;

// 枚举 y21 的 switch 映射表
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$y21;

    static {
        int[] mapping = new int[y21.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$y21 = mapping;
    }
}
