// Stands in for Compose UI's SemanticsNode under a renamed name: k() is its own (unmerged) semantics configuration.
package unnamed;

public interface Flags {
    Config k();

    /** A semantics configuration: a holds the properties set, by key (ck1.c is contains). */
    final class Config {
        public final ck1 a = new ck1();
    }
}
