package unnamed;

public final class FloatStateHolder implements MutableState {
    public final ScopeOwner scope;
    public Float initialValue;
    public Float targetValue;
    public final State valueState;
    public FloatAnimation animation;
    public boolean isRunning;
    public boolean isFinished;
    public long startTime;

    /**
     * isRunning, isFinished and startTime keep their defaults: false, false and 0.
     */
    public FloatStateHolder(ScopeOwner scope, Float initialValue, Float targetValue, AnimSpec animSpec) {
        super();
        this.scope = scope;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        // The state starts at initialValue; targetValue goes only to the animation, not into the
        // state.
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
        FloatAnimation anim = new FloatAnimation(animSpec, Converters.FLOAT, this.initialValue, this.targetValue, null);
        this.animation = anim;
    }

    @Override
    public Object getValue() {
        // Reads the observable state rather than the animation, so it returns the last value
        // written there.
        return this.valueState.getValue();
    }
}
