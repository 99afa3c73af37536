/*
 * Describes a scroll modifier through four values. createNode builds a ScrollNode from them, and
 * update copies them onto an existing node, invalidating it only when the orientation or the
 * reverse flag actually changes. equals and hashCode are built from the same four values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends LayoutModifierElement {
    public final Action source;
    public final ScrollPositionState config;
    public final Orientation mode;
    public final boolean enabled;

    public NodeElement(Action action, ScrollPositionState scrollPositionState, Orientation orientation, boolean z) {
        this.source = action;
        this.config = scrollPositionState;
        this.mode = orientation;
        this.enabled = z;
    }

    @Override
    public final ModifierNodeBase createNode() {
        return new ScrollNode(this.source, this.config, this.mode, this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement other = (NodeElement) obj;
        // The source is compared by identity and the config with areEqual, so two configs that are
        // distinct but equal still match.
        if (this.source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, other.config)) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.source.hashCode();
        // Folds the hashes of source, config and mode with factor 31 and combines in the enabled
        // flag. It then adds the constant Boolean.hashCode(false), which is 1237, so equal
        // elements still hash alike.
        return Boolean.hashCode(false) + StringFormatter.combine((this.mode.hashCode() + ((this.config.hashCode() + (result * 31)) * 31)) * 31, 31, this.enabled);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ScrollNode scrollNode = (ScrollNode) node;
        // The position and state are reassigned on every update without invalidating the node;
        // only the two checks below trigger invalidate.
        scrollNode.scrollPosition = this.source;
        scrollNode.scrollState = this.config;
        if (scrollNode.orientation != this.mode) {
            scrollNode.orientation = this.mode;
            SpeedIconCache.invalidate(scrollNode);
        }
        // Returns early when the flag is unchanged. Otherwise the node is reinitialized before it
        // is invalidated, so it picks up the new direction.
        if (scrollNode.reverseScrolling == this.enabled) {
            return;
        }
        scrollNode.reverseScrolling = this.enabled;
        scrollNode.initialize();
        SpeedIconCache.invalidate(scrollNode);
    }
}
