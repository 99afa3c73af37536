package unnamed;

import java.util.List;

/**
 * A saved route made ready to simulate: its points, the path built on them and the speed curve
 * for its anchor's spacing and seed.
 */
public final class RouteData {
    public final String id;
    public final String name;
    public final List points;
    public final HeadingPath path;
    public final DistributionCurve curve;

    public RouteData(String id, String name, List points, HeadingPath path, DistributionCurve curve) {
        this.id = id;
        this.name = name;
        this.points = points;
        this.path = path;
        this.curve = curve;
    }

    public final double totalLength() {
        return path.totalLength;
    }

    @Override
    public String toString() {
        return "RouteData(id=" + id + ", name=" + name + ", points=" + points.size() + ", length=" + path.totalLength + ")";
    }
}
