// Stands in for kotlinx.coroutines' launch under a renamed name, as the drag nodes call it.
package unnamed;

public final class j7 {
    private j7() {
    }

    /** launch(scope) { block }. */
    public static void a(n10 scope, Object block) {
        ArrayLists.launch(scope, null, block, 1);
    }
}
