package unnamed;

/**
 * The JSON settings backups are read with: the same instance the file stores use.
 */
public final class JsonConfig {
    public static final f01 json = TalvaLorConfig.json;

    private JsonConfig() {
    }
}
