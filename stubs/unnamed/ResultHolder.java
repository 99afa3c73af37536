// Stands in for the Compose parent-data modifier node: it turns the child's parent data into its own.
package unnamed;

public interface ResultHolder {
    Object self(Object parentData);
}
