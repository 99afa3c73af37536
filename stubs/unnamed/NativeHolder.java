// Stand-in for a location-SDK internal (renamed): guards calls into the native core; one lock for all of them.
package unnamed;

public final class NativeHolder {
    public final Object lock = new Object();
}
