// Stands in for a Compose interaction source reference the modifier node reports to (compared by value).
package unnamed;

public interface SourceRef {
}
