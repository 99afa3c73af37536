// Stands in for Compose UI's semantics property keys under a renamed name: hidden marks a node hidden from
// accessibility.
package unnamed;

public final class FlagKeys {
    public static final SemanticsKey hidden = new SemanticsKey("HideFromAccessibility");

    private FlagKeys() {
    }
}
