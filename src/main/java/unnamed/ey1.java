/*
 * Function2 that captures fifteen bottom sheet arguments. Each time it is invoked with a composer,
 * it forwards all of them unchanged to ModalBottomSheets.content, together with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ey1 implements Function2 {
   /**
    * The fields follow the order of ModalBottomSheets.content's parameters, so U through i0 map
    * one to one onto its first fifteen arguments.
    */
   public final AnimationState U;
   public final CoroutineScope V;
   public final Function0 W;
   public final Function1 X;
   public final Modifier Y;
   public final SheetState Z;
   public final float a0;
   public final boolean b0;
   public final Shape c0;
   public final long d0;
   public final long e0;
   public final float f0;
   public final ComposableLambda g0;
   public final Function2 h0;
   public final ComposableLambda i0;

   /**
    * The trailing changed argument is accepted but not stored, so it has no effect on invoke.
    */
   public ey1(AnimationState U, CoroutineScope V, Function0 W, Function1 X, Modifier Y, SheetState Z, float a0, boolean b0, Shape c0, long d0, long e0, float f0,
           ComposableLambda g0, Function2 h0, ComposableLambda i0, int changed) {
      this.U = U;
      this.V = V;
      this.W = W;
      this.X = X;
      this.Y = Y;
      this.Z = Z;
      this.a0 = a0;
      this.b0 = b0;
      this.c0 = c0;
      this.d0 = d0;
      this.e0 = e0;
      this.f0 = f0;
      this.g0 = g0;
      this.h0 = h0;
      this.i0 = i0;
   }

   /**
    * Every call passes the same captured values; only the composer differs between invocations.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The caller's changedArg is ignored, and a fixed ChangedFlags.updateChangedFlags(71) value is passed on every call.
      int updatedChanged = ChangedFlags.updateChangedFlags(71);
      ModalBottomSheets.content(U, V, W, X, Y, Z, a0, b0, c0, d0, e0, f0, g0, h0, i0, composer, updatedChanged);
      // Unit.INSTANCE is returned as the result on every invocation.
      return Unit.INSTANCE;
   }
}
