// Stands in for the Compose Box measure policy helpers; headless boxes are never measured.
package unnamed;

import java.util.List;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** The Box policy: children stacked at the alignment; intrinsics are the largest child's. */
    public static final class BoxPolicy implements LayoutNode2 {
        /**
         * Unlike Compose's Box policy, this one does not override either measure form, so
         * measuring through it throws UnsupportedOperationException from LayoutNode2's defaults;
         * only the four intrinsic sizes and equality are implemented.
         */
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        private static int max(List measurables, int axis, int other) {
            int result = 0;
            for (Object m : measurables) {
                MeasurableChild child = (MeasurableChild) m;
                int v;
                switch (axis) {
                    case 0:
                        v = child.minIntrinsicWidth(other);
                        break;
                    case 1:
                        v = child.maxIntrinsicWidth(other);
                        break;
                    case 2:
                        v = child.minIntrinsicHeight(other);
                        break;
                    default:
                        v = child.maxIntrinsicHeight(other);
                        break;
                }
                result = Math.max(result, v);
            }
            return result;
        }

        @Override
        public int minIntrinsicWidth(Density2 density, List measurables, int height) {
            return max(measurables, 0, height);
        }

        @Override
        public int maxIntrinsicWidth(Density2 density, List measurables, int height) {
            return max(measurables, 1, height);
        }

        @Override
        public int minIntrinsicHeight(Density2 density, List measurables, int width) {
            return max(measurables, 2, width);
        }

        @Override
        public int maxIntrinsicHeight(Density2 density, List measurables, int width) {
            return max(measurables, 3, width);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }

    public static LayoutNode2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutNode2 c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutNode2 createNode(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
