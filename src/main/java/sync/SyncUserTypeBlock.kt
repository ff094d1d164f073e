package sync

import app.common.syncUserType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block SyncUserTypeWorker launches: refreshes the stored user type (UtilsKt.syncUserType).
 */
class SyncUserTypeBlock(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncUserType()
}
