// Stands in for a renamed Compose foundation node that shows the text toolbar; shown counts the requests it served.
package unnamed;

public class ToolbarNode implements SessionHandler {
    public int shown;

    // Headless: showing the toolbar is counting the request.
    @Override
    public void handle(Session session) {
        shown++;
    }
}
