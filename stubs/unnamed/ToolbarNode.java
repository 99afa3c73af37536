// Stands in for a renamed Compose foundation node that shows the text toolbar; shown counts the requests it served.
package unnamed;

public class ToolbarNode {
    public int shown;
}
