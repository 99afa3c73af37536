// Stands in for the Compose DisposableEffect scope handed to an effect body.
package unnamed;

public class EffectScope {
}
