// Stands in for the Compose owner's pointer-icon service: it sets icons on the owner view.
package unnamed;

import android.view.View;

public final class PointerIconOwner implements PointerIconHolder {
    public final View ownerView;

    public PointerIconOwner(View ownerView) {
        this.ownerView = ownerView;
    }
}
