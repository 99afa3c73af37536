// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl under a renamed name: insets per type, then b() builds the result.
package unnamed;

public class h13 {
    /** Insets type indices into b: status bars, navigation bars, caption bar, ime, gestures, mandatory gestures, tappable. */
    public static final int STATUS_BARS = 0;
    public static final int NAVIGATION_BARS = 1;
    public static final int SYSTEM_GESTURES = 4;
    public static final int MANDATORY_SYSTEM_GESTURES = 5;
    public static final int TAPPABLE_ELEMENT = 6;

    public final ParamsSource a;
    public mx0[] b;
    public mx0 c;
    public mx0 d;

    public h13() {
        this((ParamsSource) null);
    }

    public h13(ParamsSource insets) {
        this.a = insets;
    }

    /** Writes the insets set per type into the builder; system window insets are the bars' edges together. */
    public final void a() {
        mx0[] byType = this.b;
        if (byType == null) {
            return;
        }
        mx0 bars = mx0.max(byType[STATUS_BARS], byType[NAVIGATION_BARS]);
        if (bars != null) {
            e(bars);
        }
        if (byType[SYSTEM_GESTURES] != null) {
            f(byType[SYSTEM_GESTURES]);
        }
        if (byType[MANDATORY_SYSTEM_GESTURES] != null) {
            g(byType[MANDATORY_SYSTEM_GESTURES]);
        }
        if (byType[TAPPABLE_ELEMENT] != null) {
            h(byType[TAPPABLE_ELEMENT]);
        }
    }

    /** Sets the insets of one type (index as above). */
    public final void set(int type, mx0 insets) {
        if (this.b == null) {
            this.b = new mx0[9];
        }
        this.b[type] = insets;
    }

    // Without a platform builder the setters have nothing to write into.
    public void e(mx0 insets) {
    }

    public void f(mx0 insets) {
    }

    public void g(mx0 insets) {
    }

    public void h(mx0 insets) {
    }

    public void i(mx0 insets) {
    }

    public u13 b() {
        a();
        return new u13(this.a != null ? this.a.toWindowInsets() : null);
    }
}
