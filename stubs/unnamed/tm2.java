// Stands in for Compose's FontFamily under a renamed name: a named family ("sans-serif", "monospace" ...).
package unnamed;

public class tm2 {
    public final String name;

    public tm2(String name) {
        this.name = name;
    }
}
