// Stands in for Compose's scope map under a renamed name: b maps a state to a scope or a set of scopes.
package unnamed;

public final class bj1 {
    public final ck1 b = new ck1();
}
