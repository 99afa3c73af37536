// Stands in for the Material Text composable under another name the files use: ActionDispatcher2.text.
package unnamed;

public final class ComposerOps extends ActionDispatcher2 {
    private ComposerOps() {
    }
}
