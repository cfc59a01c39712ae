package unnamed

import com.quadetec.ucard.data.model.ChallengeDto

/**
 * The login form: [challenge] is set while the second step (the emailed code) is open,
 * [submitting] while a step is being sent, [error] holds the last failure's text.
 */
data class LoginFormState(
    val submitting: Boolean = false,
    val error: String? = null,
    val challenge: ChallengeDto? = null,
)
