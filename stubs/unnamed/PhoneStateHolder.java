// Stand-in for a location-SDK internal (renamed): turns phone-state changes into reports.
package unnamed;

public final class PhoneStateHolder {
    public final PhoneStateReporter reporter;

    public PhoneStateHolder(PhoneStateReporter reporter) {
        this.reporter = reporter;
    }
}
