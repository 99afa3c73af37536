// Stands in for the Compose MeasurePolicy the row and column policies implement; headless layouts never call it.
package unnamed;

import java.util.List;

public interface LayoutNode2 extends MeasurePolicy, ColumnPolicy, RowPolicy, MeasureRule, ze1 {
    // The two measure forms the policies use; each policy overrides its own.
    default MeasureOutcome measure(ResolvedLayoutProvider scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("this policy measures through the other form");
    }

    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("this policy measures through the other form");
    }

    int minIntrinsicWidth(Density2 density, List measurables, int height);

    int maxIntrinsicWidth(Density2 density, List measurables, int height);

    int minIntrinsicHeight(Density2 density, List measurables, int width);

    int maxIntrinsicHeight(Density2 density, List measurables, int width);
}
