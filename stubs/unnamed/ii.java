// Stands in for kotlinx.serialization's ArrayListSerializer under the name the collection stores use; it is
// ListTypeSerializer.
package unnamed;

public final class ii extends ListTypeSerializer {
    public ii(h11 elementSerializer) {
        super(elementSerializer);
    }
}
