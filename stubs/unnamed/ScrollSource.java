// Stands in for Compose's NestedScrollSource under a renamed name.
package unnamed;

public enum ScrollSource {
    UserInput,
    SideEffect
}
