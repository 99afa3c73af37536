// Stands in for the renamed lighting of a glass surface: the light's strength and angle (degrees), and how much
// stronger it gets while the surface is touched.
package unnamed;

public final class LightingStyle {
    public final float intensity;
    public final float angle;
    public final float interactionIntensity;

    public LightingStyle(float intensity, float angle, float interactionIntensity) {
        this.intensity = intensity;
        this.angle = angle;
        this.interactionIntensity = interactionIntensity;
    }
}
