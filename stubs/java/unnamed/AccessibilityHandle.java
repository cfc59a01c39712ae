// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (AAR-only): wraps a
// platform AccessibilityNodeInfo.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityHandle {
    public final AccessibilityNodeInfo node;

    public AccessibilityHandle(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
