// Stands in for Kotlin's CoroutineSingletons under its renamed name: the marker a suspending call returns to suspend.
package unnamed;

public enum o10 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
