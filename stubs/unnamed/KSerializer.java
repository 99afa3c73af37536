// Stands in for kotlinx.serialization.KSerializer under the name the generated serializers use.
package unnamed;

public interface KSerializer extends h11 {
}
