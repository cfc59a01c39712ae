package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 2: UiComponentsKt.SettingsItem's IME action handler; the keyboard action runs the caller's onImeAction. */
public final class ImeActionHandler implements Function1 {
    public final int kind;
    public final Function0 action;

    public ImeActionHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
