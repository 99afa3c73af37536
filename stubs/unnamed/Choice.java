// Stands in for the type of a segmented choice's option (renamed); options are compared by identity.
package unnamed;

public interface Choice {
}
