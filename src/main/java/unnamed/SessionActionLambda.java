/*
 * Runs the confirmed sign-out of one listed login session. invoke first clears pendingSession,
 * then builds a JSON body holding the session's id and hands it to the view model's launchRequest.
 * The reply callback it passes ignores the reply and only writes a status text into messageState.
 */
package unnamed;

import com.quadetec.ucard.data.model.LoginSessionDto;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Confirms "下线这台设备？": closes the dialog and sends SIGN_OUT_SESSION {sessionId} for the pending
 * session; on success the message tells so, a failure shows through applicationResult; the workspace refreshes.
 */
public final class SessionActionLambda implements Function0 {
    public final CardHomeViewModel viewModel;
    public final MutableState pendingSession;
    public final LoginSessionDto session;
    public final MutableState messageState;
    public final int kind;

    public SessionActionLambda(CardHomeViewModel viewModel, MutableState pendingSession, LoginSessionDto session,
            MutableState messageState, int kind) {
        this.viewModel = viewModel;
        this.pendingSession = pendingSession;
        this.session = session;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cleared before the request is launched, so the pending session is reset however the
        // request later ends.
        pendingSession.setValue(null);
        JsonObject body = new JsonObject(Collections.singletonMap("sessionId", JsonElementKt.JsonPrimitive(session.id)));
        // The callback returns Unit and does not read reply; only the message is written from it.
        viewModel.launchRequest("SIGN_OUT_SESSION", body, true, reply -> {
            messageState.setValue("已下线这台设备");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
