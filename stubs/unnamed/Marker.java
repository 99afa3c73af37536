// Stands in for a renamed marker-object type (kotlinx.coroutines' Symbol, the Compose runtime's empty marker): compared by identity only.
package unnamed;

public interface Marker {
    /** A named marker; its name is only for printing. */
    final class Named implements Marker {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + this.name + ">";
        }
    }
}
