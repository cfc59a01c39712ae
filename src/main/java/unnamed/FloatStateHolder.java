/*
 * Holds one animated float for an infinite transition. It pairs a snapshot state seeded with the
 * initial value with a TargetBasedAnimation that runs from the initial value to the target value
 * under the given spec. getValue reads the snapshot state, not the animation.
 */
package unnamed;

public final class FloatStateHolder implements State {
    public final InfiniteTransition scope;
    public Float initialValue;
    public Float targetValue;
    public final State valueState;
    public TargetBasedAnimation animation;
    public boolean isRunning;
    public boolean isFinished;
    public long startTime;

    public FloatStateHolder(InfiniteTransition scope, Float initialValue, Float targetValue, AnimationSpec animSpec) {
        super();
        this.scope = scope;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        // Built from the fields assigned just above, so it captures the constructor's initial and
        // target values. Assigning those public fields later does not by itself rebuild it.
        TargetBasedAnimation anim = new TargetBasedAnimation(animSpec, TwoWayConverter.FLOAT_TO_VECTOR, this.initialValue, this.targetValue, null);
        this.animation = anim;
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
