/*
 * Maps a case index to one repository call: 1 and 3 fetch a page, 2 and 5 refresh, 4 and 6 sync,
 * and 0 or any other index fetches all.
 */
package unnamed

class SuspendCallDispatcher(
    private val repository: RemoteDataRepository,
    private val caseIndex: Int
) {

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> repository.fetchAll()
            1 -> repository.fetchPage()
            2 -> repository.refresh()
            3 -> repository.fetchPage()
            4 -> repository.sync()
            5 -> repository.refresh()
            6 -> repository.sync()
            else -> repository.fetchAll()
        }
    }
}
