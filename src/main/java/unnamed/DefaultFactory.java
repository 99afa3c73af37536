package unnamed;

import java.util.Collections;

/**
 * The value a file store starts from when its file is missing or unreadable. Kind 6 is a collection
 * store's: no records.
 */
public final class DefaultFactory implements Action {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return Collections.emptyList();
            default:
                throw new IllegalArgumentException("DefaultFactory kind " + kind);
        }
    }
}
