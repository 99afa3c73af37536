package unnamed;

import kotlin.collections.EmptyList;

/**
 * What a single-value store holds before its file exists: 2 the default settings, 3 a stopped
 * runtime state, 4 an empty log, 5 no map key, 6 no map style.
 */
public final class DefaultValueFactory implements Action {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return SpeedMetrics.DEFAULT;
            case 3:
                // Mask 0: every field takes its default.
                return new RuntimeState(0, false, false, null, null, 0.0, 0.0, null, null, null, null, 0.0, 0, false, null, false, null, null, false, null, null, null, 0L);
            case 4:
                return EmptyList.INSTANCE;
            default:
                return "";
        }
    }
}
