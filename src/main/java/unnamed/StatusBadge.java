package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content of the profile's 身份认证 row: an approved identity shows a 已认证 success
 * badge (its subtitle is hidden then); otherwise nothing.
 */
public final class StatusBadge implements Function2 {
    public final boolean approved;

    public StatusBadge(boolean approved) {
        this.approved = approved;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (approved) {
                composer.startReplaceGroup(-1353200434);
                WalletComposables.StatusBadge("\u5df2\u8ba4\u8bc1", BadgeStatus.SUCCESS, null, composer, 54);
            } else {
                composer.startReplaceGroup(-1353090617);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
