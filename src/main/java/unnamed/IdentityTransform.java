/*
 * Converts time values between two scales by returning each value unchanged.
 */
package unnamed;

public final class IdentityTransform extends TransformBase {
    @Override
    public final long convert(long value) {
        return value;
    }

    public IdentityTransform(TimeScale from, TimeScale to, int mode) {
        super(from, to, mode);
    }
}
