// Stand-in for androidx.work.impl.WorkDatabase_Impl (Room-generated WorkManager database): only the
// coroutine context its invalidation tracker syncs on.
package androidx.work.impl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class WorkDatabase_Impl {
    @JvmField
    val queryContext: CoroutineContext = Dispatchers.IO
}
