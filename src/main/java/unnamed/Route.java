/*
 * Value type tying an address, a Proxy and an InetSocketAddress, with equality and hashing over
 * all three fields. toString shows only the socket address, so routes that differ in address or
 * proxy can print the same.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;

public final class Route {
    public final t2 address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(t2 address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    public boolean equals(Object other) {
        if (!(other instanceof Route)) {
            return false;
        }
        Route otherRoute = (Route) other;
        return otherRoute.address.equals(this.address)
                && otherRoute.proxy.equals(this.proxy)
                && Intrinsics.areEqual(otherRoute.socketAddress, this.socketAddress);
    }

    public int hashCode() {
        // The three hashes are combined with a factor of 31 in int arithmetic, where overflow
        // wraps.
        int result = (this.address.hashCode() + 527) * 31;
        result = (this.proxy.hashCode() + result) * 31;
        return this.socketAddress.hashCode() + result;
    }

    public String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
