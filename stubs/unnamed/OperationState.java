// Stands in for the Compose runtime operation error context (headless: nothing to report).
package unnamed;

public final class OperationState {
}
