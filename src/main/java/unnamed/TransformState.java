/*
 * Mutable holder for transform values: offset, scale, matrix and a pair of ints packed into
 * packedSize. update stores new values and reports whether any of them changed. submitIfNewer
 * forwards values to a target only when the given version is ahead of the value in the target's g
 * field.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

public final class TransformState {
    public hj3 source;
    public long packedSize;
    public float[] matrix;
    public final MutableIntObjectMap listeners;
    public long lastFrame;
    public long offset;
    public long scale;

    public TransformState() {
        IntObjectMap empty = IntObjectMapKt.emptyIntObjectMap();
        this.listeners = new MutableIntObjectMap();
        // lastFrame starts at -1, while offset and scale start at zero.
        this.lastFrame = -1;
        this.offset = 0;
        this.scale = 0;
    }

    public final void submitIfNewer(hj3 target, long first, long second, float[] values, long version) {
        long current = target.g;
        boolean newer = true;
        // Comparing the difference rather than the raw values tolerates overflow. Long.MIN_VALUE
        // in g lets any version through. For example, with current 5, version 5 is skipped and
        // version 6 is sent.
        if (version - current <= 0 && current != Long.MIN_VALUE) {
            newer = false;
        }
        if (newer) {
            target.g = version;
            target.a(target.e, target.f, first, second, values);
        }
    }

    // Stores the given values and reports whether anything changed
    public final boolean update(long scale, long offset, float[] matrix, int first, int second) {
        boolean changed;
        if (!ze1.a(offset, this.offset)) {
            this.offset = offset;
            changed = true;
        } else {
            changed = false;
        }
        if (!ze1.a(scale, this.scale)) {
            this.scale = scale;
            changed = true;
        }
        // A non-null matrix always counts as a change. It is stored by reference and not compared
        // with the old one.
        if (matrix != null) {
            this.matrix = matrix;
            changed = true;
        }
        // first goes into the high 32 bits and second into the low 32 bits. For example, (2, 3)
        // packs to 0x0000000200000003. The mask keeps a negative second from sign-extending over
        // first.
        long packed = (long) first << 32 | second & 0xffffffffL;
        if (packed != this.packedSize) {
            this.packedSize = packed;
            // Returns true as soon as the packed pair differs, after storing it.
            return true;
        }
        return changed;
    }
}
