// Stands in for a renamed type whose E() a CallbackRunnable calls when run.
package unnamed;

public interface ActionTarget {
    void E();
}
