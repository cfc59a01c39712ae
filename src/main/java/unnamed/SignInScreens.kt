package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive

// The sign-in steps of AuthScreens.loginContent: qg4 the login form with its code step, zo2 the
// registration, gq2 the password reset. They compose the app's form pieces (UiComponentsKt,
// AccountFormComposable, EmailVerifyPasswordScreen, ComposeLambda3's result views) in one card.

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

@Suppress("UNCHECKED_CAST")
private fun <T> Composer.state(initial: T): MutableState<T> = remember { SnapshotStates.mutableStateOf(initial) } as MutableState<T>

/** A text field with the form's look: singleLine; no error text and no modifier of its own. */
private fun field(
    composer: Composer, value: String, onChange: (String) -> Unit, label: String, placeholder: String, enabled: Boolean,
    password: Boolean, keyboardType: Int, imeAction: Int, onImeAction: Function0<*>?,
) = UiComponentsKt.SettingsItem(value, onChange, label, placeholder, enabled, password, keyboardType, true, null, null, imeAction,
    onImeAction, composer, 0, 0, 0x300 or (if (onImeAction == null) 0x800 else 0))

/** The page: a padded column holding one card whose content is [content] (a (scope, composer, changed) lambda). */
private fun page(composer: Composer, key: Int, content: Function3<*, *, *, *>) {
    Layouts.startNode(composer, ColumnLayouts.DEFAULT, Paddings.padding(SizeModifiers.FILL_MAX_SIZE, 20.0f))
    UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(key, content, composer), composer, 48)
    composer.end(true)
}

object qg4 {
    /**
     * The login form. Without a challenge: e-mail and password, "登录" → [beginLogin], links to
     * registration and to the password reset. With one (the second step): the 6-digit code →
     * [completeLogin], "返回" → [backToCredentials].
     */
    @JvmStatic
    fun a(
        credentials: LoginFormState, beginLogin: Function2<Any?, Any?, *>, completeLogin: Function1<Any?, *>, backToCredentials: Function0<*>,
        openRegistration: Function0<*>, openReset: Function0<*>, composer: Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1302516203)
        val identifier = composer.state("")
        val password = composer.state("")
        val code = composer.state("")
        val submitting = credentials.submitting
        val challenge = credentials.challenge
        page(composer, -1302516204, { _: Any?, c: Any?, _: Any? ->
            val ctx = c as Composer
            if (challenge == null) {
                ctx.startReplaceGroup(-1302516205)
                val canSend = identifier.value.isNotBlank() && password.value.isNotEmpty() && !submitting
                val send = { if (canSend) beginLogin.invoke(identifier.value.trim(), password.value) }
                UiComponentsKt.BodyText("登录", ctx, 6)
                UiComponentsKt.SubtitleText("使用注册邮箱和密码登录。", ctx, 6)
                Spacers.spacer(ctx, SizeModifiers.height(EmptyModifier.INSTANCE, 14.0f))
                field(ctx, identifier.value, { identifier.value = it }, "邮箱", "name@example.com", !submitting, false, 6, 6, null)
                Spacers.spacer(ctx, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f))
                field(ctx, password.value, { password.value = it }, "密码", "输入密码", !submitting, true, 7, 7, send)
                Spacers.spacer(ctx, SizeModifiers.height(EmptyModifier.INSTANCE, 14.0f))
                loginError(ctx, credentials.error)
                UiComponentsKt.ToggleCard("登录", send, canSend || submitting, submitting, null, ctx, 0, 16)
                Spacers.spacer(ctx, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f))
                UiComponentsKt.ActionButton("注册新账号", openRegistration, !submitting, null, ctx, 0, 8)
                Spacers.spacer(ctx, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f))
                UiComponentsKt.ActionButton("忘记密码", openReset, !submitting, null, ctx, 0, 8)
                ctx.end(false)
            } else {
                ctx.startReplaceGroup(-1302516206)
                val entered = code.value.trim()
                val canSend = entered.length == 6 && !submitting
                val send = { if (canSend) completeLogin.invoke(entered) }
                ComposeSlotDispatcher(22, 0.toByte()).invoke(ctx, 0)
                val target = challenge.maskedTarget
                UiComponentsKt.SubtitleText(
                    if (challenge.factor == "AUTHENTICATOR" || target == null) "请输入验证器 App 中的 6 位验证码。"
                    else "验证码已发送到 $target，请输入 6 位验证码。", ctx, 0,
                )
                Spacers.spacer(ctx, SizeModifiers.height(EmptyModifier.INSTANCE, 14.0f))
                field(ctx, code.value, { code.value = it.filter(Char::isDigit).take(6) }, "验证码", "6 位数字", !submitting, false, 8, 7, send)
                Spacers.spacer(ctx, SizeModifiers.height(EmptyModifier.INSTANCE, 14.0f))
                loginError(ctx, credentials.error)
                UiComponentsKt.ToggleCard("验证并登录", send, canSend || submitting, submitting, null, ctx, 0, 16)
                Spacers.spacer(ctx, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f))
                UiComponentsKt.ActionButton("返回", {
                    code.value = ""
                    backToCredentials.invoke()
                }, !submitting, null, ctx, 0, 8)
                ctx.end(false)
            }
            Unit
        })
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            a(credentials, beginLogin, completeLogin, backToCredentials, openRegistration, openReset, c as Composer, changed or 1)
            Unit
        }
    }

    private fun loginError(composer: Composer, error: String?) {
        if (error != null) {
            composer.startReplaceGroup(-1302516207)
            UiComponentsKt.CaptionText(error, composer, 0)
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f))
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1302516208)
            composer.end(false)
        }
    }
}

object zo2 {
    /** Registration: e-mail → SEND_REGISTRATION_CODE, then code and password → REGISTER_CARDHOLDER, then "账户已创建". */
    @JvmStatic
    fun c(viewModel: CardHomeViewModel, onBack: Function0<*>, onDone: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1740273912)
        emailCodeFlow(viewModel, onBack, onDone, composer, register = true)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            c(viewModel, onBack, onDone, c as Composer, changed or 1)
            Unit
        }
    }
}

object gq2 {
    /** Password reset: e-mail → SEND_RESET_CODE, then code and new password → RESET_PASSWORD, then "密码已重置". */
    @JvmStatic
    fun c(viewModel: CardHomeViewModel, onBack: Function0<*>, onDone: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-436174407)
        emailCodeFlow(viewModel, onBack, onDone, composer, register = false)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            c(viewModel, onBack, onDone, c as Composer, changed or 1)
            Unit
        }
    }
}

/**
 * The e-mail code flow shared by registration and reset: the e-mail form (AccountFormComposable
 * variant 0/1), the code-and-password form (EmailVerifyPasswordScreen branch 0/1, sent by
 * PasswordResetAction mode 0/1) and the result view (ComposeLambda3 kind 11/12).
 */
private fun emailCodeFlow(viewModel: CardHomeViewModel, onBack: Function0<*>, onDone: Function0<*>, composer: Composer, register: Boolean) {
    val email = composer.state("")
    val sending = composer.state(false)
    val error = composer.state<String?>(null)
    val challenge = composer.state<Any?>(null)
    val code = composer.state("")
    val password = composer.state("")
    val confirm = composer.state("")
    val completion = composer.state<Any?>(null)
    val codeField = composer.remember { EmailFieldState() } as EmailFieldState
    val scope = composer.remember { Effects.rememberCoroutineScope(composer) } as CoroutineScope
    val busy = SnapshotStates.collectAsState(viewModel.actionBusy, composer).value
    val serverMessage = SnapshotStates.collectAsState(viewModel.applicationResult, composer).value
    val sendCode: () -> Unit = {
        val address = email.value.trim()
        if (!sending.value && EMAIL.matches(address)) {
            sending.value = true
            error.value = null
            scope.launch {
                try {
                    val body = JsonObject(mapOf("email" to JsonPrimitive(address)))
                    val reply = replyObject(viewModel.cardRepository.executeCommand(if (register) "SEND_REGISTRATION_CODE" else "SEND_RESET_CODE", body))
                    val id = reply?.let { it["challengeId"]?.jsonPrimitive?.contentOrNull } ?: throw IllegalStateException("服务器没有返回验证码编号，请重试。")
                    val sentTo = reply["email"]?.jsonPrimitive?.contentOrNull ?: address
                    val minutes = (reply["expiryMinutes"] as? JsonPrimitive)?.doubleOrNull
                    code.value = ""
                    challenge.value = if (register) ChallengeResult(id, sentTo, minutes) else ResetChallengeResult(id, sentTo, minutes)
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (failure: Exception) {
                    error.value = failure.message ?: "验证码发送失败，请稍后重试。"
                } finally {
                    sending.value = false
                }
            }
        }
    }
    val done = completion.value
    val sent = challenge.value
    Effects.launchedEffect(suspendBlock { if (sent != null) codeField.requestFocus() }, composer, sent)
    when {
        done != null -> {
            composer.startReplaceGroup(1740273913)
            page(composer, 1740273914, ComposeLambda3(if (register) 11 else 12, done, onDone))
            composer.end(false)
        }
        sent != null -> {
            composer.startReplaceGroup(1740273915)
            val longEnough = password.value.length >= 8
            val matching = password.value == confirm.value
            val submit = PasswordResetAction(viewModel, longEnough, matching, (sent as? ChallengeResult)?.email ?: (sent as ResetChallengeResult).email,
                challenge, error, code, password, confirm, completion, if (register) 0 else 1)
            val changeEmail = {
                challenge.value = null
                code.value = ""
                error.value = null
                viewModel.clearApplicationResult()
            }
            page(composer, 1740273916, EmailVerifyPasswordScreen(sent, busy, codeField, code.value, { value: Any? -> code.value = (value as String).filter(Char::isDigit).take(6) },
                password.value, { value: Any? -> password.value = value as String }, confirm.value, { value: Any? -> confirm.value = value as String },
                code.value.length == 6 && longEnough && matching, submit, longEnough, matching, error.value ?: serverMessage, changeEmail, sendCode,
                if (register) 0 else 1))
            composer.end(false)
        }
        else -> {
            composer.startReplaceGroup(1740273917)
            page(composer, 1740273918, AccountFormComposable(email.value, { value: Any? -> email.value = value as String }, sending.value,
                EMAIL.matches(email.value.trim()), sendCode, error.value, onBack, if (register) 0 else 1))
            composer.end(false)
        }
    }
}
