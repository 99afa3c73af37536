// Stands in for a renamed type a collecting frame keeps across suspension: the state it collects into.
package unnamed;

public interface ContinuationState2 {
}
