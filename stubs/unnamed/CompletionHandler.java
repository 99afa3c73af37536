// Stands in for Kotlin's two-argument function type under a renamed name: the served Function2.
package unnamed;

public interface CompletionHandler extends kotlin.jvm.functions.Function2, ActionHandler2 {
}
