// Headless Compose stand-in: LinearProgressIndicator under a renamed name - a node showing the progress in percent.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    /** (progress supplier, modifier, color, trackColor, strokeCap, gap, stop indicator). */
    public static void show(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object stopIndicator,
            xi0 composer, int changed, int defaults) {
        Object value = FunctionCalls.call0(progress);
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        UiNode node = composer.openNode("Progress");
        node.text = (int) (Math.max(0.0F, Math.min(1.0F, fraction)) * 100) + "%";
        composer.closeNode();
    }
}
