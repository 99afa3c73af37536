// Stands in for a renamed mutable holder (kind 12: one stop of a match expression, its output in value).
package unnamed;

public final class TaggedValue {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public TaggedValue(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
