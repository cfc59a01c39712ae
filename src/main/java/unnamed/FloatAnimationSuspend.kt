/*
 * Animates one of an owner's two animators to a target float. The variant picks the animator, and
 * the owner's useFallbackSpec flag picks the spec.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FloatAnimationSuspend(
    val owner: AnimatedOwner,
    val value: Float,
    val variant: Int
) {
    /**
     * Variant 0 drives the second animator and any other variant drives the first. A missing
     * animator makes this a no-BorderStroke.
     */
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val animator = owner.secondAnimator ?: return
                // Setting useFallbackSpec replaces owner.animationSpec with the shared
                // AnimationSpecs.fallback. Both branches make this choice the same way.
                val spec = if (owner.useFallbackSpec) AnimationSpecs.fallback else owner.animationSpec
                suspendCoroutineUninterceptedOrReturn<Any?> { AnimationState.animateTo(animator, value, spec, it, 0) }
            }
            else -> {
                val animator = owner.firstAnimator ?: return
                val spec = if (owner.useFallbackSpec) AnimationSpecs.fallback else owner.animationSpec
                suspendCoroutineUninterceptedOrReturn<Any?> { AnimationState.animateTo(animator, value, spec, it, 0) }
            }
        }
    }
}
