package unnamed;

import java.util.ArrayList;

/** The rows a list body collects on each pass (its builder fills items), composed in order. */
public final class ListHolder {
    public final ArrayList<Object> items = new ArrayList<>();

    public final void render(ArrayBuilder builder, xi0 composer, int changed) {
        for (int i = 0; i < this.items.size(); i++) {
            // One group per row, keyed by position, so each row keeps its own slots.
            composer.startGroup(i);
            FunctionCalls.compose(this.items.get(i), ou.a, composer, 0);
            composer.endGroup();
        }
    }
}
