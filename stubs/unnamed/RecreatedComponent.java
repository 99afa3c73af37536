// Stands in for androidx.savedstate's auto-recreated component (renamed): built again by class name, so it keeps a
// public no-argument constructor.
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
