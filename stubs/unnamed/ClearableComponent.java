// Stands in for a renamed Compose holder of running work that can be cancelled all at once.
package unnamed;

public abstract class ClearableComponent {
    public abstract void cancelAll();
}
