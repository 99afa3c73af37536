// Stands in for OkHttp's SocketAdapter under a renamed name; the real okhttp interface does the work.
package unnamed;

public interface SslSocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
