package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 17: a lazy layout's subcompose measure block: reads the current item provider, then runs the layout's measure policy. */
public final class MeasurePolicyLambda implements Function2 {
    public final int kind;
    public final ItemContentFactory factory;
    public final MeasurePolicyFactory policy;

    public MeasurePolicyLambda(int kind, ItemContentFactory factory, MeasurePolicyFactory policy) {
        this.kind = kind;
        this.factory = factory;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        factory.itemProvider.invoke();
        return policy.invoke(scope, constraints);
    }
}
