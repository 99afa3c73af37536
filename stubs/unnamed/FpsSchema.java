// Stand-in for a location-SDK internal (renamed): the version of the collection-sample flatbuffer schema.
package unnamed;

public final class FpsSchema {
    public static final int version = 1;

    private FpsSchema() {
    }
}
