/*
 * ButtonLayout subclass carrying mutable active and enabled flags and a SessionConfig reference.
 */
package unnamed;

public final class SessionState extends ButtonLayout {
    public boolean active;
    public boolean enabled;
    public SessionConfig config;
}
