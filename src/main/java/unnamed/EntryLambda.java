package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

/** A favourite row's slots: 0 its title, 1 its subtitle, 2 the day it was saved. */
public final class EntryLambda implements ComposableFunction {
    public final ListEntry entry;
    public final byte kind;

    public EntryLambda(ListEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 0:
                text = this.entry.title;
                break;
            case 1:
                text = this.entry.subtitle;
                break;
            default:
                text = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(this.entry.createdAt));
                break;
        }
        Widgets.text((xi0) composer, text);
        return Unit.INSTANCE;
    }
}
