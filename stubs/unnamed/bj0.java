// Stands in for the Compose runtime's remembered-observer holder under its renamed name: a keeps the remembered object.
package unnamed;

public class bj0 {
    public final Object a;

    public bj0(Object value) {
        this.a = value;
    }
}
