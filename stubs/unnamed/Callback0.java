// Stands in for the renamed Kotlin Function0 under the name Callback0 (dialog dismiss and confirm callbacks).
package unnamed;

public interface Callback0 extends Action {
}
