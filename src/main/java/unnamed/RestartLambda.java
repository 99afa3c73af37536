/*
 * Holds the picker's arguments so its restart block can call showOptionPicker again with the same
 * title, options, selection and callbacks, drawing into the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The option picker's restart block (kind 2): runs showOptionPicker again with the caller's bits. */
public final class RestartLambda implements ei0 {
    public final String title;
    public final List options;
    public final String selected;
    public final Callback0 onDismiss;
    public final Callback1 onSelect;
    public final int changed;
    public final byte kind;

    public RestartLambda(String title, List options, String selected, Callback0 onDismiss, Callback1 onSelect, int changed, byte kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed argument of k is not used; the stored bits go on with bit 0 forced on, so 6
        // becomes 7.
        SimulatorSettings.showOptionPicker(this.title, this.options, this.selected, this.onDismiss, this.onSelect,
                (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
