/*
 * Holds two non-negative character counts as an immutable value, with equality and hashing over
 * both fields.
 */
package unnamed;

/**
 * How far a text edit reaches around the cursor: characters before it and characters after it.
 */
public final class OffsetPair {
    public final int before;
    public final int after;

    public OffsetPair(int before, int after) {
        // Either count below zero is rejected here, so every instance has before >= 0 and after >=
        // 0; zero is allowed on both sides.
        if (before < 0 || after < 0) {
            throw new IllegalArgumentException("Expected non-negative lengths, got " + before + " and " + after);
        }
        this.before = before;
        this.after = after;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OffsetPair)) return false;
        OffsetPair other = (OffsetPair) obj;
        return before == other.before && after == other.after;
    }

    @Override
    public final int hashCode() {
        // Combines both counts in step with equals; for example (2, 3) gives 2*31+3 = 65.
        return before * 31 + after;
    }

    @Override
    public final String toString() {
        return "OffsetPair(before=" + before + ", after=" + after + ")";
    }
}
