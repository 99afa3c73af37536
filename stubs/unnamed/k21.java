// Stands in for Compose's LayoutCoordinates under its renamed name; headless layout places nothing, so none exist.
package unnamed;

public interface k21 {
    /** windowToLocal(position). */
    long J(long position);
}
