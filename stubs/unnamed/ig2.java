// Stands in for a renamed Compose runtime slot-writer step run when a group is inserted; the headless slot table needs none.
package unnamed;

public final class ig2 {
    private ig2() {
    }

    public static void y(Object writer) {
    }
}
