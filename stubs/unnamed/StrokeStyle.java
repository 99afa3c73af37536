// Stands in for the Compose DrawStyle (renamed): how a shape's outline or fill is drawn (headless: never drawn).
package unnamed;

public class StrokeStyle {
}
