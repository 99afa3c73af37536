// Stands in for Compose's RoundedCornerShape under its renamed name: a corner size in dp, or a percent of the short side.
package unnamed;

public class z32 implements fd2 {
    public final float cornerDp;
    public final int cornerPercent;

    public z32(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
