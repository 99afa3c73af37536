/*
 * Holds a name and two fx0 built from it, the second from the name plus " maximum" (e.g. "load"
 * and "load maximum"); toString returns the name alone.
 */
package unnamed;

public final class NamedMetricPair implements a23 {
    public final String name;
    public final fx0 metric;
    public final fx0 maximumMetric;

    public NamedMetricPair(String name) {
        this.name = name;
        this.metric = new fx0(name);
        String maxLabel = name.concat(" maximum");
        this.maximumMetric = new fx0(maxLabel);
    }

    public final String toString() {
        return this.name;
    }
}
