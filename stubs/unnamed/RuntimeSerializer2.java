// Stands in for the renamed singleton that writes glass uniforms (ShaderUniforms.serializer); stateless.
package unnamed;

public final class RuntimeSerializer2 {
    public static final RuntimeSerializer2 INSTANCE = new RuntimeSerializer2();

    private RuntimeSerializer2() {
    }
}
