// Stands in for the Compose runtime's reference holder of a child composition context under its renamed name.
package unnamed;

public final class ui0 {
    public final vi0 a;

    public ui0(vi0 context) {
        this.a = context;
    }
}
