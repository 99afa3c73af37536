// Stand-in for a location-SDK internal (renamed): the shared default task settings.
package unnamed;

public final class DefaultTarget extends EmptyHolder {
    public static final DefaultTarget instance = new DefaultTarget();

    private DefaultTarget() {
    }
}
