// Stands in for a Compose draw lambda (DrawScope.() -> Unit); headless nothing is drawn.
package unnamed;

public interface DrawBlock {
    void draw(CanvasDrawer scope);
}
