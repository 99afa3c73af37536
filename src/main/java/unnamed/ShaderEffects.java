package unnamed;

import android.graphics.Color;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import java.util.Iterator;
import kotlin.collections.ArraysKt;

public abstract class ShaderEffects {

    /**
     * Chains the given inputs and combines them with a runtime shader effect bound to the
     * uniform named at the index of the first null input, or to the first name otherwise.
     *
     * @param shader the runtime shader to build the effect from
     * @param shaderNames uniform names; must not be empty and at least as long as {@code inputs}
     * @param inputs the input effects, which may contain null entries
     */
    public static final RenderEffect createShaderRenderEffect(
        RuntimeShader shader,
        String[] shaderNames,
        RenderEffect[] inputs) {

        // The null return is reached only if rejectEmpty returns instead of throwing.
        if (shaderNames.length == 0) {
            ShadedMapOverlay.rejectEmpty("shaderNames must contain at least one shader uniform name");
            return null;
        }
        // Every input index must have a name slot. An empty inputs array passes this check.
        if (shaderNames.length < inputs.length) {
            ShadedMapOverlay.rejectArgument("shaderNames (" + shaderNames.length
                    + ") must be >= inputs (" + inputs.length + ")");
            return null;
        }

        // Stays -1 when inputs has no null entry.
        int nullIndex = -1;
        label:
        {
            for (int i = 0, n = inputs.length; i < n; i++) {
                if (inputs[i] == null) {
                    nullIndex = i;
                    break label;
                }
            }
        }

        String selectedName;
        if (nullIndex >= 0) {
            // Example: names {"a","b"} with inputs {e, null} gives "b", and inputs with no null
            // give "a". A null name at that index also falls back to the first name.
            selectedName = nullIndex < shaderNames.length ? shaderNames[nullIndex] : null;
            if (selectedName == null) {
                selectedName = ArraysKt.first(shaderNames);
            }
        } else {
            selectedName = ArraysKt.first(shaderNames);
        }

        try {
            RenderEffect composedEffect = null;
            // Null inputs are dropped. Non-null [A, B, C] becomes createChainEffect(C,
            // createChainEffect(B, A)), so A is applied first and C last.
            Iterator iterator = ArraysKt.filterNotNull(inputs).iterator();
            if (iterator.hasNext()) {
                composedEffect = (RenderEffect) iterator.next();
                while (iterator.hasNext()) {
                    composedEffect = RenderEffect.createChainEffect((RenderEffect) iterator.next(), composedEffect);
                }
            }
            RenderEffect renderEffect =
                    RenderEffect.createRuntimeShaderEffect(
                            shader, selectedName);
            if (composedEffect != null) {
                // The shader effect is the outer effect and runs on the output of the chained
                // inputs.
                RenderEffect combined = RenderEffect.createChainEffect(renderEffect, composedEffect);
                return combined;
            } else {
                return renderEffect;
            }
        } catch (ShaderException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new ShaderException("Unable to construct a runtime shader render effect", e);
        }
    }

    public static final RuntimeShaderEffect newShaderEffect(
        ShaderProgram shader,
        String[] uniformShaderNames,
        RenderEffect[] inputShaders) {
        try {
            return new RuntimeShaderEffect(
                    shader,
                    uniformShaderNames,
                    inputShaders);
        } catch (ShaderException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new ShaderException("Unable to construct a runtime shader render effect", e);
        }
    }

    public static final long normalizeColor(long color) {
        // 16 is special-cased before the id check. Its low six bits are 16, so it would otherwise
        // take the repack path.
        if (color == 16L) {
            return 0L;
        }
        // The mask keeps the low six bits, an id from 0 to 63. Ids 0 to 15 are returned unchanged.
        if ((int) (0x3fL & color) <= 15) {
            return color;
        }
        // colors whose color space id is above 15 are repacked through android.graphics.Color
        return Color.pack(
                ColorComponents.red(color),
                ColorComponents.green(color),
                ColorComponents.blue(color),
                ColorComponents.alpha(color),
                AlertHelper.toAndroidColorSpace(ColorComponents.colorSpace(color)));
    }

    public static final LazyValue lazyHolder = new LazyValue(new ConfigValueFactory((byte) 10));
}
