// Stands in for a renamed Compose holder: gets the reference a Handler registration reports into.
package unnamed;

public final class Result2Holder {
    public Object value;
}
