// Stands in for a renamed, merged class: the location SDK's permission check and the app's speed-curve integral (the Compose roles are added by their owners).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AosConfig {
    // The SDK's application context, set when it starts; without one no permission is assumed.
    public static volatile Context context;

    private AosConfig() {
    }

    public static boolean hasPermission(String permission) {
        Context current = context;
        return current != null && current.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Warped length of the first distance metres of a span whose speed scale runs linearly from
     * startScale to endScale over span: the integral of 1 / scale. DistributionCurve.inverse
     * undoes it.
     */
    public static double integrateSegment(double distance, double startScale, double endScale, double span) {
        if (distance <= 0 || span <= 0) {
            return 0.0;
        }
        double slope = (endScale - startScale) / span;
        if (Math.abs(slope) < 1e-12) {
            return distance / startScale;
        }
        return Math.log((startScale + slope * distance) / startScale) / slope;
    }

    /** The icon SurfaceBackground draws. */
    public static gv0 surfaceIcon() {
        return StartIcons.named("Surface");
    }

    // The theme motion scheme's spec for a token: one per token, kept.
    private static final java.util.EnumMap<SpecKind, MotionSpec> motionSpecs = new java.util.EnumMap<>(SpecKind.class);

    public static synchronized MotionSpec specFor(SpecKind kind, xi0 composer) {
        return motionSpecs.computeIfAbsent(kind, MotionSpec::new);
    }
}
