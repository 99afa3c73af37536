// Stands in for the model a panel body composes from (ComposeLambda2 kind 2): a title and its content.
package unnamed;

public class PanelModel {
    public final String title;
    public final Object content;

    public PanelModel(String title, Object content) {
        this.title = title;
        this.content = content;
    }
}
