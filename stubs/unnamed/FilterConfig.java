// Stands in for the location SDK's collection filter config (renamed).
package unnamed;

public final class FilterConfig {
    public boolean enabled;
}
