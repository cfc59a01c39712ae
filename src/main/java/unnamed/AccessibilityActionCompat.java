/*
 * Wraps platform accessibility actions in a small value type and builds a fixed table of them
 * once, in the class's static initializer. Each instance holds an action object and an integer id.
 * When no action object is supplied, the constructor makes a platform AccessibilityAction from the
 * id and label, so the stored action is never null. Actions that only exist on newer platform
 * releases are passed as null on older ones, so they fall back to that id-based form. Eight
 * instances are kept in public static fields; equality and hashing go through the wrapped action,
 * and toString goes through the id.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
  /**
   * Shared instances set once in the static block below. Ids 64 and 128 back the two focus fields,
   * and 4096 and 8192 back the forward and backward scroll fields.
   */
  public static final AccessibilityActionCompat actionAccessibilityFocus;
  public static final AccessibilityActionCompat actionClearAccessibilityFocus;
  public static final AccessibilityActionCompat actionScrollForward;
  public static final AccessibilityActionCompat actionScrollBackward;
  public static final AccessibilityActionCompat actionScrollUp;
  public static final AccessibilityActionCompat actionScrollLeft;
  public static final AccessibilityActionCompat actionScrollDown;
  public static final AccessibilityActionCompat actionScrollRight;
  /**
   * Never null: it is either the object the caller passed or an AccessibilityAction built from
   * actionId and the label. toString casts it to AccessibilityAction.
   */
  public final Object action;
  /**
   * Read only by toString for the symbolic name; equals and hashCode do not look at it.
   */
  public final int actionId;

  static {
    // Ids in this first run are single bits, doubling from 1 up to 2097152 (2 to the 21st). Each
    // gets a null action, so the constructor builds one from the id with no label.
    new AccessibilityActionCompat((Object) null, 1, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 2, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 4, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 8, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 16, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 32, (CharSequence) null, (Class) null);
    actionAccessibilityFocus = new AccessibilityActionCompat((Object) null, 64, (CharSequence) null, (Class) null);
    actionClearAccessibilityFocus = new AccessibilityActionCompat((Object) null, 128, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 256, (CharSequence) null, MovementActionSpec.class);
    new AccessibilityActionCompat((Object) null, 512, (CharSequence) null, MovementActionSpec.class);
    new AccessibilityActionCompat((Object) null, 1024, (CharSequence) null, TextMovementActionSpec.class);
    new AccessibilityActionCompat((Object) null, 2048, (CharSequence) null, TextMovementActionSpec.class);
    actionScrollForward = new AccessibilityActionCompat((Object) null, 4096, (CharSequence) null, (Class) null);
    actionScrollBackward = new AccessibilityActionCompat((Object) null, 8192, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 16384, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 32768, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 65536, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 131072, (CharSequence) null, PageActionSpec.class);
    new AccessibilityActionCompat((Object) null, 262144, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 524288, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 1048576, (CharSequence) null, (Class) null);
    new AccessibilityActionCompat((Object) null, 2097152, (CharSequence) null, AbstractNode.class);
    // From here the platform's own AccessibilityAction constants are wrapped with their matching
    // android.R.id values, so the stored action is the platform object itself.
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
        android.R.id.accessibilityActionShowOnScreen,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
        android.R.id.accessibilityActionScrollToPosition,
        null,
        ScrollToPositionActionSpec.class);
    actionScrollUp =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
            android.R.id.accessibilityActionScrollUp,
            null,
            null);
    actionScrollLeft =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
            android.R.id.accessibilityActionScrollLeft,
            null,
            null);
    actionScrollDown =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
            android.R.id.accessibilityActionScrollDown,
            null,
            null);
    actionScrollRight =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
            android.R.id.accessibilityActionScrollRight,
            null,
            null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP,
        android.R.id.accessibilityActionPageUp,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN,
        android.R.id.accessibilityActionPageDown,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT,
        android.R.id.accessibilityActionPageLeft,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT,
        android.R.id.accessibilityActionPageRight,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
        android.R.id.accessibilityActionContextClick,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
        android.R.id.accessibilityActionSetProgress,
        null,
        SetProgressActionSpec.class);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
        android.R.id.accessibilityActionMoveWindow,
        null,
        MoveWindowActionSpec.class);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
        android.R.id.accessibilityActionShowTooltip,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
        android.R.id.accessibilityActionHideTooltip,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD,
        android.R.id.accessibilityActionPressAndHold,
        null,
        null);
    new AccessibilityActionCompat(
        AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER,
        android.R.id.accessibilityActionImeEnter,
        null,
        null);

    // Read once and used to gate actions added in later platform releases. Below the threshold
    // null is passed, and the constructor falls back to new AccessibilityAction(id, null); on API
    // 31, for example, the three drag actions are built that way.
    int sdkInt = Build.VERSION.SDK_INT;
    new AccessibilityActionCompat(
            sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
            android.R.id.accessibilityActionDragStart,
            null,
            null);
    new AccessibilityActionCompat(
            sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
            android.R.id.accessibilityActionDragDrop,
            null,
            null);
    new AccessibilityActionCompat(
            sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
            android.R.id.accessibilityActionDragCancel,
            null,
            null);
    new AccessibilityActionCompat(
            sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
            android.R.id.accessibilityActionShowTextSuggestions,
            null,
            null);
    // ScrollDirectionActionHelper supplies the action object and is called only at 34 or later.
    new AccessibilityActionCompat(
            sdkInt >= 34 ? ScrollDirectionActionHelper.actionScrollInDirection() : null,
            android.R.id.accessibilityActionScrollInDirection,
            null,
            null);
    int versionMarker = SdkLevelInfo.level;
    // SDK_INT_FULL holds major * 100000 + minor; the action needs 36.1 or later
    boolean supportsSetExtendedSelection =
        sdkInt >= 36 && (sdkInt < 36 ? sdkInt * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001;
    // When the flag is false, the constructor builds the action from the literal id 16908383 with
    // no label.
    new AccessibilityActionCompat(
            supportsSetExtendedSelection ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION : null,
            16908383,
            null,
            null);
}

  /**
   * Builds a custom action: the label and id go straight into a new AccessibilityAction.
   */
  public AccessibilityActionCompat(String label, int actionId) {
    this(null, actionId, label, null);
  }

  /**
   * label is read only when action is null; a supplied action is stored as is and the label is
   * then not used.
   */
  public AccessibilityActionCompat(
      Object action, int actionId, CharSequence label, Class spec) {
    this.actionId = actionId;
    if (action == null) {
      this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
    } else {
      this.action = action;
    }
  }

  /**
   * Two instances are equal when their action objects are equal, whatever their actionId; null and
   * other types give false.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof AccessibilityActionCompat)) {
      return false;
    }
   AccessibilityActionCompat before = (AccessibilityActionCompat) obj;
    Object thisAction = this.action;
    Object thatAction = before.action;
    if (thisAction == null) {
      if (thatAction != null) {
        return false;
      }
    } else if (!thisAction.equals(thatAction)) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals by hashing only the action, so equal instances share a hash.
   */
  @Override
  public int hashCode() {
    Object obj = this.action;
    return obj != null ? obj.hashCode() : 0;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AccessibilityActionCompat: ");
    // The label replaces the looked-up name only when that name is ACTION_UNKNOWN and the action
    // has a label. If the lookup gives ACTION_UNKNOWN for an action labelled Archive, the result
    // is "AccessibilityActionCompat: Archive". That path casts action to AccessibilityAction, so
    // any other object stored through the public constructor throws ClassCastException there.
    String stringActionToSymbolicName = AccessibilityHandle.actionSymbolicName(this.actionId);
    if (stringActionToSymbolicName.equals("ACTION_UNKNOWN")
        && ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel() != null) {
      stringActionToSymbolicName =
          ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel().toString();
    }
    sb.append(stringActionToSymbolicName);
    return sb.toString();
  }
}
