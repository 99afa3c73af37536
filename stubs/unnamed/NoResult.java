// Stands in for Kotlin's Unit under another renamed name a restart lambda returns (NoResult.INSTANCE).
package unnamed;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
