// Stand-in for a renamed Compose UI object that ComposeUiKt keeps in a static field; nothing reads it.
package unnamed;

public final class SharedProvider {
}
