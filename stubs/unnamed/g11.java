// Stands in for Kotlin's KProperty under a renamed name (the delegated-property tables hold them).
package unnamed;

public interface g11 {
}
