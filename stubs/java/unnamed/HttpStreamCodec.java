package unnamed;

/** Stand-in for OkHttp's Http1ExchangeCodec internals that BufferedSinkWrapper reads: the sink it writes to and its state. */
public final class HttpStreamCodec {
    public final SinkRef sinkRef;
    public int state;

    public HttpStreamCodec(SinkRef sinkRef) {
        this.sinkRef = sinkRef;
    }

    /** The codec's reference to its buffered sink. */
    public static final class SinkRef {
        public final Object target;

        public SinkRef(Object target) {
            this.target = target;
        }
    }
}
