// Stands in for the same mutation priority under a second renamed name; its constants are nk1's.
package unnamed;

public final class ok1 {
    public static final nk1 Default = nk1.Default;
    public static final nk1 UserInput = nk1.UserInput;
    public static final nk1 PreventUserInput = nk1.PreventUserInput;
}
