// Stand-in for a Compose Transition's segment (renamed): the state it runs from and the state it runs to.
package unnamed;

import java.util.Objects;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TransitionSegment && Objects.equals(((TransitionSegment) other).initialState, this.initialState)
            && Objects.equals(((TransitionSegment) other).targetState, this.targetState);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.initialState) * 31 + Objects.hashCode(this.targetState);
    }
}
