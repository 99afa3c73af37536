package unnamed;

/**
 * Kind 15: the simulation service failed. Simulation goes off, with the message kept as the
 * state's error. Kind 2 puts the text on a node's semantics as its description.
 */
public final class TextAction implements Lambda1 {
    public final String text;
    public final byte kind;

    public TextAction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        if (this.kind == 15) {
            RuntimeState state = (RuntimeState) argument;
            // Mask 4186076 replaces enabled, paused, speed and error.
            return RuntimeState.copyWith(state, false, false, null, null, 0.0, 0.0, null, null, null, null, 0.0, 0, false,
                    this.text, false, null, null, false, null, null, null, 0L, 4186076);
        }
        // The semantics receiver takes the description under the setter name it declares.
        for (java.lang.reflect.Method method : argument.getClass().getMethods()) {
            if ((method.getName().equals("setContentDescription") || method.getName().equals("contentDescription"))
                    && method.getParameterCount() == 1 && method.getParameterTypes()[0].isAssignableFrom(String.class)) {
                try {
                    method.invoke(argument, this.text);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
