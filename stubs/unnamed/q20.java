// Stands in for a renamed Kotlin continuation type (only its type is named).
package unnamed;

public interface q20 {
}
