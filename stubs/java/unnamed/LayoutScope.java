package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: draws the content, then what is drawn over it. */
public class LayoutScope implements Density {
    public final CanvasScope canvasScope;
    public final float density;
    public final float fontScale;
    public Function0 content;

    public LayoutScope(CanvasScope canvasScope, float density, float fontScale) {
        this.canvasScope = canvasScope;
        this.density = density;
        this.fontScale = fontScale;
    }

    /** drawContent(): draws the node's own content first. */
    public void prepare() {
        if (content != null) {
            content.invoke();
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
