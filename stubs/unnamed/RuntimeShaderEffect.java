// Stands in for the renamed runtime-shader render effect: the program's shader bound to its uniform names over the
// input effects. Where the platform has no runtime shader (below API 33, or a JVM host without the native
// graphics), effect stays null and nothing is drawn.
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.os.Build;

public final class RuntimeShaderEffect {
    public final ShaderProgram program;
    public final String[] uniformNames;
    public final RenderEffect[] inputs;
    public final RenderEffect effect;

    public RuntimeShaderEffect(ShaderProgram program, String[] uniformNames, RenderEffect[] inputs) {
        this.program = program;
        this.uniformNames = uniformNames;
        this.inputs = inputs;
        RenderEffect built = null;
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                built = ShaderEffects.createShaderRenderEffect(new RuntimeShader(program.source), uniformNames, inputs);
            } catch (LinkageError missingNative) {
                built = null;
            }
        }
        this.effect = built;
    }
}
