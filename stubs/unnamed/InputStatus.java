// Stands in for androidx navigationevent's transition state under a renamed name: no back in progress, or one in progress.
package unnamed;

public enum InputStatus {
    NONE,
    IN_PROGRESS
}
