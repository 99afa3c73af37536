// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (MutableValueHolder).
package unnamed;

public final class MutableValueHolder {
    private MutableValueHolder() {
    }

    /** mutableStateOf(value). */
    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
