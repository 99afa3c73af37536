// Stands in for the renamed Kotlin function type of arity 0 (a no-argument callback).
package unnamed;

public interface ph0 {
    Object a();
}
