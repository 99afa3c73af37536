// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its short renamed name (a deserialize, b serialize, c childSerializers, d descriptor).
package unnamed;

public interface dj0 extends GeneratedSerializer {
    Object a(ok2 decoder);

    void b(t40 encoder, Object value);

    h11[] c();

    wb2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a((ok2) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b((t40) encoder, value);
    }

    @Override
    default h11[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) d();
    }
}
