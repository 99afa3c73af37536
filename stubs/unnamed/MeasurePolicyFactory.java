// Stands in for Compose's Box(modifier) with no content under a renamed name: a coloured shape that draws nothing headless.
package unnamed;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static void next(ModifierChain modifier, xi0 composer, int changed) {
        // A layout with no children: kept as a group so the slots after it stay aligned; it prints nothing.
        composer.startGroup(-211209833);
        composer.endGroup();
    }
}
