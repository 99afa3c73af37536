// Stands in for mutableStateOf under another name the files use.
package unnamed;

public final class MutableValueHolder {
    private MutableValueHolder() {
    }

    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
