@file:JvmName("SignInEffectsKt")

package unnamed

import com.quadetec.ucard.data.model.DepositNetworkDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** View model actions without arguments: kind 2 checks for an update, 3 puts off the update prompt,
 * 4-6 clear the ticket screens' error, 7 asks for the pending mutation's progress ("查询进度"). */
class gk1(private val viewModel: CardHomeViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> viewModel.triggerSync(true)
            // "稍后": the offered update is forgotten until the next check
            3 -> (viewModel.syncError as MutableStateFlow<UpdateInfo?>).value = null
            7 -> viewModel.pendingMutation = viewModel.viewModelScope.launchMutationStatus(viewModel)
            else -> viewModel.clearApplicationResult()
        }
    }
}

private fun CoroutineScope.launchMutationStatus(viewModel: CardHomeViewModel) =
    launch { MutationSubmitCoroutine(viewModel, viewModel.revealResult.value, 1)() }

/** One-argument view model actions: kind 0 asks for a deposit address on a network, 3 is the home
 * screen's resume effect (refresh the workspace, check for an update once). */
class mk0(private val viewModel: CardHomeViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> viewModel.requestDepositAddress(argument as DepositNetworkDto)
            else -> {
                viewModel.refresh()
                viewModel.triggerSync(false)
            }
        }
        return null
    }
}

/** The shell's keyed effects: a new notification request (from a system notification tap) opens the
 * notification panel; a toast text is cleared after two seconds. */
class cl1 private constructor(private val request: Int, private val state: MutableState<Any?>, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(menuRequest: Int, menuOpen: MutableState<Any?>, continuation: Any?, kind: Int) : this(menuRequest, menuOpen, kind)
    constructor(toastMessage: MutableState<Any?>, continuation: Any?) : this(0, toastMessage, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            if (request > 0) state.value = true
        } else if (state.value != null) {
            delay(2000)
            state.value = null
        }
    }
}

/** The screens' start effects: kind 5 (the shell) checks for an update once; 10-12 (deposit,
 * transfer, tickets) bring the workspace up to date. */
class i20(private val viewModel: CardHomeViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) viewModel.triggerSync(false) else viewModel.refreshWorkspace(false)
    }
}

/** Kind 0: "去更新" on the update prompt opens the About overlay; 1: the ticket wizard's previous step. */
class gv1(private val viewModel: CardHomeViewModel, private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) state.value = AboutOverlay.a else state.value = ((state.value as Int) - 1).coerceAtLeast(0)
    }
}
