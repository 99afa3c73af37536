// Stands in for a renamed lifecycle observer: it calls onEvent when the watched event comes.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class m61 {
    public final LifecycleEvent event;
    public final Ref.ObjectRef latest;
    public final ai0 onEvent;

    public m61(LifecycleEvent event, Ref.ObjectRef latest, ai0 onEvent) {
        this.event = event;
        this.latest = latest;
        this.onEvent = onEvent;
    }

    public void onStateChanged(q61 owner, LifecycleEvent event) {
        if (event == this.event) {
            this.onEvent.g(event);
        }
    }
}
