package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the sign-in flow's done pages (ComposeLambda3 cases 11 and 12): kind 0 is a finished password
 * reset (its e-mail), kind 1 a finished registration (its e-mail and, when the server gave one, the user id).
 */
public final class ResetSlot implements Function3 {
    public final Object result;
    public final int kind;

    public ResetSlot(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 0) {
                UiComponentsKt.LabeledValue("邮箱", ((ResetState) this.result).a, 0L, composer, 6, 4);
            } else {
                RegisterState state = (RegisterState) this.result;
                UiComponentsKt.LabeledValue("邮箱", state.a, 0L, composer, 6, 4);
                if (state.b != null) {
                    composer.startReplaceGroup(1322413075);
                    UiComponentsKt.LabeledValue("用户编号", state.b, 0L, composer, 6, 4);
                } else {
                    composer.startReplaceGroup(1322533431);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
