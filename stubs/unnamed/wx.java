// Stands in for renamed Compose runtime group keys: e keys the group that remembers a child composition context.
package unnamed;

public final class wx {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private wx() {
    }
}
