/*
 * Value wrapper for a FallbackReason whose equality, hash and text depend only on that reason.
 */
package unnamed;

public final class FallbackState implements FallbackMarker {
    public final FallbackReason reason;

    public FallbackState(FallbackReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Reasons are compared by reference with ==, matching hashCode delegating to the
            // reason.
            return other instanceof FallbackState && this.reason == ((FallbackState) other).reason;
        }
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Fallback(reason=" + this.reason + ")";
    }
}
