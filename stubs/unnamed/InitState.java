// Stands in for a renamed Compose foundation marker: whether a requester has been set up.
package unnamed;

public enum InitState {
    Uninitialized,
    Initialized
}
