package unnamed;

/**
 * A record kept in a JSON collection store: stores replace, count and find records by this id.
 */
public interface RecordItem {
    String getId();
}
