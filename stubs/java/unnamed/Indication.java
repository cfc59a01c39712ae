package unnamed;

/**
 * Stand-in for androidx.compose.foundation.Indication and IndicationKt.LocalIndication: the stand-in draws no
 * ripple, so the local holds no indication unless one is provided.
 */
public interface Indication {
    CompositionLocal LOCAL_INDICATION = new CompositionLocal(null);
}
