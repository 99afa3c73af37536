// Stands in for kotlin.Unit under its renamed name.
package unnamed;

public final class jw2 {
    public static final jw2 a = new jw2();

    private jw2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
