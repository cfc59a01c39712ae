// Stand-in for the compose animation owner that FloatAnimationSuspend drives (two Animatables of a
// float and the spec they animate with).
package unnamed

/** The two animators a float animation drives, and the spec it uses. */
class AnimatedOwner(
    @JvmField val firstAnimator: AnimationState?,
    @JvmField val secondAnimator: AnimationState?,
    @JvmField val animationSpec: AnimationSpec
) {
    /** Set when the owner's spec is not to be used (e.g. animations are off). */
    @JvmField
    var useFallbackSpec = false
}
