// Stands in for a renamed Compose layout spec (a row arrangement here, padding elsewhere); headless layout reads nothing.
package unnamed;

public interface ColorSpec {
}
