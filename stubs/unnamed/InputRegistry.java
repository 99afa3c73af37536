// Stands in for androidx navigationevent's processor under a renamed name: the added inputs, and the back in progress
// (its input, its type, its handler).
package unnamed;

import java.util.ArrayList;

public final class InputRegistry {
    public final ArrayList<BackInputHandler> inputs = new ArrayList<>();
    public Object currentInput;
    public int currentType;
    public BackHandler currentHandler;
    public final Events events = new Events();

    /** The handler of the most recently added enabled input, or null when none would handle a back. */
    public BackHandler handlerFor(int type) {
        for (int i = this.inputs.size() - 1; i >= 0; i--) {
            BackInputHandler input = this.inputs.get(i);
            if (input instanceof CallbackInput && ((CallbackInput) input).enabled) {
                return ((CallbackInput) input).handler;
            }
        }
        return null;
    }

    /** The state of the back in progress, for whoever watches it. */
    public static final class Events {
        public volatile Object info;
        public volatile InputStatus status = InputStatus.NONE;

        public void updateState(Object info, InputStatus status) {
            this.info = info;
            this.status = status;
        }
    }
}
