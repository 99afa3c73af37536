// Stands in for kotlinx.serialization.KSerializer under a second renamed name (SavedRouteSerializer's).
package unnamed;

public interface Serializer extends KSerializer {
}
