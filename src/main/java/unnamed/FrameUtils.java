/*
 * Holds a shared composable default and a helper that checks frame padding against the bytes that
 * remain.
 */
package unnamed;

import java.io.IOException;

public abstract class FrameUtils {
    public static final ComposableLambda DEFAULT_PARAMS;

    static {
        ComposeSlotDispatcher dispatcher = new ComposeSlotDispatcher(11, (byte) 0);
        DEFAULT_PARAMS = new ComposableLambda(210148896, dispatcher, false);
    }

    /**
     * Returns the data length left after padding, and one byte is taken for the pad length when
     * flag bit 0x8 of position is set. For example, readable 10 with the flag and limit 3 gives 6.
     * Padding larger than what remains throws IOException.
     */
    public static int computeDataLength(int readable, int position, int limit) throws IOException {
        if ((position & 8) != 0) {
            readable--;
        }
        if (limit <= readable) {
            return readable - limit;
        }
        throw new IOException(SharedUtils.concatWithNumbers(limit, readable, "PROTOCOL_ERROR padding ", " > remaining length "));
    }
}
