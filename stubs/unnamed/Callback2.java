// Stands in for the renamed Kotlin Function2 under the name Callback2 (the scope picker's confirm callback).
package unnamed;

public interface Callback2 extends ei0 {
}
