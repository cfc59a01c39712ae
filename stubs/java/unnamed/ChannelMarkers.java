package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's internal symbols: the marker of a slot with no element. */
public final class ChannelMarkers {
    public static final Object absent = new Object();

    private ChannelMarkers() {
    }
}
