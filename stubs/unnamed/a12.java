// Stands in for Kotlin's Ref.ObjectRef under a renamed name: a mutable cell b that lambdas share.
package unnamed;

public final class a12 {
    public Object b;

    @Override
    public String toString() {
        return String.valueOf(this.b);
    }
}
