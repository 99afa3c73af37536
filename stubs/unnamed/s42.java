// Stands in for a renamed glass style: b is its shape.
package unnamed;

public class s42 {
    public Object b;
}
