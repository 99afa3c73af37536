// Stand-in for a location-SDK internal (renamed): the settings of one upload or offline task.
package unnamed;

public class EmptyHolder {
    public long timeout = 20000L;
    public int priority = 6;
    public int retryCount = 5;
    public int maxRetries = 100;
    public boolean enabled;
    public float scale = 1000.0F;
    public boolean ready;
    public boolean valid = true;
    public int limit = 10;
    public boolean pending;

    public long getTimeout() {
        return timeout;
    }

    public int getPriority() {
        return priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getScale() {
        return scale;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isValid() {
        return valid;
    }

    public int getLimit() {
        return limit;
    }

    public boolean isPending() {
        return pending;
    }
}
