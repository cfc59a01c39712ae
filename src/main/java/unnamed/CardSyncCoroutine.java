/*
 * Runs the card detail reveal request as a suspend lambda that has no suspension points, so
 * invokeSuspend completes in one pass and returns Unit. Each invoke builds a fresh copy through
 * create and runs that copy at once. The captured states, counter, scope, view model and card are
 * passed on unchanged to CardDetailsKt.requestReveal.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The card detail's launched effect: when nothing makes the details unavailable, it requests their
 * reveal. create copies every captured field into a fresh instance bound to the given continuation.
 */
public final class CardSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String unavailableMessage;
   public final AtomicLong requestCounter;
   public final CoroutineScope scope;
   public final MutableState revealingState;
   public final MutableState revealedState;
   public final MutableState errorState;
   public final CardHomeViewModel viewModel;
   public final CardDto card;

   public CardSyncCoroutine(String unavailableMessage, AtomicLong requestCounter, CoroutineScope scope, MutableState revealingState, MutableState revealedState, MutableState errorState, CardHomeViewModel viewModel, CardDto card, Continuation continuation) {
      // Arity 2 matches Function2: one argument for the coroutine scope and one for the
      // continuation.
      super(2, continuation);
      this.unavailableMessage = unavailableMessage;
      this.requestCounter = requestCounter;
      this.scope = scope;
      this.revealingState = revealingState;
      this.revealedState = revealedState;
      this.errorState = errorState;
      this.viewModel = viewModel;
      this.card = card;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuation) {
      CoroutineScope taskScope = (CoroutineScope) scopeArg;
      // invokeSuspend runs on the new copy, not on this instance, so each call starts from the
      // captured values alone.
      CardSyncCoroutine coroutine = (CardSyncCoroutine) this.create(taskScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new CardSyncCoroutine(this.unavailableMessage, this.requestCounter, this.scope, this.revealingState, this.revealedState, this.errorState, this.viewModel, this.card, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the resumed result carries a failure, it is rethrown here before any reveal is
      // attempted.
      ResultKt.throwOnFailure(result);
      // A non-null message means the details are unavailable, so nothing is requested and the
      // lambda just finishes with Unit.
      if (this.unavailableMessage == null) {
         CardDetailsKt.requestReveal(this.unavailableMessage, this.requestCounter, this.scope, this.revealingState, this.revealedState, this.errorState, this.viewModel, this.card);
      }

      return Unit.INSTANCE;
   }
}
