/*
 * Dispatches a no-argument call to a CardHomeViewModel method chosen by kind. Downloading the
 * update, installing it, going back to credentials, logging out and clearing the notification
 * error each have a kind of their own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** No-argument view model method references; kind picks the method. */
public final class x6 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public x6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CardHomeViewModel viewModel = (CardHomeViewModel) this.receiver;
        // Kinds with no case fall to refresh, so a kind passed in without a case here refreshes
        // the workspace instead of failing.
        switch (this.kind) {
            case 8:
                viewModel.downloadAppUpdate();
                break;
            case 9:
                viewModel.installAppUpdate();
                break;
            case 11:
                viewModel.backToCredentials();
                break;
            case 14:
                viewModel.logout();
                break;
            case 15:
                viewModel.clearNotificationError();
                break;
            default:
                // 1, 5, 12, 13: refresh the workspace
                viewModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
