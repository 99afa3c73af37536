// Stand-in for Compose UI's Alignment interface as one renamed signature names it.
package unnamed;

public interface LazyKey {
}
