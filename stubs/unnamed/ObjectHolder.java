// Stands in for a renamed mutable reference holder (Kotlin's Ref.ObjectRef).
package unnamed;

public final class ObjectHolder {
    public Object value;
}
