// Stand-in for a location-SDK internal (renamed): a task driven by handler messages, with its scheduling settings.
package unnamed;

public interface ManagedTask {
    void onMessage(Object message, int what, int arg1, int arg2);

    long getTimeout();

    int getPriority();

    int getRetryCount();

    int getMaxRetries();

    boolean isEnabled();

    float getScale();

    boolean isReady();

    boolean isValid();

    int getLimit();
}
