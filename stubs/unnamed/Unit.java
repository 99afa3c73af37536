// Stands in for Kotlin's Unit under the renamed name the files use (Unit.INSTANCE, Unit.a).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
