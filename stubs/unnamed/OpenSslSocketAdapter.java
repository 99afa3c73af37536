// Stands in for OkHttp's AndroidSocketAdapter under a renamed name: the real okhttp class, for an OpenSSLSocketImpl class.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class OpenSslSocketAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SslSocketAdapter {
    // Throws NoSuchMethodException when the class lacks the TLS-extension methods.
    public OpenSslSocketAdapter(Class<? super SSLSocket> socketClass) {
        super(socketClass);
    }
}
