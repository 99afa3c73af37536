// Stands in for a renamed runtime-shader holder (AGSL source and its uniforms); headless drawing never runs it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShaderProgram {
    public final String source;
    public final Map<String, Object> uniforms = new LinkedHashMap<>();

    public ShaderProgram(String source) {
        this.source = source;
    }
}
