// Stands in for merged Compose helpers under this name: a cached icon, pointer-type tests (2 mouse, 3 stylus, 4 eraser)
// and modifier-local providing (headless nodes are never attached, so nothing reads a provided value).
package unnamed;

public final class ShuffleIconCache {
    public static gv0 shuffleIcon;

    private ShuffleIconCache() {
    }

    public static boolean isStylus(PointerInfo pointer) {
        return pointer.type == 3 || pointer.type == 4;
    }

    public static boolean isMouse(PointerInfo pointer) {
        return pointer.type == 2;
    }

    public static void registerInsetsProvider(ModifierNodeBase node, Object key, ph0 value) {
    }

    public static void unregisterInsetsProvider(ModifierNodeBase node, Object key, ph0 value) {
    }
}
