// Stand-in for a location-SDK internal (renamed): the same event counter under its other name; StatTracker.INSTANCE is Stats.INSTANCE.
package unnamed;

public final class StatTracker extends Stats {
    private StatTracker() {
    }
}
