// Stands in for the androidx.collection empty object list.
package unnamed;

public final class ObjectLists {
    public static final ObjectList EMPTY = new ObjectList(0);

    private ObjectLists() {
    }
}
