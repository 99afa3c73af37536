// Stands in for a renamed glass material (the values a glass shader reads).
package unnamed;

public class am0 {
}
