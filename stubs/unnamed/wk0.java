// Stands in for a renamed glass surface: e is its optical frame, when it has one.
package unnamed;

public class wk0 {
    public OpticalFrame e;
}
