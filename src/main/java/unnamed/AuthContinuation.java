package unnamed;

/**
 * Holds the suspended state of CallDispatcher.fetchIntent between resumptions. The L$ fields keep its
 * locals alive across suspension points.
 */
public final class AuthContinuation extends ScopedContinuation {
    public kotlin.jvm.functions.Function2 L$0;
    public kotlin.jvm.functions.Function2 L$1;
    public kotlin.jvm.functions.Function0 L$2;
    public kotlinx.serialization.json.JsonObject L$3;
    public String L$4;
    public Object L$5;
    public Object L$6;
    public Throwable L$7;
    public kotlinx.serialization.json.JsonObject L$8;
    public Object result;
    public int resumeLabel;
    public final CallDispatcher this$0;

    public AuthContinuation(CallDispatcher powerMimic, ScopedContinuation continuation) {
        super(continuation);
        this.this$0 = powerMimic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By Kotlin coroutine convention, setting the sign bit marks a resumption, so fetchIntent
        // continues from the saved label. The null arguments are not used on that path.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.fetchIntent(null, null, null, null, null, this);
    }
}
