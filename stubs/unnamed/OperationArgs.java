// Stands in for the Compose runtime change-list operation arguments: the object arguments by index.
package unnamed;

public final class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public final Object get(int index) {
        return objects[index];
    }
}
