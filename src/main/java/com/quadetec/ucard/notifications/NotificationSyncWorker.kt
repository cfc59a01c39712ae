package com.quadetec.ucard.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.quadetec.ucard.data.model.WorkspaceDto
import java.util.concurrent.CancellationException
import unnamed.AccountNotifier
import unnamed.ApiException
import unnamed.UCardRepository

/**
 * Background reconciliation of the local notification state against the
 * workspace fetched from the server.
 *
 * The work carries the epoch it was enqueued for; if that epoch is missing or
 * no longer the notifier's current one, the work finishes without doing anything.
 */
internal class NotificationSyncWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val notifier = AccountNotifier.getInstance(applicationContext)
        // Work enqueued without an epoch has nothing to check against, so it ends as success and
        // is not retried.
        val expectedEpoch =
            inputData.getString("epoch")
                ?: return Result.success()
        if (expectedEpoch != notifier.epoch) {
            // The epoch has changed since this work was enqueued; drop it.
            return Result.success()
        }

        return try {
            val repository = UCardRepository.getInstance(applicationContext)
            val workspace: WorkspaceDto = repository.apiService.workspace()
            // The epoch checked above is passed along, tying this update to that epoch.
            notifier.onWorkspaceUpdate(workspace, expectedEpoch)
            Result.success()
        } catch (cancellation: CancellationException) {
            // Rethrown so cancelling the worker is not turned into a failure result.
            throw cancellation
        } catch (error: ApiException) {
            // A rejected session clears the local state, but only while the
            // epoch this work was enqueued for is still the current one.
            when (error.errorCode) {
                "UNAUTHENTICATED" -> {
                    // Checked again because the epoch may have changed while the fetch was
                    // suspended.
                    if (expectedEpoch == notifier.epoch) notifier.reset()
                    Result.success()
                }
                else -> Result.failure()
            }
        } catch (@Suppress("TooGenericExceptionCaught") unhandled: Exception) {
            // Any other error fails the work without a retry.
            Result.failure()
        }
    }

    companion object {
        @Suppress("ktlint:standard:property-naming")
        private const val NAME = "ucard-inbox-catch-up"
    }
}
