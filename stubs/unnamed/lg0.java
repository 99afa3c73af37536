// Stands in for Compose's FontFamily.Resolver under a renamed name (headless text resolves no fonts).
package unnamed;

public interface lg0 {
}
