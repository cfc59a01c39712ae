package unnamed;

import kotlin.jvm.functions.Function2;

/** A lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult). */
public interface MeasurePolicyFactory extends Function2 {
}
