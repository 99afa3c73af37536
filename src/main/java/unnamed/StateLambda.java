package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The settings section 诊断日志 (kind 9): the controller's log, newest first, one row per entry
 * with its time; a note when it is empty.
 */
public final class StateLambda implements fi0 {
    public final SimulatorState state;
    public final byte kind;

    public StateLambda(SimulatorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        xi0 composer = (xi0) composerArg;
        MockLocationController controller = MockLocationController.defaultFactory.get(composer.host.getContext());
        List entries = (List) controller.stateStore.logState.getValue();
        if (entries == null || entries.isEmpty()) {
            Widgets.text(composer, "暂无日志");
            return Unit.INSTANCE;
        }
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.CHINA);
        for (Object o : entries) {
            LogEntry entry = (LogEntry) o;
            CommonUtils2.ListItemCard(entry.message, format.format(new Date(entry.time)), null, null, null, true, null, null,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
