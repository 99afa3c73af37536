/*
 * Flag implementation whose isEnabled always returns false.
 */
package unnamed;

public final class DisabledFlag implements Flag {

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
