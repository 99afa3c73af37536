// Stands in for renamed CompositionLocal keys the settings dialogs read.
package unnamed;

public final class Locals {
    /** LocalFocusManager: the numeric dialog clears focus through it when it closes. */
    public static final LocalKey serviceKey = new LocalKey("LocalFocusManager", (ph0) LocalService::new);

    private Locals() {
    }
}
