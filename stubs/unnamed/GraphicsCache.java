// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (GraphicsCache).
package unnamed;

import kotlin.Pair;

public final class GraphicsCache {
    private GraphicsCache() {
    }

    // bundleOf(pairs): each pair's first is the key; the value goes in by its type.
    public static android.os.Bundle bundleOf(Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** A layout callback modifier (onGloballyPositioned and kin): headless layout never calls it. */
    public static ModifierChain withCallback(ModifierChain modifier, Lambda1 callback) {
        return modifier;
    }

    /** (InsetsAdapter) Offset.round(): a packed float offset to a packed int offset, each half rounded. */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
    /** Cached icon of the GPS row, built on first use. */
    public static gv0 gpsIcon;
    /** The graphics layer state reused while one layer's properties are gathered. */
    public static GraphicsLayerState sharedState;

    /** A row of two texts (a label and its value). */
    public static void labelValueRow(int flags, String first, String second, xi0 composer, int changed) {
        composer.startRestartGroup(-1367934113);
        UiNode row = composer.openNode("Row");
        Widgets.text(composer, first);
        Widgets.text(composer, second);
        composer.closeNode();
        composer.endRestartGroup();
    }

    /** Offset (two packed floats) rounded to IntOffset (two packed ints, x high). */
    public static long round(long offset) {
        int x = Math.round(PackedOffset.x(offset));
        int y = Math.round(PackedOffset.y(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** onGloballyPositioned(callback): headless nodes are never positioned, so the chain is unchanged. */
    public static ModifierChain withCallback(ModifierChain modifier, Object callback) {
        return modifier;
    }

    /** Modifier.clickable (see ce1.m). */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return (ModifierChain) ce1.m(modifier, enabled, role, onClick, defaults);
    }
}
