// Stands in for Compose's KeyboardActions under its renamed name: what the IME's action key runs.
package unnamed;

public final class r11 {
    public final ai0 onDone;
    public final ai0 onSearch;

    public r11(ai0 onDone, ai0 onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
