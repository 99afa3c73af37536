// Stands in for a renamed library type: the kind tag a TypedPair carries with its value.
package unnamed;

public interface PairType {
}
