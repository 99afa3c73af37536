// Stands in for kotlin.collections.EmptyList's holder under a second renamed name: a is the shared empty list.
package unnamed;

public final class qa0 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private qa0() {
    }
}
