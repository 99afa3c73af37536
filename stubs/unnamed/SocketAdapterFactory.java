// Stands in for OkHttp's DeferredSocketAdapter.Factory (renamed): picks the socket adapter for a socket class found at run time.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    SslSocketAdapter buildSocketAdapter(SSLSocket socket) throws NoSuchMethodException;
}
