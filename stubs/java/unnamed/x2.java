package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for merged Compose default-value lambdas. Kind 1: a fresh key for an activity result
 * launcher (a random UUID string, kept by rememberSaveable). Kind 6: the default lh0 of s4.d
 * (material3's DefaultBasicAlertDialogOverride), which composes the dialog as it is.
 */
public final class x2 implements Function0 {
    public final int kind;

    public x2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return UUID.randomUUID().toString();
            case 6:
                return (lh0) (dialog, composer, changed) -> dialog.invoke(composer, 0);
            default:
                return null;
        }
    }
}
