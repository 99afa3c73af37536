// Stands in for the renamed Compose Path a chart fills (its start, middle and end marks); headless nothing is drawn.
package unnamed;

public interface ChartColor {
}
