// Stands in for renamed Compose helpers: TextFieldDefaults.colors and the word boundary.
package unnamed;

public final class oh1 {
    /** The word boundary selection snaps to. */
    public static final cv1 z = new cv1() {
        @Override
        public String toString() {
            return "WordBoundary";
        }
    };

    private oh1() {
    }

    /** TextFieldDefaults.colors(focused, unfocused, disabled, error container colours). */
    public static bp2 t(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            xi0 composer) {
        return new bp2(focusedContainer, unfocusedContainer, disabledContainer, errorContainer);
    }
}
