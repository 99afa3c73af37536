// Stands in for Compose's KeyboardOptions under its renamed name.
package unnamed;

public final class s11 {
    public final int capitalization;
    /** The IME action (3 is Search). */
    public final int imeAction;

    public s11(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
