// Stand-in for a location-SDK internal (renamed): the SDK's pluggable log output.
package unnamed;

public interface LogSink {
    void logDebug(String ns, String msg);

    void logWarning(String ns, String msg);

    void logInfo(String ns, String msg);

    void logEvent(String ns, String entry, String params);
}
