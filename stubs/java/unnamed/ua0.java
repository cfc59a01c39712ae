package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (AAR-only): a plain FrameLayout that, while
 * attached to a window, holds a Composition of its content with the platform CompositionLocals (context,
 * configuration, view, density, layout direction, lifecycle and view-model-store owners) provided from
 * the view tree. Nothing is measured or drawn; the composed tree is the root node. A back key goes to the
 * dialog, sheet or BackHandler composed last before the activity's own back.
 */
public class ua0 extends FrameLayout {
    private Function2<Object, Object, Object> content;
    private Composition composition;
    private final UiNode root = new UiNode();

    public ua0(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** Nothing is measured: the view takes the room it is given, as the app's full-screen content does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    /** The stand-in has no parent composition to join; the view's own composition is a root one. */
    public final void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public final void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
        createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void createComposition() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new Composition(root, providedValues());
        }
        composition.setContent(content);
    }

    private ProvidedValue[] providedValues() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = configuration.fontScale;
        List<ProvidedValue> values = new ArrayList<>();
        values.add(AndroidLocals.LOCAL_CONTEXT.provides(context));
        values.add(AndroidLocals.LOCAL_CONFIGURATION.provides(configuration));
        values.add(AndroidLocals.LOCAL_VIEW.provides(this));
        values.add(AndroidLocals.LOCAL_CLIPBOARD.provides(new k60((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))));
        values.add(AndroidLocals.LOCAL_DENSITY.provides(new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        }));
        values.add(AndroidLocals.LOCAL_LAYOUT_DIRECTION.provides(
                getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr));
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner == null) {
            lifecycleOwner = find(context, LifecycleOwner.class);
        }
        if (lifecycleOwner != null) {
            values.add(LocalLifecycleOwner.current.provides(lifecycleOwner));
        }
        ViewModelStoreOwner viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(this);
        if (viewModelStoreOwner == null) {
            viewModelStoreOwner = find(context, ViewModelStoreOwner.class);
        }
        if (viewModelStoreOwner != null) {
            values.add(LocalViewModelStoreOwner.current.provides(viewModelStoreOwner));
        }
        ActivityResultRegistryOwner registryOwner = find(context, ActivityResultRegistryOwner.class);
        if (registryOwner != null) {
            values.add(LocalActivityResultRegistryOwner.current.provides(registryOwner));
        }
        return values.toArray(new ProvidedValue[0]);
    }

    /** The context itself or the first one it wraps that is a type. */
    private static <T> T find(Context context, Class<T> type) {
        Context current = context;
        while (current != null) {
            if (type.isInstance(current)) {
                return type.cast(current);
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** The composed tree (its root node), empty until the view is attached. */
    public final UiNode getRootNode() {
        return root;
    }

    /** Back: dismisses the dialog or sheet, or runs the BackHandler, composed last; false when none is shown. */
    public final boolean back() {
        return composition != null && Dialogs.back(root);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && composition != null) {
            // The handler runs on the key's release, as OnBackPressedDispatcher does; its press is kept
            // only when something composed takes the back.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                return back();
            }
            return hasBackHandler();
        }
        return super.dispatchKeyEvent(event);
    }

    private boolean hasBackHandler() {
        for (UiNode node : UiTree.walk(root)) {
            if (node.get("onDismissRequest") != null) {
                return true;
            }
        }
        return false;
    }
}
