/*
 * Builds a u13 through a platform WindowInsets.Builder obtained from th1. The builder starts
 * empty, or in the copy constructor from the existing u13's platform insets when it has them. Each
 * of e to i passes insets.d() to a different th1 helper that writes into the builder, and b()
 * builds the result and wraps it with u13.c.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends h13 {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl() {
        this.builder = th1.h();
    }

    public WindowInsetsBuilderImpl(u13 windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets platformInsets = windowInsetsCompat.b();
        this.builder = platformInsets != null ? th1.i(platformInsets) : th1.h();
    }

    @Override
    public void e(mx0 insets) {
        th1.C(this.builder, insets.d());
    }

    @Override
    public void f(mx0 insets) {
        th1.s(this.builder, insets.d());
    }

    @Override
    public void g(mx0 insets) {
        th1.A(this.builder, insets.d());
    }

    @Override
    public void h(mx0 insets) {
        th1.w(this.builder, insets.d());
    }

    @Override
    public void i(mx0 insets) {
        th1.D(this.builder, insets.d());
    }

    @Override
    public u13 b() {
        // a() runs before build() so whatever it applies to the builder is included. Afterwards
        // the inherited b, c and d are copied onto the result, and v is set to null.
        a();
        u13 construct = u13.c(this.builder.build(), null);
        construct.a.w(this.b);
        construct.a.v(null);
        construct.a.B(this.c);
        construct.a.C(this.d);
        return construct;
    }
}
