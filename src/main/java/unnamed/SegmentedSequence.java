/*
 * Passes a Buffer and its Segment array straight to SegmentedSequenceBase, adding nothing of its
 * own.
 */
package unnamed;

import okio.Buffer;

public final class SegmentedSequence extends SegmentedSequenceBase
{
    public SegmentedSequence( Buffer cp, Segment[] data )
    {
        super(
                cp,
                data
        );
    }
}
