// Stands in for the location SDK's looper callbacks (renamed): a handler message and a looper becoming ready.
package unnamed;

public interface TaskCallback {
    void runTask(Object obj, int what, int arg1, int arg2);

    void onTunnelReady(LooperHolder looper);
}
