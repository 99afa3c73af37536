// Stands in for Kotlin's Function1 under the name the settings dialogs and view holders use.
package unnamed;

public interface Callback1 extends UnaryFunction {
}
