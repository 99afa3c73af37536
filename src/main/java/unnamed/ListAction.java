package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 5: selects every app of the filtered list, keeping what was selected before and adding no package twice. */
public final class ListAction implements Action {
    public final List apps;
    public final PointList selected;
    public final byte kind;

    public ListAction(List apps, PointList selected, byte kind) {
        this.apps = apps;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        for (Object app : this.apps) {
            String packageName = ((AppInfo) app).packageName;
            if (!this.selected.contains(packageName)) {
                this.selected.add(packageName);
            }
        }
        return Unit.INSTANCE;
    }
}
