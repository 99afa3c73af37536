// Stand-in for Compose foundation's Arrangement.spacedBy under the name one renamed signature uses; SpacedBy is it.
package unnamed;

public final class SpacedArrangement extends SpacedBy {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
