/*
 * Reports an intrinsic minimum width or height equal to one measure minus another, floored at
 * zero. Each of the four overloads asks both operands for the same dimension with the same
 * density, and layout direction where given, then subtracts. Equality and hashing are structural
 * over the two operands and depend on their order, so (a - b) and (b - a) differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifference implements IntrinsicMeasure {
    public final IntrinsicMeasure minuend;
    public final IntrinsicMeasure subtrahend;

    public ClampedDifference(IntrinsicMeasure minuend, IntrinsicMeasure subtrahend) {

        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int minIntrinsicWidth(Density density) {

        // Both operands are queried on every call and nothing is cached, so changes in either
        // operand show up on the next query.
        int difference = this.minuend.minIntrinsicWidth(density) - this.subtrahend.minIntrinsicWidth(density);
        // A subtrahend larger than the minuend clamps to zero rather than going negative: 40 - 60
        // gives 0, while 60 - 40 gives 20.
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int minIntrinsicWidth(Density density, LayoutDirection layoutDirection) {

        int difference = this.minuend.minIntrinsicWidth(density, layoutDirection) - this.subtrahend.minIntrinsicWidth(density, layoutDirection);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int minIntrinsicHeight(Density density) {

        int difference = this.minuend.minIntrinsicHeight(density) - this.subtrahend.minIntrinsicHeight(density);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {

        int difference = this.minuend.minIntrinsicHeight(density, layoutDirection) - this.subtrahend.minIntrinsicHeight(density, layoutDirection);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof ClampedDifference)) {
            return false;
        } else {
            ClampedDifference that = (ClampedDifference) other;
            // The operands are compared position by position, so a difference with its operands
            // swapped is not equal.
            if (!Intrinsics.areEqual(that.minuend, this.minuend)) {
                return false;
            } else {
                return Intrinsics.areEqual(that.subtrahend, this.subtrahend);
            }
        }
    }

    @Override
    public final int hashCode() {

        int result = this.minuend.hashCode();
        // Multiplying by 31 before adding keeps the hash order-sensitive, which matches equals.
        return result * 31 + this.subtrahend.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
