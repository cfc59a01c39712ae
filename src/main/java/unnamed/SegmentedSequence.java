package unnamed;

public final class SegmentedSequence extends SegmentedSequenceBase
{
    /**
     * Passes the header and segments to the base class unchanged.
     */
    public SegmentedSequence( SequenceHeader cp, SequenceSegment[] data )
    {
        super(
                cp,
                data
        );
    }
}
