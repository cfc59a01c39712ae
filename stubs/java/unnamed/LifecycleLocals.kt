// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner and
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AAR-only), as CompositionLocals of the
// Compose stand-in. Read with composer.consume(LocalLifecycleOwner.current); the host provides them.
package unnamed

/** The LifecycleOwner of the composition; none provided is an error, as in the library. */
object LocalLifecycleOwner {
    @JvmField val current = CompositionLocal(null)
}

/** The ViewModelStoreOwner of the composition; null when none is provided (callers check). */
object LocalViewModelStoreOwner {
    @JvmField val current = object : CompositionLocal(null) {
        override fun defaultValue(): Any? = null
    }
}
