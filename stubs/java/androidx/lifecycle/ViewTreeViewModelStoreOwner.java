// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (AAR-only): the ViewModelStoreOwner
// tagged on a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;

import com.quadetec.ucard.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeTags.find(view, R.id.view_tree_view_model_store_owner);
    }
}
