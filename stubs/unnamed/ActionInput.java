// Stands in for a renamed library type: the input a Reducer transforms a state with.
package unnamed;

public interface ActionInput {
}
