package unnamed;

/** Stand-in for protobuf-lite's ArrayDecoders.Registers: the values a decode step hands back, and the nesting depth. */
public final class DecoderState {
    public int intValue;
    public long longValue;
    public Object objectValue;
    public int depth;
}
