package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: the
 * accessibility view of the semantics tree. The plain stand-in keeps no semantics tree of its own.
 */
public class AccessibilityBridge {
    public final View view;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public int inputFocusedId = Integer.MIN_VALUE;
    public NodeInfoWrapper accessibilityFocusedNode;
    public NodeInfoWrapper inputFocusedNode;
    public final HashMap<Integer, ScrollRange> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, ScrollRange> verticalRanges = new HashMap<>();
    public final HashMap<Integer, SemanticsEntry> currentNodes = new HashMap<>();

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    public Map<Integer, SemanticsEntry> getCurrentNodes() {
        return currentNodes;
    }

    /** The root node (id -1) is the host view itself. */
    public int toVirtualViewId(int nodeId) {
        return nodeId == -1 ? -1 : nodeId;
    }

    public Rect getBoundsInScreen(SemanticsEntry entry) {
        Rect bounds = entry.bounds;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(bounds.left + location[0], bounds.top + location[1], bounds.right + location[0], bounds.bottom + location[1]);
    }

    /** Tells the accessibility service that the subtree under the node changed. */
    public void notifySubtreeChanged(LayoutTreeNode layoutNode) {
        view.invalidate();
    }
}
