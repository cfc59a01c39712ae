package unnamed

import com.quadetec.ucard.data.model.WorkspaceDto
import kotlinx.serialization.json.JsonObject

/** The reply to a command sent to POST `/v1/u-card/commands`. */
sealed class CommandResult {
    abstract val payload: JsonObject
}

/** A reply that is a whole workspace (it has both `auth` and `cards`). */
class WorkspaceCommandResult(val workspace: WorkspaceDto, val raw: JsonObject) : CommandResult() {
    override val payload: JsonObject get() = raw
}

/** Any other reply, kept as the raw object. */
class PlainCommandResult(val raw: JsonObject) : CommandResult() {
    override val payload: JsonObject get() = raw
}
