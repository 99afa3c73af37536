/*
 * Mutable holder for a plain boolean flag and a state byte, the byte declared volatile.
 */
package unnamed;

public final class ByteFlagHolder {

    public boolean flag;
    public volatile byte state;
}
