// Stands in for the renamed Kotlin function type of arity 1 (a one-argument callback).
package unnamed;

public interface ai0 {
    Object g(Object arg);
}
