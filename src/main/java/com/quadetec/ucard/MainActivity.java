package com.quadetec.ucard;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.av1;
import unnamed.l90;
import unnamed.m90;
import unnamed.nw2;
import unnamed.sq0;
import unnamed.tq0;
import unnamed.ua0;
import unnamed.uq0;
import unnamed.v15;
import unnamed.vc3;
import unnamed.vq0;
import unnamed.w15;
import unnamed.ComposableLambda;
import unnamed.x15;
import unnamed.yq0;
import unnamed.ParcelableMutableIntState;
import unnamed.zq0;

public final class MainActivity extends l90 {

    public static final int initialCount = 0;

    // Bumped each time the activity is launched with the "open_notifications" extra.
    public final ParcelableMutableIntState notificationCounter = new ParcelableMutableIntState(0);

    /**
     * Counts an "open_notifications" launch, applies the system bar styles, then installs or
     * reuses the content view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onNewIntent repeats this check, so a launch delivered to this existing instance is
        // counted too; each launch adds exactly one.
        if (this.getIntent().getBooleanExtra("open_notifications", false)) {
            this.notificationCounter.setIntValue(this.notificationCounter.getIntValue() + 1);
        }

        vc3 statusBarStyle = new vc3(0, 0, new nw2(15));
        vc3 navigationBarStyle = new vc3(uq0.a, uq0.b, new nw2(15));
        View decorView = this.getWindow().getDecorView();
        // The implementation is chosen once and cached in the static uq0.c: API 35 and above get
        // zq0, older levels get yq0.
        yq0 edgeToEdgeImpl = uq0.c;
        if (edgeToEdgeImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdgeImpl = new zq0();
            } else {
                edgeToEdgeImpl = new yq0();
            }
            uq0.c = edgeToEdgeImpl;
        }
        sq0 applyStyles = new sq0(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Add a hidden helper view unless a child tagged with vq0 is already present.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View helperView = new tq0(applyStyles, context);
                helperView.setTag(edgeToEdgeImpl);
                helperView.setVisibility(View.GONE);
                helperView.setWillNotDraw(true);
                decorGroup.addView(helperView);
                break;
            }
            View child = decorGroup.getChildAt(index);
            // A null child is treated as out of bounds rather than skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof vq0) {
                break;
            }
            index++;
        }
        // Styles are applied once right away, before edgeToEdgeImpl.b receives the window.
        applyStyles.run();
        Window window = this.getWindow();
        edgeToEdgeImpl.b(window);

        ComposableLambda content = new ComposableLambda(-958862492, new av1(this, 0), true);
        // Reusing an existing ua0 returns early, so the owner tags and setContentView below run
        // only when a new view is created.
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ua0 composeView = existing instanceof ua0 ? (ua0) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ua0 newComposeView = new ua0(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View rootView = this.getWindow().getDecorView();
        // Each owner tag is set only when none is found, so an owner already on the decor view is
        // kept. All three are in place before setContentView attaches the view.
        if (v15.a(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (x15.c(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (w15.a(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(newComposeView, m90.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // From here on, getIntent returns this latest intent.
        this.setIntent(intent);
        if (intent.getBooleanExtra("open_notifications", false)) {
            this.notificationCounter.setIntValue(this.notificationCounter.getIntValue() + 1);
        }
    }
}
