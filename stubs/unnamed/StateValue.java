// Stand-in for a Compose runtime State under the name the transition code reads it by; MutableState is one.
package unnamed;

public interface StateValue extends tj2 {
}
