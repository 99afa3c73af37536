// Stands in for Kotlin's Unit under another renamed name the compiled lambdas return (UnitResult.INSTANCE).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
