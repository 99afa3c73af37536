// Stands in for the Compose Stroke a progress arc is drawn with (headless: never drawn, so it holds nothing).
package unnamed;

public final class ArcStrokeStyle extends StrokeStyle {
}
