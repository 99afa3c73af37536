/*
 * Single-method interface that turns a ConfigParam into a Producer.
 */
package unnamed;

public interface Factory {
    Producer create(ConfigParam config);
}
