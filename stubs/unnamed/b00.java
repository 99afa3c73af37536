// Stands in for Compose's text context menu builder scope under a renamed name: a collects the menu's composables.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class b00 {
    public final List a = new ArrayList();

    /** item(label, leadingIcon, onClick): a menu row whose text is the label composable's result. */
    public static void b(b00 scope, Object label, nw icon, Object onClick, int defaults) {
        scope.a.add(new nw(-1, true, (ComposableFunction) (composer, changed) -> {
            UiNode node = ((xi0) composer).openNode("MenuItem");
            node.text = String.valueOf(((ComposableFunction) label).invoke(composer, 0));
            node.onClick = onClick;
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            ((xi0) composer).closeNode();
            return Unit.INSTANCE;
        }));
    }
}
