// Stands in for Compose's AndroidParagraph under a renamed name: holds its intrinsics (b).
package unnamed;

public final class pb {
    public final qb b;

    public pb(qb intrinsics) {
        this.b = intrinsics;
    }
}
