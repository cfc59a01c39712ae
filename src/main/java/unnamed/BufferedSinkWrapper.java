/*
 * Sink that passes writes and flushes through to the RealBufferedSink held in the codec's
 * sinkRef.target. Closing flushes that sink, detaches and resets its timeout, and sets the codec's
 * state to 3. After close, flush and a second close do nothing, and write throws
 * IllegalStateException.
 */
package unnamed;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.RealBufferedSink;
import okio.Sink;
import okio.Timeout;

public final class BufferedSinkWrapper implements Sink {
    /**
     * Wraps the underlying sink's timeout so that close can swap the delegate for Timeout.NONE.
     */
    public final ForwardingTimeout timeout;
    public boolean closed;
    public final HttpStreamCodec codec;

    public BufferedSinkWrapper(HttpStreamCodec codec) {
        this.codec = codec;
        this.timeout = new ForwardingTimeout(((RealBufferedSink) codec.sinkRef.target).sink.timeout());
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        HttpStreamCodec streamCodec = this.codec;
        ((RealBufferedSink) streamCodec.sinkRef.target).flush();
        ForwardingTimeout delegatingTimeout = this.timeout;
        // The old delegate is read before being replaced, so its deadline and timeout can still be
        // cleared after the wrapper stops pointing at it.
        Timeout previous = delegatingTimeout.delegate();
        delegatingTimeout.setDelegate(Timeout.NONE);
        previous.clearDeadline();
        previous.clearTimeout();
        streamCodec.state = 3;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.codec.sinkRef.target).flush();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (!this.closed) {
            // byteCount must lie in 0..source.size(); for example, a size of 10 with a byteCount
            // of 12 throws before any byte moves.
            if (byteCount < 0L || byteCount > source.size()) {
                throw new ArrayIndexOutOfBoundsException("size=" + source.size() + " offset=0 byteCount=" + byteCount);
            }
            ((RealBufferedSink) this.codec.sinkRef.target).write(source, byteCount);
            return;
        }
        throw new IllegalStateException("closed");
    }
}
