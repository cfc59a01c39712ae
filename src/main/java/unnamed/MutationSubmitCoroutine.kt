/*
 * Runs one of two suspending actions against a shared view model, chosen by caseIndex: index 0
 * marks a notification read and refreshes the workspace, and any other index looks up a mutation's
 * status and writes a user-facing message. Each action sets a busy flag first and clears it in a
 * finally block. Each rethrows CancellationException so cancellation still propagates, and turns
 * other exceptions into stored messages.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.jsonObject

// Suspending bodies run for a mutation id; caseIndex selects which one.
internal class MutationSubmitCoroutine(
    private val coordinator: CardHomeViewModel,
    private val mutationId: String?,
    private val caseIndex: Int,
) {

    suspend operator fun invoke() {
        // Only 0 selects case0; every other value, negatives included, selects case1.
        when (caseIndex) {
            0 -> case0()
            else -> case1()
        }
    }

    // Exception 就地兜底，写入错误提示
    private suspend fun case0() {
        coordinator.refreshInternal.value = true
        coordinator.notificationsInternal.value = null
        try {
            coordinator.cardRepository.markNotificationRead(mutationId)
            coordinator.refreshWorkspace(false)
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this earlier catch the generic
            // handler below would swallow cancellation as an error message.
            throw e
        } catch (e: Exception) {
            coordinator.notificationsInternal.value = e.message ?: "操作失败，请稍后重试。"
        } finally {
            coordinator.refreshInternal.value = false
        }
    }

    // 查询操作结果：ApiException 按 404 与否兜底，其余 Exception 给出通用提示
    private suspend fun case1() {
        coordinator.actionBusyInternal.value = true
        try {
            try {
                val result = coordinator.cardRepository.apiService.request("GET", "/v1/u-card/mutations/$mutationId")
                // A JSON string element's toString keeps its quotes, so "\"SUCCEEDED\"" trims to
                // SUCCEEDED; a missing status gives null and falls to the else branch.
                val status = result.jsonObject["status"]?.toString()?.trim('"')
                when (status) {
                    "SUCCEEDED" -> {
                        // Reveal state is cleared only when it belongs to this mutation, so a
                        // reveal for another id is left alone.
                        if (coordinator.revealResultInternal.value == mutationId) {
                            coordinator.clearRevealState()
                        }
                        coordinator.applicationResultInternal.value = null
                        coordinator.refreshWorkspace(false)
                    }
                    "IN_FLIGHT" -> {
                        coordinator.applicationResultInternal.value = "这笔操作仍在处理中，稍后再查询即可，无需重新提交。"
                    }
                    "FAILED_RETRYABLE", "FAILED" -> {
                        if (coordinator.revealResultInternal.value == mutationId) {
                            coordinator.clearRevealState()
                        }
                        coordinator.applicationResultInternal.value = "本次操作未成功，请核对原因后再提交。"
                        coordinator.refreshWorkspace(false)
                    }
                    else -> coordinator.applicationResultInternal.value = "正在确认这笔操作的结果，请勿重新发起。"
                }
            } catch (exception: ApiException) {
                // A 404 is treated as the mutation never taking effect; other status codes leave
                // state untouched.
                if (exception.statusCode == 404) {
                    if (coordinator.revealResultInternal.value == mutationId) {
                        coordinator.clearRevealState()
                    }
                    coordinator.applicationResultInternal.value = "没有找到这次操作的记录，本次未生效，可以重新提交。"
                    coordinator.refreshWorkspace(false)
                } else {
                    coordinator.applicationResultInternal.value = "暂时无法查询这笔操作的结果，请稍后再次查询。"
                }
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                coordinator.applicationResultInternal.value = "暂时无法查询这笔操作的结果，请稍后再次查询。"
            }
        } finally {
            // Runs on success, failure and cancellation alike.
            coordinator.actionBusyInternal.value = false
        }
    }
}
