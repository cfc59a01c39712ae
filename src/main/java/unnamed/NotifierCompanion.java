package unnamed;

import com.quadetec.ucard.data.model.AuthDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

/**
 * AccountNotifier's companion: the key of the account a workspace belongs to.
 */
public final class NotifierCompanion {
    /**
     * The signed-in principal's id, or null when the workspace is not authenticated or names no
     * principal.
     */
    public static String ownerOf(final WorkspaceDto workspace) {
        final AuthDto auth = workspace.auth;
        if (auth == null || !auth.authenticated || auth.principalId == null || auth.principalId.isEmpty()) {
            return null;
        }
        return auth.principalId;
    }
}
