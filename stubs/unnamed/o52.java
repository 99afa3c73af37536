// Stands in for a renamed Compose saveable entry (what a registry key holds).
package unnamed;

public interface o52 {
}
