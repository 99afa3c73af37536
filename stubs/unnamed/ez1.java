// Stands in for Compose's ProvidedValue under its renamed name: a composition local and the value it provides.
package unnamed;

public final class ez1 {
    public final Object key;
    public final Object value;

    public ez1(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The key, value pairs composer.provide takes. */
    public static Object[] pairs(ez1... provided) {
        Object[] pairs = new Object[provided.length * 2];
        for (int i = 0; i < provided.length; i++) {
            pairs[2 * i] = provided[i].key;
            pairs[2 * i + 1] = provided[i].value;
        }
        return pairs;
    }
}
