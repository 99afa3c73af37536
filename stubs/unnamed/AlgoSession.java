// Stand-in for a location-SDK internal (renamed): an algorithm session bound to a looper.
package unnamed;

public interface AlgoSession {
    boolean isActive();

    void onLocationData(LooperHolder looperHolder);
}
