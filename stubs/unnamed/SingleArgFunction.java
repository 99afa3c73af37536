// Stands in for the renamed Kotlin function type of arity 1 under the name the drawing lambdas use; one more name for Lambda1.
package unnamed;

public interface SingleArgFunction extends Lambda1 {
}
