// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (AAR-only): the
// virtual-view tree a host exposes to accessibility services. The defaults expose no node.
package unnamed;

import android.os.Bundle;

public class NodeDelegate {
    public AccessibilityHandle getNode(int virtualViewId) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public void addExtraData(int virtualViewId, AccessibilityHandle info, String extraDataKey, Bundle arguments) {
    }

    public AccessibilityHandle findFocusNode(int focus) {
        return null;
    }
}
