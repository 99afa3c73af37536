// Stands in for the Compose EnterExitState under the name the size-transform lambdas use.
package unnamed;

public enum Phase {
    PreEnter,
    Visible,
    PostExit
}
