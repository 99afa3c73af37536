/*
 * Sizes a row whose children sit side by side with the arrangement's spacing, while weighted
 * children share the leftover width in proportion to their weight. The intrinsic-size methods
 * estimate row width and height from each child's parent-data weight. measure passes this policy
 * itself to MeasureResults.create, together with the unpacked constraints and the spacing in
 * pixels. placeChildren, layoutChildren, getWidth, getHeight and createConstraints supply the
 * per-row details. equals and hashCode depend only on the arrangement and the vertical alignment.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy implements LayoutNode2, LayoutInterface {
    public final Arrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(Arrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final void placeChildren(int childrenCount, MeasureScope measureScope, int[] placeables, int[] outPositions) {
        Arrangement arrangement = this.horizontalArrangement;
        // Positions come entirely from the horizontal arrangement, which is given the scope's
        // layout direction and writes into outPositions.
        arrangement.arrange(measureScope, childrenCount, placeables, measureScope.getLayoutDirection(), outPositions);
    }

    @Override
    public final int maxIntrinsicWidth(Density2 density, List list, int availableHeight) {
        // Spacing is added n - 1 times, once between each pair of neighbours, and only when the
        // list is non-empty.
        int availableSpacing = density.toPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Unweighted children add their widths, and weighted ones need a width per unit of weight
        // large enough for the widest of them. Example: widths 50 (weight 0), 30 (weight 1) and
        // 100 (weight 2) with spacing 8 give 50 + max(30, 50) * 3 + 2 * 8 = 216.
        int totalWidth = 0;
        int measuredWidth = 0;
        float totalWeight = 0.0f;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) list.get(i);
            float weight = TextUtils2.weight(TextUtils2.parentData(measurable));
            int width = measurable.getMaxIntrinsicWidth(availableHeight);
            if (weight == 0.0f) {
                totalWidth += width;
            } else if (weight > 0) {
                totalWeight += weight;
                measuredWidth = Math.max(measuredWidth, Math.round(width / weight));
            }
        }
        return ((list.size() - 1) * availableSpacing) + Math.round(measuredWidth * totalWeight) + totalWidth;
    }

    @Override
    public final MeasureResult measure(MeasureScope relativeMeasure, List measurables, long constraints) {
        // Unpacks the packed constraints and converts the spacing to pixels, then hands over a
        // fresh PlaceableSize array sized to the measurables.
        int constraintMinWidth = Constraints.getMinWidth(constraints);
        int constraintMaxWidth = Constraints.getMaxWidth(constraints);
        int constraintMinHeight = Constraints.getMinHeight(constraints);
        int constraintMaxHeight = Constraints.getMaxHeight(constraints);
        int spacingVal = relativeMeasure.toPx(this.horizontalArrangement.getSpacing());
        return MeasureResults.create(this, constraintMinWidth, constraintMaxWidth, constraintMinHeight, constraintMaxHeight, spacingVal, relativeMeasure, measurables, new PlaceableSize[measurables.size()], measurables.size());
    }

    @Override
    public final int minIntrinsicWidth(Density2 density, List list, int availableHeight) {
        // Same computation as maxIntrinsicWidth, but using each child's min intrinsic width.
        int availableSpacing = density.toPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int totalWidth = 0;
        int measuredWidth = 0;
        float totalWeight = 0.0f;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) list.get(i);
            float weight = TextUtils2.weight(TextUtils2.parentData(measurable));
            int width = measurable.getMinIntrinsicWidth(availableHeight);
            if (weight == 0.0f) {
                totalWidth += width;
            } else if (weight > 0) {
                totalWeight += weight;
                measuredWidth = Math.max(measuredWidth, Math.round(width / weight));
            }
        }
        return ((list.size() - 1) * availableSpacing) + Math.round(measuredWidth * totalWeight) + totalWidth;
    }

    @Override
    public final MeasureResult layoutChildren(PlaceableSize[] placeables, MeasureScope relativeMeasure, int[] childrenCount, int maxHeight, int maxWidth) {
        // Placement is deferred to a PlacementLambda that holds the placeables, this policy,
        // maxWidth and the childrenCount array; resolveLayout gets maxHeight, then maxWidth, and
        // ArrangementProvider.EMPTY_MAP.
        PlacementLambda placementBlock = new PlacementLambda(placeables, this, maxWidth, childrenCount);
        return relativeMeasure.resolveLayout(maxHeight, maxWidth, ArrangementProvider.EMPTY_MAP, placementBlock);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy that = (RowMeasurePolicy) o;
        // The arrangement is compared with its own equals, and the alignment with a null-tolerant
        // equality check.
        if (this.horizontalArrangement.equals(that.horizontalArrangement)) {
            return Intrinsics.areEqual(this.verticalAlignment, that.verticalAlignment);
        }
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(Density2 density, List list, int availableWidth) {
        int totalWeight;
        // Works in two passes: unweighted children first take width from what is left after
        // spacing, then the leftover width is split by weight and each weighted child is asked for
        // its height at its share.
        int availableSpacing = density.toPx(this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            // Spacing is capped at the available width, so spacing alone never reserves more than
            // the row offers.
            int totalSpacing = Math.min((list.size() - 1) * availableSpacing, availableWidth);
            int occupiedWidth = totalSpacing;
            int maxHeight = 0;
            float fillWeight = 0.0f;
            for (int i = 0; i < list.size(); i++) {
                Measurable measurable = (Measurable) list.get(i);
                float weight = TextUtils2.weight(TextUtils2.parentData(measurable));
                if (weight == 0.0f) {
                    // Integer.MAX_VALUE means unbounded width and is passed through unchanged
                    // instead of being reduced.
                    int measuredWidth = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableWidth - occupiedWidth;
                    int needed = Math.min(measurable.getMaxIntrinsicWidth(Integer.MAX_VALUE), measuredWidth);
                    occupiedWidth = occupiedWidth + needed;
                    maxHeight = Math.max(maxHeight, measurable.getMaxIntrinsicHeight(needed));
                } else if (weight > 0.0f) {
                    fillWeight += weight;
                }
            }
            if (fillWeight == 0.0f) {
                totalWeight = 0;
            } else if (availableWidth == Integer.MAX_VALUE) {
                totalWeight = Integer.MAX_VALUE;
            } else {
                // totalWeight holds the width per unit of weight. Example: availableWidth 300,
                // spacing 10 and one unweighted child of intrinsic width 90 leave 200, so with
                // fillWeight 2 a child of weight 2 is measured at round(2 * 100) = 200.
                totalWeight = Math.round(Math.max(availableWidth - occupiedWidth, 0) / fillWeight);
            }
            for (int i2 = 0; i2 < list.size(); i2++) {
                Measurable measurable = (Measurable) list.get(i2);
                float weight = TextUtils2.weight(TextUtils2.parentData(measurable));
                if (weight > 0.0f) {
                    int measuredWidth = totalWeight != Integer.MAX_VALUE ? Math.round(weight * totalWeight) : Integer.MAX_VALUE;
                    maxHeight = Math.max(maxHeight, measurable.getMaxIntrinsicHeight(measuredWidth));
                }
            }
            return maxHeight;
        }
        return 0;
    }

    @Override
    public final int getHeight(PlaceableSize placeable) {
        return placeable.height;
    }

    @Override
    public final int minIntrinsicHeight(Density2 density, List list, int availableWidth) {
        int totalWeight;
        // Same two-pass split as maxIntrinsicHeight, but it returns min intrinsic heights;
        // unweighted children are still sized by their max intrinsic width.
        int availableSpacing = density.toPx(this.horizontalArrangement.getSpacing());
        if (!list.isEmpty()) {
            int totalSpacing = Math.min((list.size() - 1) * availableSpacing, availableWidth);
            int occupiedWidth = totalSpacing;
            int maxHeight = 0;
            float fillWeight = 0.0f;
            for (int i = 0; i < list.size(); i++) {
                Measurable measurable = (Measurable) list.get(i);
                float weight = TextUtils2.weight(TextUtils2.parentData(measurable));
                if (weight == 0.0f) {
                    int measuredWidth = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableWidth - occupiedWidth;
                    int needed = Math.min(measurable.getMaxIntrinsicWidth(Integer.MAX_VALUE), measuredWidth);
                    occupiedWidth = occupiedWidth + needed;
                    maxHeight = Math.max(maxHeight, measurable.getMinIntrinsicHeight(needed));
                } else if (weight > 0.0f) {
                    fillWeight += weight;
                }
            }
            if (fillWeight == 0.0f) {
                totalWeight = 0;
            } else if (availableWidth == Integer.MAX_VALUE) {
                totalWeight = Integer.MAX_VALUE;
            } else {
                totalWeight = Math.round(Math.max(availableWidth - occupiedWidth, 0) / fillWeight);
            }
            for (int i2 = 0; i2 < list.size(); i2++) {
                Measurable measurable = (Measurable) list.get(i2);
                float weight = TextUtils2.weight(TextUtils2.parentData(measurable));
                if (weight > 0.0f) {
                    int measuredWidth = totalWeight != Integer.MAX_VALUE ? Math.round(weight * totalWeight) : Integer.MAX_VALUE;
                    maxHeight = Math.max(maxHeight, measurable.getMinIntrinsicHeight(measuredWidth));
                }
            }
            return maxHeight;
        }
        return 0;
    }

    @Override
    public final int hashCode() {
        // Casts verticalAlignment to AlignmentKey to hash its verticalBias, so it relies on that
        // concrete type.
        return Float.hashCode(((AlignmentKey) this.verticalAlignment).verticalBias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int getWidth(PlaceableSize placeable) {
        return placeable.width;
    }

    @Override
    public final long createConstraints(int maxWidth, boolean fillMaxSize, int appliedConstraintWidth, int appliedConstraintHeight) {
        // Both branches pass the same four values, with 0 as the third, and differ only in the
        // packing helper.
        if (!fillMaxSize) {
            return OffsetUtil.pack(maxWidth, appliedConstraintWidth, 0, appliedConstraintHeight);
        }
        return BiasOffsets.pack(maxWidth, appliedConstraintWidth, 0, appliedConstraintHeight);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
