package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of Column content. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
