// Stands in for Material 3's default shape tokens (rounded corners of 4, 8, 12, 16 and 28 dp).
package unnamed;

public final class DefaultShapes {
    public static final z32 extraSmall = new z32(4.0F, 0);
    public static final z32 small = new z32(8.0F, 0);
    public static final z32 medium = new z32(12.0F, 0);
    public static final z32 large = new z32(16.0F, 0);
    public static final z32 extraLarge = new z32(28.0F, 0);

    private DefaultShapes() {
    }
}
