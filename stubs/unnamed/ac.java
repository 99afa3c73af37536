// Stands in for a renamed library config SystemHelper makes once from a flag mask (presetConfig); nothing reads it.
package unnamed;

public final class ac {
    public final int flags;

    public ac(int flags) {
        this.flags = flags;
    }
}
