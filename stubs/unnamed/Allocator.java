// Stands in for Gson's UnsafeAllocator under a renamed name: makes an instance of a class without calling a constructor.
package unnamed;

public abstract class Allocator {
    public abstract Object newInstance(Class type) throws Exception;
}
