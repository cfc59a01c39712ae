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
 * A two-argument suspend block that captures card state. create copies every captured field into a
 * fresh instance bound to the given continuation.
 */
public final class CardSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String cardId;
   public final AtomicLong requestCounter;
   public final CoroutineScope scope;
   public final MutableState balanceState;
   public final MutableState statusState;
   public final MutableState detailState;
   public final CardHomeViewModel session;
   public final CardDto card;

   public CardSyncCoroutine(String cardId, AtomicLong requestCounter, CoroutineScope scope, MutableState balanceState, MutableState statusState, MutableState detailState, CardHomeViewModel session, CardDto card, Continuation continuation) {
      super(2, continuation);
      this.cardId = cardId;
      this.requestCounter = requestCounter;
      this.scope = scope;
      this.balanceState = balanceState;
      this.statusState = statusState;
      this.detailState = detailState;
      this.session = session;
      this.card = card;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuation) {
      CoroutineScope taskScope = (CoroutineScope) scopeArg;
      // Each call builds a new instance and runs its body once, always returning unit.
      CardSyncCoroutine coroutine = (CardSyncCoroutine) this.create(taskScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new CardSyncCoroutine(this.cardId, this.requestCounter, this.scope, this.balanceState, this.statusState, this.detailState, this.session, this.card, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here before any request starts.
      ResultKt.throwOnFailure(result);
      if (this.cardId == null) {
         CardDetailsKt.requestReveal(this.cardId, this.requestCounter, this.scope, this.balanceState, this.statusState, this.detailState, this.session, this.card);
      }

      return Unit.INSTANCE;
   }
}
