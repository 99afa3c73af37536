// Stands in for a Compose brush subtype a background is given; it is a FillSource.
package unnamed;

public interface CustomFill extends FillSource {
}
