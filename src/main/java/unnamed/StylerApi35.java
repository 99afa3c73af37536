package unnamed;

/**
 * API 35 enforces edge-to-edge itself; the window settings of API 30 still apply unchanged, and
 * EdgeToEdgeStyler already picks the API 35 appearance controller.
 */
public class StylerApi35 extends StylerApi30 {
}
