// Stands in for the renamed glass uniform helpers: the lighting uniforms a glass shader reads.
package unnamed;

public final class ShaderUniforms {
    public static final RuntimeSerializer2 serializer = RuntimeSerializer2.INSTANCE;

    private ShaderUniforms() {
    }

    public static void applyLighting(GeoEventListener uniforms, LightingStyle lighting) {
        uniforms.onValue("lightingIntensity", lighting.intensity);
        double radians = Math.toRadians(lighting.angle);
        uniforms.onPoint("lightDirection", (float) Math.cos(radians), (float) Math.sin(radians));
    }
}
