// Stands in for kotlinx.serialization.UnknownFieldException under its short renamed name.
package unnamed;

public final class kw2 extends UnknownFieldException {
    public kw2(int index) {
        super(index);
    }
}
