/*
 * Serves accessibility nodes to the Android framework by forwarding its provider callbacks to a
 * NodeDelegate. Lookups unwrap the AccessibilityHandle the delegate returns to its node,
 * extra-data requests wrap the framework's node in a new handle, and actions pass straight through
 * with their result.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Adapter that bridges an internal {@link NodeDelegate} to the Android
 * {@link AccessibilityNodeProvider} contract.
 *
 * <p>Extracts the underlying {@link AccessibilityNodeInfo} from each
 * {@link AccessibilityHandle} before returning it to the framework.
 */
public final class NodeProviderAdapter extends AccessibilityNodeProvider {

  public final NodeDelegate delegate;

  public NodeProviderAdapter(NodeDelegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
    AccessibilityHandle handle = delegate.getNode(virtualViewId);
    // A null handle yields null, which tells the framework no node exists for that id.
    return handle == null ? null : handle.node;
  }

  @Override
  public final boolean performAction(int virtualViewId, int action, Bundle args) {
    return delegate.performAction(virtualViewId, action, args);
  }

  @Override
  public final void addExtraDataToAccessibilityNodeInfo(
      int virtualViewId,
      AccessibilityNodeInfo info,
      String extraDataKey,
      Bundle arguments
  ) {
    // Wraps the framework's info object so the delegate writes extra data into the same node the
    // framework then reads.
    AccessibilityHandle handle = new AccessibilityHandle(info);
    delegate.addExtraData(virtualViewId, handle, extraDataKey, arguments);
  }

  @Override
  public final AccessibilityNodeInfo findFocus(int focus) {
    AccessibilityHandle handle = delegate.findFocusNode(focus);
    // Same unwrapping as node creation: no focused handle means null.
    return handle == null ? null : handle.node;
  }

  @Override
  public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
    return null;
  }
}
