/*
 * close() posts Unit.INSTANCE to a channel that each instance creates for itself when constructed.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements CloseableResource {
    public final SignalChannel channel;

    public ChannelCloser() {
        this.channel = ArrayLists.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        channel.post(Unit.INSTANCE);
    }
}
