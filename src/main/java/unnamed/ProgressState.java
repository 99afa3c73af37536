package unnamed;

/**
 * A plain mutable holder. Nothing checks the progress range or timestamp units.
 */
public final class ProgressState {
    public int progress;
    public long timestamp;
    public boolean finished;
}
