// Stands in for Kotlin's CoroutineSingletons under a renamed name; the marker is o10's, so both names compare equal.
package unnamed;

public abstract class CoroutineSingletons {
    public static final o10 COROUTINE_SUSPENDED = o10.COROUTINE_SUSPENDED;
}
