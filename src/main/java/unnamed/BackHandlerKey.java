/*
 * Immutable key that pairs an owner object with a long. Two keys are equal when their owners are
 * equal and their longs match, and hashCode mixes the same two fields, so equal keys hash alike.
 */
package unnamed;

public final class BackHandlerKey extends Bits {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerKey) {
                BackHandlerKey key = (BackHandlerKey) other;
                if (this.owner.equals(key.owner) && this.compositeKey == key.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // owner must be non-null, because both this method and equals call methods on it.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
