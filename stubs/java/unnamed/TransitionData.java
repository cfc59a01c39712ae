package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale of an enter or exit. */
public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Object scale;
    public final Map effectsMap;

    /** TransitionData(fade, slide, changeSize, scale, effectsMap) as compiled with its defaults mask (defaults are null). */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Object scale, Map effectsMap, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effectsMap = effectsMap;
    }

    /** This data where it has a part, other's where it has none (EnterTransition.plus). */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effectsMap != null ? effectsMap : other.effectsMap, 0);
    }
}
