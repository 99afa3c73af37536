// Stands in for the location SDK's scheduler state (renamed): whether a location consumer is active.
package unnamed;

public final class SchedulerState {
    public volatile boolean active;
}
