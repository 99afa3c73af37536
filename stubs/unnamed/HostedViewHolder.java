// Stands in for the Compose ViewFactoryHolder (renamed): the holder of one AndroidView's view, with the listener its
// owner set (ViewCallback kind 0).
package unnamed;

import android.content.Context;

public final class HostedViewHolder extends ViewHolderBase {
    public Callback1 listener;

    public HostedViewHolder(Context context) {
        super(context);
    }
}
