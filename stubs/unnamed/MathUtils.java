// Stands in for renamed helpers the files call under this name: the compound key hash set, and small math/string helpers.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static void setKeyHash(int hash, xi0 composer, Object setter, xi0 sameComposer, Object apply) {
        LayoutSetter.setKeyHash(hash, composer, setter, sameComposer, apply);
    }

    public static void updateKeyHash(int hash, xi0 composer, Object setter, xi0 sameComposer, Object apply) {
        LayoutSetter.setKeyHash(hash, composer, setter, sameComposer, apply);
    }

    public static void q(int hash, xi0 composer, int sameHash, Object setter) {
        LayoutSetter.writeKeyHash(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, xi0 composer, int sameHash, Object setter) {
        LayoutSetter.writeKeyHash(hash, composer, sameHash, setter);
    }

    public static String m(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (SubListView) "index: 3, size: 2" from (3, "index: ", 2, ", size: "). */
    public static String formatMessage(int first, String firstLabel, int second, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    // Location SDK: the part of the day collection runs in (2 is night), and whether its statistics are set up.
    public static volatile int dayPhase;
    public static volatile boolean initialized;

    public static String joinPath(StringBuilder sb, String dir, String name) {
        return sb.append(dir).append(name).toString();
    }

    // Kotlin's generated hashCode steps: (hash + value's hash) * multiplier.
    public static int hashFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // The draw-context restore under the names the draw modifiers use.
    public static void restoreCanvas(ItemCounter drawContext, long savedSize) {
        MiscUtils.restoreCanvas(drawContext, savedSize);
    }

    public static void t(ItemCounter drawContext, long savedSize) {
        MiscUtils.restoreCanvas(drawContext, savedSize);
    }

    public static int mixFloat(int hash, int multiplier, float value) {
        return hashFloat(hash, multiplier, value);
    }

    // Kotlin's generated toString steps.
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendStringFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static int combineHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** roundToLong: NaN is an error, as in Kotlin. */
    public static long I0(double value) {
        return CommonUtils2.roundToLong(value);
    }
}
