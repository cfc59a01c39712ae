package unnamed

/** A remembered quote that follows its keys. */
object AsyncResources {
    /**
     * Remembers a QuoteState and runs the quote loop (fetch, show until expiry, refetch at the latest
     * every 15 s, retry after 5 s when unavailable) while the keys stay equal; a key change restarts it.
     */
    @JvmStatic
    fun produce(keys: Array<Any?>, expiryOf: Function1<Any?, Any?>, fetch: Function1<Any?, Any?>, composer: Composer): QuoteState {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = QuoteState(SnapshotStates.mutableStateOf(null), SnapshotStates.mutableStateOf(false))
            composer.updateRememberedValue(state)
        }
        state as QuoteState
        var changed = false
        for (key in keys) changed = changed or composer.changed(key)
        if (composer.rememberedValue() === Composer.Empty || changed) {
            composer.updateRememberedValue(LaunchedEffectRunner(composer.applyCoroutineContext, TaskContinuation2(state, fetch, expiryOf, null)))
        }
        return state
    }
}
