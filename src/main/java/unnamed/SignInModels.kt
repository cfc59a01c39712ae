package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** The registration code sent by SEND_REGISTRATION_CODE: the challenge to answer, the address it went to, how long it holds. */
class ChallengeResult(@JvmField val challengeId: String, @JvmField val email: String, @JvmField val expiryMinutes: Number?)

/** The reset code sent by SEND_RESET_CODE, read like [ChallengeResult]. */
class ResetChallengeResult(@JvmField val challengeId: String, @JvmField val email: String, @JvmField val expiryMinutes: Number?)

/** A finished registration: the e-mail (a) and the user id the server gave back (b), if any. */
class RegisterState(@JvmField val a: String, @JvmField val b: String?)

/** A finished password reset: the e-mail (a) and how many logins elsewhere were signed out (b). */
class ResetState(@JvmField val a: String, @JvmField val b: Int)

/** The object a command reply carries: a workspace reply holds it under `result`, a plain reply is it. */
internal fun replyObject(reply: Any?): JsonObject? {
    val raw = when (reply) {
        is CommandResult -> reply.payload
        is JsonObject -> reply
        else -> return null
    }
    return JsonFieldReader.innerObject(raw) ?: raw
}

internal fun replyInt(reply: JsonObject?, key: String): Int? = (reply?.get(key) as? JsonPrimitive)?.intOrNull
