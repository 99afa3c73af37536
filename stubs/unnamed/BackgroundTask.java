// Stands in for a renamed class of several roles picked by kind: 1 and 12 are click actions of the settings screens,
// 0 is the location SDK's background job (ModelLoader), run once on its dispatcher.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public class BackgroundTask implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    // Background job: set once the job was posted, and where it runs.
    public boolean started;
    public Object dispatcher;

    public BackgroundTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                // Scope page confirm: hands the chosen scope ("all" / "selected") and a copy of the selected packages on.
                ComposableFunction apply = (ComposableFunction) first;
                ArrayList packages = new ArrayList((java.util.List) second);
                apply.invoke(((MutableValue) third).getValue(), packages);
                return Unit.INSTANCE;
            }
            case 12:
                // Menu item: selects the option and closes the menu.
                ((MutableValue) second).setValue(first);
                ((MutableValue) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                doInBackground();
                return Unit.INSTANCE;
        }
    }

    // The background job's work; runs on the dispatcher's thread.
    protected void doInBackground() {
    }
}
