// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (AAR-only), a
// CompositionLocal of the Compose stand-in; null when none is provided (the caller then looks
// through the Context).
package unnamed

object LocalActivityResultRegistryOwner {
    @JvmField val current = object : CompositionLocal(null) {
        override fun defaultValue(): Any? = null
    }
}
