// Stands in for the renamed Kotlin one-argument function type under the name Callback (selection, toggle and drawing callbacks).
package unnamed;

public interface Callback extends Lambda1 {
}
