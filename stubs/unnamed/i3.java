// Stands in for renamed Compose UI constants: the ComposeUiNode setters and the Alignment values.
package unnamed;

public final class i3 {
    public static final tw y = new tw("Modifier");
    public static final tw z = new tw("CompositionLocalMap");
    public static final tw A = new tw("MeasurePolicy");
    public static final tw B = new tw("CompositeKeyHash");
    public static final qk C = new qk("ApplyOnDeactivatedNodeAssertion");

    public static final yl b = new yl(-1.0F, -1.0F);
    public static final yl f = new yl(0.0F, 0.0F);
    public static final xl k = new xl(-1.0F);
    public static final xl l = new xl(0.0F);
    public static final xl n = new xl(-1.0F);

    private i3() {
    }
}
