// Stands in for the Compose content draw scope: flush draws the node's content; headless there is nothing to draw.
package unnamed;

public interface DrawTarget {
    void flush();
}
