package unnamed;

/**
 * Radio type of a cell preset.
 */
public enum NetworkType {
    GSM,
    LTE,
    NR
}
