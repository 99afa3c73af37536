// Stands in for the renamed changed-flags update (updateChangedFlags) under the name ComposeFlags.update.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
