// Stands in for a renamed singleton AppUtils holds; no file calls it.
package unnamed;

public final class HelperImpl {
}
