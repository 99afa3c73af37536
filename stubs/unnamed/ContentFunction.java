// Stands in for the renamed Kotlin function type a context-menu item lambda implements: (label, enabled, colors,
// leading icon, onClick, composer, changed).
package unnamed;

public interface ContentFunction {
    Object invoke(Object text, Boolean enabled, Object colors, Object content, Object action, Composer composer, Integer changed);
}
