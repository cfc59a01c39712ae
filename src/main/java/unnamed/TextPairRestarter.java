package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of IssuanceScreens.showNotice (kinds 3). */
public final class TextPairRestarter implements Function2 {
    public final String title;
    public final String message;
    public final int changed;

    public TextPairRestarter(int changed, int kind, String title, String message) {
        this.changed = changed;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        IssuanceScreens.showNotice(this.title, this.message, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
