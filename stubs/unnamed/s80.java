// Stands in for Compose's GraphicsLayer under its renamed name: a layer draw scopes record into; headless nothing records.
package unnamed;

public final class s80 {
}
