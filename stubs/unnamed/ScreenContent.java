// Stands in for the renamed receiver scope of a content slot hosted in its own layout node; its content reads nothing
// from it, so it is a marker.
package unnamed;

public interface ScreenContent {
}
