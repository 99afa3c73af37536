/*
 * Field-free value type: every instance equals every other, all hash to 0, and toString always
 * reports all three slots as null.
 */
package unnamed;

public final class GlassInteractionSlots {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GlassInteractionSlots);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "GlassInteractionSlots(focused=null, hovered=null, pressed=null)";
    }
}
