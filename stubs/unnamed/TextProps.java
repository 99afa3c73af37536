// Stands in for a composition local key typed by this name in the files (LocalKey implements it).
package unnamed;

public interface TextProps {
}
