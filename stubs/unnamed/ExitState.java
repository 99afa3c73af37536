// Stands in for the Compose EnterExitState: before entering, visible, after exiting.
package unnamed;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
