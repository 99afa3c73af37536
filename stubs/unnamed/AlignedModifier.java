// Stands in for the box-child align modifier element; headless, the alignment is kept only.
package unnamed;

public final class AlignedModifier implements ModifierChain {
    public final Object alignment;

    public AlignedModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignedModifier && java.util.Objects.equals(((AlignedModifier) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
