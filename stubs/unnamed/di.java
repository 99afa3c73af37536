// Stands in for Compose's Arrangement.spacedBy(space, alignment) under its renamed name: a gap in dp and the alignment lambda.
package unnamed;

public final class di {
    public final float a;
    public final Object b;

    public di(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }
}
