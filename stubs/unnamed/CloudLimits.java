// Stands in for a renamed kotlinx.coroutines helper class: j is MutableStateFlow(value).
package unnamed;

public final class CloudLimits {
    private CloudLimits() {
    }

    public static wj2 j(Object value) {
        return new wj2(value);
    }
}
