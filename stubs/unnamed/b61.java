// Stands in for Compose's legacy text field state under its renamed name: its layout and coordinates once laid out.
package unnamed;

public class b61 {
    public hr2 layout;
    public k21 coordinates;

    public hr2 d() {
        return this.layout;
    }

    public k21 c() {
        return this.coordinates;
    }
}
