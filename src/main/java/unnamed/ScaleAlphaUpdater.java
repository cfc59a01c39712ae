/*
 * Sets a layer's scale and alpha. Only when currentIndex equals targetIndex are both axes scaled
 * by the animated value times scale; otherwise they are scaled by scale alone.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleAlphaUpdater implements CardSyncTask {
    public final AnimationState animatedValue;
    public final int currentIndex;
    public final int targetIndex;
    public final float scale;
    public final float fade;

    public ScaleAlphaUpdater(float scale, int current, int target, AnimationState animatedValue, float fade) {
        this.scale = scale;
        this.currentIndex = current;
        this.targetIndex = target;
        this.animatedValue = animatedValue;
        this.fade = fade;
    }

    @Override // unnamed.CardSyncTask
    public final Object apply(Object obj) {
        LayerScope layer = (LayerScope) obj;
        float floatValue = this.currentIndex == this.targetIndex ? ((Number) this.animatedValue.getValue()).floatValue() : 1.0f;
        float f = this.scale;
        layer.setScaleX(floatValue * f);
        layer.setScaleY(f * (this.currentIndex == this.targetIndex ? ((Number) this.animatedValue.getValue()).floatValue() : 1.0f));
        // Alpha falls linearly with fade: a fade of 1 gives 1 - 0.42 = 0.58, and a fade of 0 stays
        // fully opaque.
        layer.setAlpha(1.0f - (this.fade * 0.42f));
        return Unit.INSTANCE;
    }
}
