/*
 * Measures and places children stacked along one axis. measure unpacks the constraints and passes
 * them to SpeedIconCache.measureColumns, together with the arrangement spacing in pixels and a
 * fresh size array, while buildMeasureResult turns the measured sizes and positions into a layout
 * result. The four intrinsic-size methods share one scheme: children with weight 0 are sized
 * first, and weighted children then share what is left in proportion to their weight.
 * verticalArrangement supplies both the spacing and the final positions, and both fields decide
 * equality.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements LayoutNode2, LayoutInterface {
    public final ArrangementSpec verticalArrangement;
    public final Alignment2 horizontalAlignment;

    public ColumnMeasurePolicy(ArrangementSpec verticalArrangement, Alignment2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Delegates entirely to verticalArrangement, which fills positions from the children's sizes
     * within the given total size.
     */
    @Override
    public void placeChildren(int size, ResolvedLayoutProvider scope, int[] sizes, int[] positions) {
        this.verticalArrangement.arrange(size, scope, sizes, positions);
    }

    /**
     * Returns the tallest child under the same split of available space that layout uses.
     * Unweighted children take their min intrinsic width in turn and shrink what remains. Weighted
     * children then share the leftover at weightUnit per unit of weight. Example: available 100,
     * spacing 4 and three children give used = 8. A fixed child with width 30 brings used to 38.
     * Weights 1 and 3 give weightUnit = round(62 / 4) = 16, so the weight-3 child is asked at 48.
     */
    @Override
    public int maxIntrinsicHeight(Density2 density, List list, int available) {
        int remaining;
        int spacing = density.toPx(this.verticalArrangement.getSpacing());
        if(list.isEmpty()) {
            return 0;
        }

        // Spacing is capped at available so that a small bound cannot make used exceed it before
        // any child is counted.
        int used = Math.min((list.size() - 1) * spacing, available);
        int count = list.size();
        float totalWeight = 0;
        int result = 0;
        for(int index = 0; index < count; ++index) {
            Object item = list.get(index);
            float weight = TextUtils2.weightValue(TextUtils2.weightData(((MeasurableChild)item)));
            if(weight == 0) {
                // Integer.MAX_VALUE stands for no bound, so remaining stays unbounded instead of
                // being reduced by used.
                if(available == 0x7FFFFFFF) {
                    remaining = 0x7FFFFFFF;
                    int childSize = Math.min(((MeasurableChild)item).minIntrinsicWidth(0x7FFFFFFF), remaining);
                    used += childSize;
                    result = Math.max(result, ((MeasurableChild)item).maxIntrinsicHeight(childSize));
                }
                else {
                    // Can go negative once earlier children overrun available, and then Math.min
                    // hands that negative value to the child.
                    remaining = available - used;
                    int childSize = Math.min(((MeasurableChild)item).minIntrinsicWidth(0x7FFFFFFF), remaining);
                    used += childSize;
                    result = Math.max(result, ((MeasurableChild)item).maxIntrinsicHeight(childSize));
                }
            }
            else if(weight > 0) {
                totalWeight += weight;
            }
        }

        int weightUnit;
        if(totalWeight == 0) {
            weightUnit = 0;
        }
        else {
            // With no bound, each weighted child is asked at Integer.MAX_VALUE instead of a share,
            // which the check below detects.
            if(available == 0x7FFFFFFF) {
                weightUnit = 0x7FFFFFFF;
            }
            else {
                // Clamped at 0, so weighted children get a 0 share once the fixed children have
                // used up the space.
                weightUnit = Math.round(((float)Math.max(available - used, 0)) / totalWeight);
            }
        }

        for(int index = 0; index < count; ++index) {
            Object item = list.get(index);
            float weight = TextUtils2.weightValue(TextUtils2.weightData(((MeasurableChild)item)));
            if(weight > 0) {
                result = Math.max(result, ((MeasurableChild)item).maxIntrinsicHeight((weightUnit == 0x7FFFFFFF ? 0x7FFFFFFF : Math.round(((float)weightUnit) * weight))));
            }
        }

        return result;
    }

    @Override
    public MeasureOutcome measure(ResolvedLayoutProvider scope, List list, long constraints) {
        return SpeedIconCache.measureColumns(this, ConstraintsExt.minWidth(constraints), ConstraintsExt.maxWidth(constraints), ConstraintsExt.minHeight(constraints), ConstraintsExt.maxHeight(constraints), scope.toPx(this.verticalArrangement.getSpacing()), scope, list, new IntSize2[list.size()], list.size());
    }

    /**
     * Mirrors maxIntrinsicHeight step for step, except that it keeps the largest maxIntrinsicWidth
     * each child reports at its share instead of its height.
     */
    @Override
    public int maxIntrinsicWidth(Density2 density, List list, int available) {
        int remaining;
        int spacing = density.toPx(this.verticalArrangement.getSpacing());
        if(list.isEmpty()) {
            return 0;
        }

        int used = Math.min((list.size() - 1) * spacing, available);
        int count = list.size();
        float totalWeight = 0;
        int result = 0;
        for(int index = 0; index < count; ++index) {
            Object item = list.get(index);
            float weight = TextUtils2.weightValue(TextUtils2.weightData(((MeasurableChild)item)));
            if(weight == 0) {
                if(available == 0x7FFFFFFF) {
                    remaining = 0x7FFFFFFF;
                    int childSize = Math.min(((MeasurableChild)item).minIntrinsicWidth(0x7FFFFFFF), remaining);
                    used += childSize;
                    result = Math.max(result, ((MeasurableChild)item).maxIntrinsicWidth(childSize));
                }
                else {
                    remaining = available - used;
                    int childSize = Math.min(((MeasurableChild)item).minIntrinsicWidth(0x7FFFFFFF), remaining);
                    used += childSize;
                    result = Math.max(result, ((MeasurableChild)item).maxIntrinsicWidth(childSize));
                }
            }
            else if(weight > 0) {
                totalWeight += weight;
            }
        }

        int weightUnit;
        if(totalWeight == 0) {
            weightUnit = 0;
        }
        else {
            if(available == 0x7FFFFFFF) {
                weightUnit = 0x7FFFFFFF;
            }
            else {
                weightUnit = Math.round(((float)Math.max(available - used, 0)) / totalWeight);
            }
        }

        for(int index = 0; index < count; ++index) {
            Object item = list.get(index);
            float weight = TextUtils2.weightValue(TextUtils2.weightData(((MeasurableChild)item)));
            if(weight > 0) {
                result = Math.max(result, ((MeasurableChild)item).maxIntrinsicWidth((weightUnit == 0x7FFFFFFF ? 0x7FFFFFFF : Math.round(((float)weightUnit) * weight))));
            }
        }

        return result;
    }

    /**
     * Wraps the placed sizes in an ArrangementLambda and hands it to scope.resolveLayout with
     * crossSize as the first dimension and mainSize as the second, and with no extra
     * alignment-line data.
     */
    @Override
    public MeasureOutcome buildMeasureResult(IntSize2[] placeables, ResolvedLayoutProvider scope, int[] positions, int mainSize, int crossSize) {
        ArrangementLambda placement = new ArrangementLambda(placeables, this, crossSize, scope, positions, (byte) 0);
        return scope.resolveLayout(crossSize, mainSize, ContentScaleDefault.EMPTY_MAP, placement);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the full arrangement and alignment objects, while hashCode reads only the
        // alignment's bias.
        return this == other || other instanceof ColumnMeasurePolicy && this.verticalArrangement.equals(((ColumnMeasurePolicy)other).verticalArrangement) && this.horizontalAlignment.equals(((ColumnMeasurePolicy)other).horizontalAlignment);
    }

    /**
     * Returns the smallest total that gives each weighted child at least its own min width. The
     * code takes the largest per-weight unit any weighted child needs, multiplies it by the total
     * weight, then adds the fixed children and the spacing. Example: a fixed child of 10, weighted
     * children needing 30 at weight 2 and 10 at weight 1, and spacing 4 give maxUnit 15, so 45 +
     * 10 + 8 = 63.
     */
    @Override
    public int minIntrinsicWidth(Density2 density, List list, int available) {
        int spacing = density.toPx(this.verticalArrangement.getSpacing());
        if(list.isEmpty()) {
            return 0;
        }

        int count = list.size();
        float totalWeight = 0;
        int fixedSize = 0;
        int maxUnit = 0;
        for(int index = 0; index < count; ++index) {
            Object item = list.get(index);
            float weight = TextUtils2.weightValue(TextUtils2.weightData(((MeasurableChild)item)));
            // Every child is queried with the same available value, whatever its weight.
            int childSize = ((MeasurableChild)item).minIntrinsicWidth(available);
            if(weight == 0) {
                fixedSize += childSize;
            }
            else if(weight > 0) {
                totalWeight += weight;
                // Children with a negative weight are neither counted as fixed nor added to the
                // total weight.
                maxUnit = Math.max(maxUnit, Math.round(((float)childSize) / weight));
            }
        }

        int contentSize = Math.round(((float)maxUnit) * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public int mainAxisSize(IntSize2 placeable) {
        return placeable.width;
    }

    /**
     * Same computation as minIntrinsicWidth, but based on each child's minIntrinsicHeight.
     */
    @Override
    public int minIntrinsicHeight(Density2 density, List list, int available) {
        int spacing = density.toPx(this.verticalArrangement.getSpacing());
        if(list.isEmpty()) {
            return 0;
        }

        int count = list.size();
        float totalWeight = 0;
        int fixedSize = 0;
        int maxUnit = 0;
        for(int index = 0; index < count; ++index) {
            Object item = list.get(index);
            float weight = TextUtils2.weightValue(TextUtils2.weightData(((MeasurableChild)item)));
            int childSize = ((MeasurableChild)item).minIntrinsicHeight(available);
            if(weight == 0) {
                fixedSize += childSize;
            }
            else if(weight > 0) {
                totalWeight += weight;
                maxUnit = Math.max(maxUnit, Math.round(((float)childSize) / weight));
            }
        }

        int contentSize = Math.round(((float)maxUnit) * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public int hashCode() {
        // Equal policies have equal alignments, hence equal bias, so the hash stays consistent
        // with equals.
        return Float.hashCode(this.horizontalAlignment.bias) + this.verticalArrangement.hashCode() * 0x1F;
    }

    @Override
    public int crossAxisSize(IntSize2 placeable) {
        return placeable.height;
    }

    @Override
    public long packedOffset(int start, boolean fromEnd, int end, int extent) {
        // fromEnd fits the constraints prioritizing the height; otherwise they are packed as given.
        return fromEnd ? ArrayLists.fitPrioritizingHeight(0, extent, start, end) : ConstraintsExt.pack(0, extent, start, end);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
