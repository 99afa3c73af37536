package unnamed;

/**
 * Joystick flag reducers the joystick service dispatches: kind 16 when its overlay is up, kind 15
 * when the service ends.
 */
public final class SwitchFunction implements Lambda1 {
    public final byte kind;

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        RuntimeState state = (RuntimeState) argument;
        boolean joystick = this.kind == 16;
        if (state.joystick == joystick) return state;
        // Mask 4190207 keeps every field but joystick (bit 12).
        return RuntimeState.copyWith(state, false, false, null, null, 0.0, 0.0, null, null, null, null, 0.0, 0, joystick,
                null, false, null, null, false, null, null, null, 0L, 4190207);
    }
}
