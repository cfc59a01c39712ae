package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of IssuanceScreens.IssuanceOptionSurface. */
public final class OptionSurfaceContent implements Function2 {
    public final IssuanceOptionDto option;
    public final int changed;

    public OptionSurfaceContent(IssuanceOptionDto option, int changed) {
        this.option = option;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        IssuanceScreens.IssuanceOptionSurface(this.option, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
