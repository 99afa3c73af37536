// Stand-in for a renamed Compose UI flag holder (one boolean); ComposeUiKt keeps a default instance.
package unnamed;

public final class FlagSpec {
    public final boolean enabled;

    public FlagSpec(boolean enabled) {
        this.enabled = enabled;
    }
}
