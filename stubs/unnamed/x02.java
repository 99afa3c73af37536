// Stands in for Kotlin's Ref.FloatRef under a renamed name: a float a lambda can change.
package unnamed;

public final class x02 {
    public float a;
}
