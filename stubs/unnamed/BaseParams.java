// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl under another renamed name; all of it is h13.
package unnamed;

public class BaseParams extends h13 {
    public BaseParams() {
    }

    public BaseParams(ParamsSource insets) {
        super(insets);
    }
}
