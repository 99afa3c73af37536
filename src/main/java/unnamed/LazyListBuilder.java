package unnamed;

/**
 * What a lazy column's content function fills in: one call per item. key keeps an item's state
 * with it when the list changes; content is a composable lambda, composed with the item scope as
 * receiver.
 */
public interface LazyListBuilder {
    void item(Object key, Object content);
}
