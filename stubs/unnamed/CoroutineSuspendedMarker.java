// Stands in for Kotlin's COROUTINE_SUSPENDED marker under the name the hub files use; o10 holds the value itself.
package unnamed;

public final class CoroutineSuspendedMarker {
    public static final Object COROUTINE_SUSPENDED = o10.COROUTINE_SUSPENDED;

    private CoroutineSuspendedMarker() {
    }
}
