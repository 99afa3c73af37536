// Stands in for Material 3's TextFieldColors under its renamed name (container colours; the rest keep the theme's).
package unnamed;

public final class bp2 {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final long errorContainer;

    public bp2(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
    }
}
