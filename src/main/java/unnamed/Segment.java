package unnamed;

import kotlin.collections.ArraysKt;

/**
 * A segment of a buffer.
 *
 * <p>Each segment is a circularly-linked list node referencing the following and preceding
 * segments.
 *
 * <p>The underlying data of segments may be shared between segments.
 */
public final class Segment {

    /** The segment's data. May be shared with other segments. */
    public final byte[] data;

    /** The next byte of application data byte to read in this segment. */
    public int pos;

    /** The first byte of available data ready to be written to. */
    public int limit;

    /** True if other segments use the same underlying data. */
    public boolean shared;

    /** True if this segment owns the underling data. */
    public final boolean isOwner;

    /** Next segment in a linked or circularly-linked list. */
    public Segment next;

    /** Previous segment in a circularly-linked list. */
    public Segment prev;

    /**
     * Wraps existing bytes without owning them, so writeTo never accepts this segment as a sink.
     */
    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.isOwner = false;
    }

    /** Creates an empty, owned segment of 8192 bytes. */
    public Segment() {
        this.data = new byte[8192];
        this.isOwner = true;
        this.shared = false;
    }

    /**
     * Removes this segment of a circularly-linked list and returns its successor. Returns null if the
     * list is now empty.
     */
    public Segment pop() {
        // The successor is read before unlinking. A segment whose next is itself is the only node,
        // so null is returned.
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /**
     * Appends {@code segment} after this segment in the circularly-linked list.
     */
    public void push(Segment segment) {
        segment.prev = this;
        // The old successor's prev must be updated before this.next is replaced. In the other
        // order, segment.prev would end up pointing at segment itself.
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
    }

    /**
     * Moves {@code byteCount} bytes from this segment's data to {@code sink}'s data. Sink must be an
     * owner and have enough space for the bytes to be moved.
     */
    public void writeTo(Segment sink, int byteCount) {
        byte[] sinkBytes = sink.data;
        if (sink.isOwner) {
            int limit = sink.limit;
            // Appending at limit would run past the end of the 8192-byte array, so the unread
            // bytes are moved to index 0 first.
            if (limit + byteCount > 8192) {
                // We can't fit byteCount bytes at the sink's current position. Shift sink first.
                if (sink.shared) {
                    // Other segments read the same array, so moving its bytes would change what
                    // they see.
                    throw new IllegalArgumentException(); // Cannot shift
                }
                int dStart = sink.pos;
                // Unread plus incoming bytes must still fit after the move. With limit 8000 and
                // 300 incoming bytes, pos 200 needs 8100 and fits, while pos 100 needs 8200 and
                // fails.
                if (limit + byteCount - dStart > 8192) {
                    throw new IllegalArgumentException(); // Cannot shift
                }
                ArraysKt.copyInto(sinkBytes, sinkBytes, 0, dStart, limit);
                // Computed from the old pos before it is reset; pos 200 and limit 8000 give a new
                // limit of 7800.
                limit = sink.limit - sink.pos;
                sink.limit = limit;
                sink.pos = 0;
            }
            // Copies this segment's bytes from pos up to pos + byteCount. byteCount is not checked
            // against this segment's own limit here.
            ArraysKt.copyInto(data, sinkBytes, limit, pos, pos + byteCount);
            sink.limit += byteCount;
            pos += byteCount;
        } else {
            throw new IllegalStateException("only owner can write");
        }
    }

    /**
     * Returns a new segment that shares the underlying data with this segment. Both segments' {@link
     * #shared} flags will be set to true.
     */
    public Segment share() {
        // Flagging this segment as well stops writeTo from shifting its bytes while the new
        // segment still reads them.
        shared = true;
        return new Segment(data, pos, limit, true);
    }
}
