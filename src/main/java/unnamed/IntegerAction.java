package unnamed;

/**
 * Kind 6: the joystick overlay failed to start. The flag goes off and the reason is kept as the
 * state's error for the status card.
 */
public final class IntegerAction implements Lambda1 {
    public final Object value;
    public final byte kind;

    public IntegerAction(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        RuntimeState state = (RuntimeState) argument;
        Throwable error = (Throwable) this.value;
        String message = error.getMessage();
        String text = "悬浮窗：" + (message != null ? message : error.toString());
        // Mask 4182015 replaces joystick (bit 12) and error (bit 13).
        return RuntimeState.copyWith(state, false, false, null, null, 0.0, 0.0, null, null, null, null, 0.0, 0, false,
                text, false, null, null, false, null, null, null, 0L, 4182015);
    }
}
