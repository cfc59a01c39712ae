package unnamed

/** The repository SuspendCallDispatcher drives: each call loads or syncs its data. */
interface RemoteDataRepository {
    suspend fun fetchAll()
    suspend fun fetchPage()
    suspend fun refresh()
    suspend fun sync()
}
