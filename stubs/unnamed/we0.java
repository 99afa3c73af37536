// Stands in for kotlinx-coroutines' channel defaults under their renamed name.
package unnamed;

public final class we0 {
    /** The buffer a channel flow gets when none is asked for. */
    public static final int a = 64;

    private we0() {
    }
}
