package unnamed


import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
/**
 * Registration (mode 0) or reset (mode 1) accepted: the result view replaces the form and the typed
 * secrets are cleared. launchRequest hands over the command's reply only on success; a failure
 * shows through applicationResult and leaves the form as it is for another try.
 */
class PasswordRequest(
    private val email: String,
    private val password: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val code: MutableState<String>,
    private val completion: MutableState<Any?>,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(reply: Any?): Any? {
        val result = replyObject(reply)
        completion.value = if (mode == 0) {
            RegisterState(email, result?.let { it["userId"]?.jsonPrimitive?.contentOrNull })
        } else {
            ResetState(email, replyInt(result, "signedOutCount") ?: 0)
        }
        password.value = ""
        confirmPassword.value = ""
        code.value = ""
        return null
    }
}

/**
 * CHANGE_PASSWORD accepted (kind 1): the form is emptied and the screen's message tells that other
 * devices were signed out. A failure shows through applicationResult and changes nothing.
 */
class SessionNoticeAction(
    private val currentPassword: MutableState<Any?>,
    private val newPassword: MutableState<Any?>,
    private val confirmPassword: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(reply: Any?): Any? {
        val signedOut = replyInt(replyObject(reply), "signedOutCount")
        currentPassword.value = ""
        newPassword.value = ""
        confirmPassword.value = ""
        message.value = if (signedOut != null && signedOut > 0) "密码已修改，其它设备上的 $signedOut 个登录已退出。" else "密码已修改。"
        return null
    }
}

/**
 * The keyboard's done action of a form: kinds 1 and 3 (registration and reset e-mail forms) send
 * only while the input is valid and nothing is being sent. Kind 5 hands the picked value on.
 */
class SubmitAction private constructor(
    private val valid: Boolean,
    private val loading: Boolean,
    private val submit: Function0<*>?,
    private val action: Function1<Any?, *>?,
    private val value: MutableState<Any?>?,
    private val kind: Int,
) : () -> Unit {
    constructor(valid: Boolean, loading: Boolean, submit: Function0<*>, kind: Int) : this(valid, loading, submit, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    constructor(action: Function1<*, *>, value: MutableState<*>, second: MutableState<*>, third: MutableState<*>, kind: Int) :
        this(false, false, null, action as Function1<Any?, *>, value as MutableState<Any?>, kind)

    override fun invoke() {
        if (kind == 5) {
            action!!.invoke(value!!.value)
        } else if (valid && !loading) {
            submit!!.invoke()
        }
    }
}

/**
 * Kinds 0 and 2: the password forms' done action, which sends while the form is valid and idle.
 * Kinds 28 and 29: flip a boolean state (the status card's two switches).
 */
class ToggleAction private constructor(
    private val valid: Boolean,
    private val loading: Boolean,
    private val submit: Function0<*>?,
    private val state: MutableState<Boolean>?,
    private val kind: Int,
) : () -> Unit {
    constructor(valid: Boolean, loading: Boolean, submit: Function0<*>, kind: Int) : this(valid, loading, submit, null, kind)

    constructor(state: MutableState<Boolean>, kind: Int) : this(false, false, null, state, kind)

    override fun invoke() {
        if (state != null) {
            state.value = !state.value
        } else if (valid && !loading) {
            submit!!.invoke()
        }
    }
}

/** The focus handle of the e-mail code field: the code step asks for it when the code has been sent. */
class EmailFieldState {
    @JvmField var focusRequested = false

    fun requestFocus() {
        focusRequested = true
    }
}
