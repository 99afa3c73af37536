// Stands in for Compose's mutableLongStateOf state under a renamed name: a long that recomposes its readers when set.
package unnamed;

public final class TimestampHolder implements MutableValue {
    private final MutableState state;

    public TimestampHolder(long value) {
        this.state = new MutableState(value);
    }

    public final long getTime() {
        return (Long) this.state.getValue();
    }

    public final void setTime(long value) {
        this.state.setValue(value);
    }

    /** The same value under the name the route editor's back handler reads. */
    public final long getTimestamp() {
        return getTime();
    }

    public final void setTimestamp(long value) {
        setTime(value);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(((Number) value).longValue());
    }
}
