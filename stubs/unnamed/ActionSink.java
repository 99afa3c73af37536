// Stands in for a renamed type a collecting frame keeps across suspension: where collected actions go.
package unnamed;

public interface ActionSink {
}
