/*
 * Mutable holder of one int whose equals and hashCode depend only on count, so changing count
 * while the object sits in a hash-based collection changes its hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) obj;
        return this.count == other.count;
    }

    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    public String toString() {
        return h51.l("DeltaCounter(count=", this.count, ")");
    }
}
