// Stands in for a renamed Kotlin string helper: three parts joined, as string templates compile to.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
