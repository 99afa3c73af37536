// Stands in for the Compose runtime RememberManager: told which remembered values enter or leave.
package unnamed;

public interface RememberTracker {
}
