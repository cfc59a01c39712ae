package unnamed;

public final class BufferedSinkWrapper implements DataSink {
    public final DelegatingTimeout timeout;
    public boolean closed;
    public final HttpStreamCodec codec;

    public BufferedSinkWrapper(HttpStreamCodec codec) {
        this.codec = codec;
        this.timeout = new DelegatingTimeout(((BufferedSinkImpl) codec.sinkRef.target).sink.getTimeout());
    }

    @Override
    public final void close() {
        // A second close does nothing, so the flush and timeout reset run only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        HttpStreamCodec streamCodec = this.codec;
        ((BufferedSinkImpl) streamCodec.sinkRef.target).flush();
        DelegatingTimeout delegatingTimeout = this.timeout;
        TimeoutPolicy previous = delegatingTimeout.delegate;
        // The old policy is swapped out, then its deadline and timeout are cleared.
        delegatingTimeout.delegate = TimeoutPolicy.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        streamCodec.state = 3;
    }

    @Override
    public final void flush() {
        // Flush after close is silently ignored, while write after close raises "closed".
        if (this.closed) {
            return;
        }
        ((BufferedSinkImpl) this.codec.sinkRef.target).flush();
    }

    @Override
    public final TimeoutPolicy getTimeout() {
        return this.timeout;
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
        if (!this.closed) {
            // byteCount must fit within the source's size.
            BufferChecks.checkOffsetAndCount(source.size, 0L, byteCount);
            ((BufferedSinkImpl) this.codec.sinkRef.target).write(byteCount, source);
            return;
        }
        CoroutineStateError.raise("closed");
    }
}
