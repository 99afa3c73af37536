/*
 * Callback whose k(arg1, arg2) casts arg1 to an xi0 composer and arg2 to an Integer flag value,
 * then picks a behaviour from the variant byte fixed at construction. Variants 0, 2, 4, 5, 6 and
 * the default each forward target and composer to a different helper together with a jl1.u value.
 * Variants 1 and 3 instead run an inline sequence on the composer that ends by calling target.e.
 * Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements ei0 {
    public final byte variant;
    public final nw target;

    public DispatchLambda(nw target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        byte variant = this.variant;
        ou scope = ou.a;
        wj0 factory = c31.S;
        bh1 baseModifier = bh1.a;
        Unit unit = Unit.INSTANCE;
        nw target = this.target;
        xi0 composer = (xi0) arg1;
        Integer changed = (Integer) arg2;
        // The default branch serves any variant outside 0 to 6, including negative bytes.
        switch (variant) {
            case 0:
                // getClass() here only forces a NullPointerException when arg2 is null; these
                // branches never use the flag value itself.
                changed.getClass();
                h3.b(target, composer, jl1.u(439));
                return unit;
            case 1: {
                int flags = changed;
                // When composer.S rejects the flags, nothing is emitted and composer.V() runs
                // instead; the second argument is (flags & 3) != 2, so flags 2 gives false and
                // flags 3 gives true.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    nu policy = lu.a(km0.e, i3.n, composer, 0);
                    int currentCompositeKey = Long.hashCode(composer.T);
                    zt1 localMap = composer.m();
                    eh1 modifier = d20.v(composer, baseModifier);
                    nx.n0.getClass();
                    // The steps run in a fixed order: d0(), then l(factory) if the composer's S
                    // field is true or m0() otherwise, then the five hc2 writes, target.e, and
                    // finally q(true).
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    hc2.r(i3.A, composer, policy);
                    hc2.r(i3.z, composer, localMap);
                    Integer compositeKey = currentCompositeKey;
                    hc2.r(i3.B, composer, compositeKey);
                    hc2.p(composer, i3.C);
                    hc2.r(i3.y, composer, modifier);
                    target.e(scope, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2:
                changed.getClass();
                re1.v(target, composer, jl1.u(7));
                return unit;
            case 3: {
                int flags = changed;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // This variant differs from variant 1 only in starting from j2.K(baseModifier,
                    // 16.0F) instead of baseModifier.
                    eh1 padded = j2.K(baseModifier, 16.0F);
                    nu policy = lu.a(km0.e, i3.n, composer, 0);
                    int currentCompositeKey = Long.hashCode(composer.T);
                    zt1 localMap = composer.m();
                    eh1 modifier = d20.v(composer, padded);
                    nx.n0.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    hc2.r(i3.A, composer, policy);
                    hc2.r(i3.z, composer, localMap);
                    Integer compositeKey = currentCompositeKey;
                    hc2.r(i3.B, composer, compositeKey);
                    hc2.p(composer, i3.C);
                    hc2.r(i3.y, composer, modifier);
                    target.e(scope, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4:
                changed.getClass();
                re1.o(target, composer, jl1.u(7));
                return unit;
            case 5:
                changed.getClass();
                le1.c(target, composer, jl1.u(7));
                return unit;
            case 6:
                changed.getClass();
                h20.g(target, composer, jl1.u(7));
                return unit;
            default:
                changed.getClass();
                vd2.a(target, composer, jl1.u(55));
                return unit;
        }
    }

    /**
     * The int argument is ignored; this overload builds the same object as the two-argument
     * constructor.
     */
    public DispatchLambda(nw target, int unused, byte variant) {
        this.variant = variant;
        this.target = target;
    }
}
