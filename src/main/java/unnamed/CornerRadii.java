/*
 * Immutable set of four float corner radii, stored clockwise from the top left, with value
 * equality, hashing and a readable form; zero is a shared all-zero instance.
 */
package unnamed;

public final class CornerRadii {


    public static final CornerRadii zero = new CornerRadii(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottomLeft;
    public final float bottomRight;
    public final float topLeft;
    public final float topRight;

    /**
     * Argument order runs clockwise: topLeft, topRight, bottomRight, bottomLeft.
     */
    public CornerRadii(float f, float f2, float f3, float f4) {
        this.topLeft = f;
        this.topRight = f2;
        this.bottomRight = f3;
        this.bottomLeft = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadii)) {
            return false;
        }
        CornerRadii r5 = (CornerRadii) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.topLeft, r5.topLeft) != 0 || Float.compare(this.topRight, r5.topRight) != 0 || Float.compare(this.bottomRight, r5.bottomRight) != 0 || Float.compare(this.bottomLeft, r5.bottomLeft) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds topLeft, topRight and bottomRight through CollectionUtils.combineHash with factor
        // 31, then adds the bottomLeft hash. Float.hashCode agrees with Float.compare, so the hash
        // matches equals.
        return Float.hashCode(this.bottomLeft) + CollectionUtils.combineHash(CollectionUtils.combineHash(Float.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CornerRadii(topLeft=");
        sb.append(this.topLeft);
        sb.append(", topRight=");
        sb.append(this.topRight);
        sb.append(", bottomRight=");
        sb.append(this.bottomRight);
        sb.append(", bottomLeft=");
        sb.append(this.bottomLeft);
        sb.append(")");
        return sb.toString();
    }
}
