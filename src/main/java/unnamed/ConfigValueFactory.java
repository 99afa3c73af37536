/*
 * Builds one of many unrelated values on demand, chosen by the type byte given at construction:
 * shader programs, a bitmap shader, a cache map, serializers, Kotlin ref boxes, shapes or a
 * handler on a background thread. Each run call creates a fresh object, and LazyProvider can wrap
 * this Action in a LazyValue so each value is built once. Cases 12 and 18 yield null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;

public final class ConfigValueFactory implements Action {
    /**
     * Picks the branch in run; values 0 to 28 have their own case and every other value, including
     * negative bytes, reaches the default branch.
     */
    public final byte type;

    public ConfigValueFactory(byte b) {
        this.type = b;
    }

    @Override // unnamed.Action
    public final Object run() {
        // Cases 0 to 9 build a ShaderProgram from source text, where the argument passed to the
        // LayoutKeys builder picks the variant, such as blur level 3 or 2 or glow level 5, 6 or 4.
        switch (this.type) {
            case 0: {
                String source = LayoutKeys.blurSource(3);
                // reading the field makes sure ShaderEffects is initialized
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                return new ShaderProgram(source);
            }
            case 1: {
                String source = LayoutKeys.blurSource(2);
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                return new ShaderProgram(source);
            }
            case 2: {
                String source = LayoutKeys.glowSource(5);
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                return new ShaderProgram(source);
            }
            case 3: {
                String source = LayoutKeys.glowSource(6);
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                return new ShaderProgram(source);
            }
            case 4: {
                String source = LayoutKeys.glowSource(4);
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                return new ShaderProgram(source);
            }
            case 5: {
                String source = LayoutKeys.sweepSource(false);
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                return new ShaderProgram(source);
            }
            case 6: {
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                // The shader returns full transparency where the content alpha is at most 0.0001,
                // which also guards the division below. Elsewhere it smoothsteps the distance
                // inside the radius over featherWidth, clamped to at least 0.0001. For example,
                // radius 100, feather 20 and a pixel 90 away give distanceToEdge 10 and mask 0.5.
                // It then un-premultiplies the rgb and scales it by that mask.
                return new ShaderProgram("\n    uniform shader content;\n    uniform float2 interactionPosition;\n    uniform float interactionRadius;\n    uniform float featherWidth;\n\n    vec4 main(vec2 coord) {\n      vec4 color = content.eval(coord);\n      if (color.a <= 0.0001) return vec4(0.0);\n\n      float distanceToEdge = interactionRadius - distance(coord, interactionPosition);\n      float mask = smoothstep(0.0, max(featherWidth, 0.0001), distanceToEdge);\n      return vec4((color.rgb / color.a) * mask, mask);\n    }\n  ");
            }
            case 7: {
                String source = LayoutKeys.fadeSource(false);
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                return new ShaderProgram(source);
            }
            case 8: {
                String source = LayoutKeys.rippleSource(3);
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                return new ShaderProgram(source);
            }
            case 9: {
                String source = LayoutKeys.rippleSource(1);
                LazyValue lazyValue = ShaderEffects.lazyHolder;
                return new ShaderProgram(source);
            }
            case 10:
                // Uses a one-pixel ARGB_8888 bitmap clamped on both axes, so sampling anywhere
                // returns that single pixel.
                return new BitmapShader(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            case 11:
                // The map is backed by a LinkedHashMap, so it keeps insertion order.
                return new CacheMap(new LinkedHashMap<>());
            case 12:
                return null;
            case 13:
                // Cases 13 and 14 both wrap the lat/lon serializer, and cases 22 and 26 both wrap
                // the string serializer, but every call still returns a new holder.
                return new SerializerHolder(LatLonSerializer.INSTANCE);
            case 14:
                return new SerializerHolder(LatLonSerializer.INSTANCE);
            case 15:
                // The enum serializer receives the serial name and the full values array; cases 15
                // and 25 build the same one.
                return new EnumSerializer("app.talvalor.data.RoadProfile", RoadProfile.values());
            case 16:
                // The IntRef starts at 0, and the ObjectRef in case 19 starts at null.
                return new Ref.IntRef();
            case 17:
                return new TimedItem(1L);
            case 18:
                return null;
            case 19:
                return new Ref.ObjectRef();
            case 20:
                return new EnumSerializer("app.talvalor.data.Backend", Backend.values());
            case 21:
                return new EnumSerializer("app.talvalor.data.SpeedMode", SpeedMode.values());
            case 22:
                return new SerializerHolder(StringSerializer.INSTANCE);
            case 23:
                return new EnumSerializer("app.talvalor.data.ThemeMode", ThemeMode.values());
            case 24:
                return new EnumSerializer("app.talvalor.map.MapSource", MapSource.values());
            case 25:
                return new EnumSerializer("app.talvalor.data.RoadProfile", RoadProfile.values());
            case 26:
                return new SerializerHolder(StringSerializer.INSTANCE);
            case 27:
                return HashNoise.of(Boolean.FALSE);
            case 28:
                return new Shapes(DefaultShapes.extraSmall, DefaultShapes.small, DefaultShapes.medium, DefaultShapes.large, DefaultShapes.extraLarge);
            default:
                // Each call starts a new thread, and start must come before getLooper because
                // getLooper returns null for a thread that is not alive. The handler therefore
                // runs its messages on that thread and not on the caller's.
                HandlerThread handlerThread = new HandlerThread("talvalor-config");
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
        }
    }
}
