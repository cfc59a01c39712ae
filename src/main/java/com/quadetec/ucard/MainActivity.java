/*
 * Counts launches that carry a true "open_notifications" extra in notificationCounter, turns on
 * edge-to-edge drawing, then installs the Compose content built by MainActivityContent. onCreate
 * counts the launch intent and onNewIntent counts later ones, both with the same read-then-write
 * step on the shared counter. Edge-to-edge setup picks a cached implementation, adds a hidden
 * helper view only when none is tagged yet, applies the bar styles once and adjusts the cutout
 * mode. The content then goes into an existing ua0 child of the content frame, or into a new ua0
 * once the decor view has its owner tags.
 */
package com.quadetec.ucard;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.MainActivityContent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.EdgeToEdgeSetUp;
import androidx.activity.EdgeToEdgeView;
import unnamed.ua0;
import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.activity.SystemBarStyle;
import androidx.activity.EdgeToEdgeImpl;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import unnamed.ComposableLambda;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.activity.EdgeToEdgeApi30;
import unnamed.ParcelableMutableIntState;
import androidx.activity.EdgeToEdgeApi35;

public final class MainActivity extends ComponentActivity {

    public static final int initialCount = 0;

    // Bumped each time the activity is launched with the "open_notifications" extra.
    public final ParcelableMutableIntState notificationCounter = new ParcelableMutableIntState(0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBooleanExtra returns false when the extra is missing, so a plain launch leaves the
        // counter at 0.
        if (this.getIntent().getBooleanExtra("open_notifications", false)) {
            this.notificationCounter.setIntValue(this.notificationCounter.getIntValue() + 1);
        }

        // Both status bar scrim colors are 0, which as an ARGB color int is fully transparent, in
        // light and in dark mode.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new SystemBarStyle.DetectDarkMode());
        // The navigation bar uses the library's default light and dark scrims, so it stays tinted
        // rather than fully transparent.
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, new SystemBarStyle.DetectDarkMode());
        View decorView = this.getWindow().getDecorView();
        // The implementation is chosen once and cached in the static EdgeToEdge.Impl: API 35 and above get
        // EdgeToEdgeApi35, older levels get EdgeToEdgeApi30.
        EdgeToEdgeApi30 edgeToEdgeImpl = EdgeToEdge.Impl;
        if (edgeToEdgeImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            }
            EdgeToEdge.Impl = edgeToEdgeImpl;
        }
        EdgeToEdgeSetUp applyStyles = new EdgeToEdgeSetUp(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Add a hidden helper view unless a child tagged with EdgeToEdgeImpl is already present.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View helperView = new EdgeToEdgeView(applyStyles, context);
                helperView.setTag(edgeToEdgeImpl);
                // GONE plus setWillNotDraw(true) keeps the helper out of layout and drawing; it
                // only carries applyStyles.
                helperView.setVisibility(View.GONE);
                helperView.setWillNotDraw(true);
                decorGroup.addView(helperView);
                break;
            }
            View child = decorGroup.getChildAt(index);
            // getChildAt gives null only for an out-of-range index, and index is below
            // getChildCount here, so a null child is reported as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child tagged with an EdgeToEdgeImpl marks a helper that is already attached, so
            // the search stops and no second helper is added.
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index++;
        }
        // Styles are applied once right away, before adjustLayoutInDisplayCutoutMode receives the window.
        applyStyles.run();
        Window window = this.getWindow();
        edgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window);

        ComposableLambda content = new ComposableLambda(-958862492, new MainActivityContent(this, 0), true);
        // The content frame may be empty, in which case getChildAt(0) is null, the instanceof test
        // fails and a new ua0 is built.
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ua0 composeView = existing instanceof ua0 ? (ua0) existing : null;
        // Reusing the existing view only swaps its content; the owner tags and setContentView
        // below are skipped because that view is already attached.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ua0 newComposeView = new ua0(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View rootView = this.getWindow().getDecorView();
        // Each owner tag is set only when no owner is found for the decor view, so an owner
        // already present is never replaced, and all three are in place before setContentView
        // attaches the new view.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(newComposeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        if (intent.getBooleanExtra("open_notifications", false)) {
            this.notificationCounter.setIntValue(this.notificationCounter.getIntValue() + 1);
        }
    }
}
