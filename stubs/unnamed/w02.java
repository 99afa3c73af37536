// Stands in for Kotlin's Ref.BooleanRef under a renamed name: a boolean a lambda can set.
package unnamed;

public final class w02 {
    public boolean a;
}
