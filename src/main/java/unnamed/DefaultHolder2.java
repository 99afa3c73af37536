/*
 * Shared singleton subclass of SerialKindHolder that adds no members.
 */
package unnamed;

public final class DefaultHolder2 extends SerialKindHolder {
    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
