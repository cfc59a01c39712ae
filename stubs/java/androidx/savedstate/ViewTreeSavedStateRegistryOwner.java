// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (AAR-only): the
// SavedStateRegistryOwner tagged on a view or its nearest parent.
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

import com.quadetec.ucard.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
