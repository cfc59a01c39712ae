package unnamed;

/**
 * Stand-in for merged androidx.compose measure policies; kind 6 is material3's AlertDialogFlowRow (the
 * dialog buttons in a row, wrapping to the next line, aligned to the end). Policies are recorded on their
 * nodes and never asked.
 */
public final class l8 implements MeasurePolicy {
    public final int kind;

    public l8(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "FlowRow(" + kind + ")";
    }
}
