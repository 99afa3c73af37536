package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 5: the scope page's app list, one checkbox row per app (label and package name); a click
 * adds the package to the selection or takes it out.
 */
public final class AppListContent implements Function1 {
    public final List apps;
    public final PointList selected;
    public final byte kind;

    public AppListContent(List apps, PointList selected, byte kind) {
        this.apps = apps;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        for (Object element : this.apps) {
            AppInfo app = (AppInfo) element;
            builder.item(app.packageName, (ComposableFunction) (composerArg, changed) -> {
                xi0 composer = (xi0) composerArg;
                UiNode node = composer.openNode("Checkbox");
                node.text = app.name;
                node.label = app.packageName;
                node.checked = this.selected.contains(app.packageName);
                node.onClick = (Runnable) () -> {
                    if (!this.selected.remove(app.packageName)) {
                        this.selected.add(app.packageName);
                    }
                };
                composer.closeNode();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
