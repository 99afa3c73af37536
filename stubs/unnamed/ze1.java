// Stands in for Compose's MeasurePolicy under its renamed name; headless layout measures nothing, so a policy only names itself.
package unnamed;

public interface ze1 {
}
