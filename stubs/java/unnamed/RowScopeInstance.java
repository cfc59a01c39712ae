package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of Row content. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
