// Stands in for a renamed library type: the configuration a Factory is given to build a Producer from.
package unnamed;

public interface ConfigParam {
}
