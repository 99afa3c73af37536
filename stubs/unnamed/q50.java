// Stands in for kotlinx.coroutines' Dispatchers.Default holder under a renamed name.
package unnamed;

public abstract class q50 {
    public static final b30 a = DefaultDispatcher.instance;
}
