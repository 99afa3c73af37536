/*
 * Holds two observable boolean states: one seeded from the constructor argument and one that
 * starts false.
 */
package unnamed;

public final class BooleanStatePair implements MockLocationCondition {

    public final MutableState enabled;
    public final MutableState dismissed;

    public BooleanStatePair(boolean enabled) {
        this.enabled = MutableValueHolder.create(Boolean.valueOf(enabled));
        this.dismissed = MutableValueHolder.create(Boolean.FALSE);
    }
}
