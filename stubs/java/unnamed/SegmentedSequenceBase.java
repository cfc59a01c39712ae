package unnamed;

import okio.Buffer;

/** Stand-in for the okio ByteString base that SegmentedSequence extends: it keeps the source buffer and its segments. */
public abstract class SegmentedSequenceBase {
    public final Buffer buffer;
    public final Segment[] segments;

    protected SegmentedSequenceBase(Buffer buffer, Segment[] segments) {
        this.buffer = buffer;
        this.segments = segments;
    }
}
