// Stands in for the Compose RoundedCornerShape with four corner sizes (CornerFixed dp or CornerPercent); it is a z32,
// which keeps one size, so the top-start corner's size stands for the shape.
package unnamed;

public final class CornerShape extends z32 implements ClipShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart instanceof CornerFixed ? ((CornerFixed) topStart).size : 0f,
                topStart instanceof CornerPercent ? Math.round(((CornerPercent) topStart).percent) : 0);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
