package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model's one channel of short user messages. Callers reach it as show, post or emit;
 * the root screen shows the latest one, and every message is kept in order for the host to read.
 */
public final class MessageChannel {
    public final MutableStateFlow<UserMessage> latest = StateFlowKt.MutableStateFlow(null);
    public final List<String> history = Collections.synchronizedList(new ArrayList<>());
    private int nextId;

    public final void show(String text) {
        emit(text);
    }

    public final void post(String text) {
        emit(text);
    }

    /** Safe from any thread. Each message gets its own id, so a repeated text still shows again. */
    public final void emit(String text) {
        if (text == null) {
            return;
        }
        this.history.add(text);
        int id;
        synchronized (this) {
            id = ++this.nextId;
        }
        this.latest.setValue(new UserMessage(id, text));
    }

    public static final class UserMessage {
        public final int id;
        public final String text;

        public UserMessage(int id, String text) {
            this.id = id;
            this.text = text;
        }

        @Override
        public String toString() {
            return this.text;
        }
    }
}
