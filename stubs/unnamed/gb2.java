// Stands in for Compose's SemanticsProperties file class under a renamed name: a is its delegated-property table.
package unnamed;

public final class gb2 {
    public static final g11[] a = new g11[0];

    private gb2() {
    }
}
