// Stands in for a renamed Compose bounds holder a pointer test reads.
package unnamed;

public class b92 {
}
