// Stands in for the renamed anchored-overlay box (a tooltip box): the anchor content always, the overlay only while
// its state is showing. Headless nothing is measured or positioned.
package unnamed;

public final class MeasureComposables {
    private MeasureComposables() {
    }

    public static void measuredLayout(Measurer positionProvider, Object overlay, Placer state, Object content, xi0 composer,
            int changed) {
        composer.startGroup(-1929582047);
        FunctionCalls.compose(content, null, composer, 0);
        boolean showing = state != null && state.isActive();
        // Each branch in its own group, so the anchor's slots stay aligned when the overlay comes and goes.
        composer.startGroup(showing ? -1929581001 : -1929581002);
        if (showing) {
            FunctionCalls.compose(overlay, null, composer, 0);
        }
        composer.endGroup();
        composer.endGroup();
    }
}
