/*
 * Shared Function1 that turns a View into a new RequestBuilder.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Constructor reference to {@code RequestBuilder(View)}.
 */
public final class ViewWrapperFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Reference metadata: arity 1 for the single View argument, plus the one-argument
     * constructor's name and signature.
     */
    public static final ViewWrapperFactory INSTANCE = new ViewWrapperFactory(1, RequestBuilder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        return new RequestBuilder((View) p0);
    }

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
