// Stands in for the renamed Compose composition context (rememberCompositionContext): carries the parent's locals.
package unnamed;

public class vi0 {
}
