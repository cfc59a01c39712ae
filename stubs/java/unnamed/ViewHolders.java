package unnamed;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.viewinterop (AndroidView_androidKt.requireViewFactoryHolder and
 * ViewFactoryHolder): the view an AndroidView node hosts, with the properties its node setters pass on.
 */
public final class ViewHolders {
    private ViewHolders() {
    }

    /** The holder attached to an AndroidView's layout node; a node without one is an error. */
    public static Holder requireHolder(LayoutNode node) {
        Object holder = node.get("interopView");
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (Holder) holder;
    }

    /** ViewFactoryHolder: hosts the factory's view and keeps what the node setters give it. */
    public static class Holder extends View {
        public Modifier modifier;
        public Density density;
        public LifecycleOwner lifecycleOwner;
        public SavedStateRegistryOwner savedStateRegistryOwner;
        public Function1 updateBlock;
        public Function1 releaseBlock;

        public Holder(Context context, LayoutNode node) {
            super(context);
            node.set("interopView", this);
        }

        public void setModifier(Modifier modifier) {
            this.modifier = modifier;
        }

        public void setDensity(Density density) {
            this.density = density;
        }

        public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            this.lifecycleOwner = lifecycleOwner;
        }

        public void setSavedStateRegistryOwner(SavedStateRegistryOwner savedStateRegistryOwner) {
            this.savedStateRegistryOwner = savedStateRegistryOwner;
        }

        public void setUpdateBlock(Function1 updateBlock) {
            this.updateBlock = updateBlock;
            updateBlock.invoke(this);
        }

        public void setReleaseBlock(Function1 releaseBlock) {
            this.releaseBlock = releaseBlock;
        }
    }
}
