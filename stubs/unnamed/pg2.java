// Stands in for Material 3's SnackbarData under a renamed name: a is what the snackbar shows (its message).
package unnamed;

public final class pg2 {
    public final String a;

    public pg2(String message) {
        this.a = message;
    }
}
