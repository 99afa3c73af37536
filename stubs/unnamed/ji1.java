// Stands in for renamed runtime state factories: mutableStateOf (n) and rememberUpdatedState (q).
package unnamed;

public final class ji1 {
    private ji1() {
    }

    public static MutableState n(Object value) {
        return new MutableState(value);
    }

    public static MutableState q(Object value, xi0 composer) {
        return HashNoise.rememberUpdated(value, composer);
    }
}
