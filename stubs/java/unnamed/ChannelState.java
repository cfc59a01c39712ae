package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel (internal): the channel's onUndeliveredElement handler. */
public final class ChannelState {
    public final Function1 undeliveredHandler;

    public ChannelState(Function1 undeliveredHandler) {
        this.undeliveredHandler = undeliveredHandler;
    }
}
