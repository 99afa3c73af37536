// Stands in for the renamed optical response of a glass surface to touch: d multiplies its refraction meanwhile.
package unnamed;

public final class OpticalFrame {
    public final float d;

    public OpticalFrame(float refractionMultiplier) {
        this.d = refractionMultiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpticalFrame && Float.compare(((OpticalFrame) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
