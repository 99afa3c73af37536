// Stands in for a renamed lifecycle observer: it calls onEvent when the watched event comes.
package unnamed;

public final class m61 {
    public final z61 event;
    public final a12 latest;
    public final ai0 onEvent;

    public m61(z61 event, a12 latest, ai0 onEvent) {
        this.event = event;
        this.latest = latest;
        this.onEvent = onEvent;
    }

    public void onStateChanged(q61 owner, z61 event) {
        if (event == this.event) {
            this.onEvent.g(event);
        }
    }
}
