// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (AAR-only): the LifecycleOwner tagged on
// a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.quadetec.ucard.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) ViewTreeTags.find(view, R.id.view_tree_lifecycle_owner);
    }
}

/** Walks from a view up its parents to the first one carrying the tag. */
final class ViewTreeTags {
    private ViewTreeTags() {
    }

    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
