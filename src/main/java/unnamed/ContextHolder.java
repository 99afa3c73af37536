package unnamed;

/** A receiver that carries an Android context; the callbacks given one do nothing further with it. */
public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
