/*
 * Contract for producing a measure result. The default resolveLayout forwards to resolveLayoutFull
 * with null for onPlacedRaw, so callers without a raw placement callback use the shorter form.
 */
package unnamed;

import java.util.Map;

public interface ResolvedLayoutProvider extends Density2 {
    MeasureResult resolveLayoutFull(int width, int height, Map alignmentLines,
            Function1 onPlacedRaw, Function1 onPlaced);

    default MeasureResult resolveLayout(int width, int height, Map alignmentLines,
            Function1 onPlaced) {
        return resolveLayoutFull(width, height, alignmentLines, null, onPlaced);
    }
}
