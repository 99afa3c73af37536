// Stand-in for the Compose runtime's composition handle (renamed), as a nullable reference the runtime checks.
package unnamed;

public final class CompositionRef {
}
