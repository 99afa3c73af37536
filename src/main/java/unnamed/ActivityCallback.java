package unnamed;

import app.talvalor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callbacks that need the activity. Kind 12 follows a backup import and reports how many
 * records came in (the import task returns the count).
 */
public final class ActivityCallback implements Function1 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 12:
                int count = result instanceof Number ? ((Number) result).intValue() : 0;
                this.activity.getViewModel().messages.emit("已导入 " + count + " 条记录");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityCallback kind " + this.kind);
        }
    }
}
