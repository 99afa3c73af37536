// Stands in for a renamed map camera record: the bearing in degrees.
package unnamed;

public final class Heading {
    public final double bearing;

    public Heading(double bearing) {
        this.bearing = bearing;
    }
}
