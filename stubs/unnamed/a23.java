// Stands in for a renamed library interface of named metrics (NamedMetricPair); no members of its own.
package unnamed;

public interface a23 {
}
