package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Backdrop content that needs only the view model. Kind 6 (issuance, workspace not loaded yet): the loading note and "刷新", which loads the workspace again. */
public final class ViewModelContent implements Function3 {
    public final int kind;
    public final CardHomeViewModel viewModel;

    public ViewModelContent(int kind, CardHomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiComponentsKt.SubtitleText("\u6b63\u5728\u52a0\u8f7d\u8d26\u6237\u4fe1\u606f\u2026", composer, 6);
        UiComponentsKt.ActionButton("\u5237\u65b0", () -> {
            this.viewModel.refresh();
            return Unit.INSTANCE;
        }, true, null, composer, 6, 12);
        return Unit.INSTANCE;
    }
}
