// Stands in for OkHttp's Address (okhttp3.Address) under its renamed name, holding the real one.
package unnamed;

public final class t2 {
    public final okhttp3.Address address;

    public t2(okhttp3.Address address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t2 && ((t2) other).address.equals(this.address);
    }

    @Override
    public int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public String toString() {
        return this.address.toString();
    }
}
