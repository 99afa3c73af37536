// Stands in for the renamed receiver scope a two-value composable lambda is called with; nothing reads it.
package unnamed;

public interface ContentScope {
}
