/*
 * Submits a transfer request when invoked, but only if the action is enabled, a funding quote
 * exists and has not yet expired, and a card is set; otherwise it does nothing and returns Unit.
 * The JSON body carries the direction, amount, card id and fee policy version. A TransferNotifier
 * built from the callback, direction, amount and card is passed with it to launchRequest under the
 * name CREATE_TRANSFER.
 */
package unnamed;

import kotlin.Unit;

import com.quadetec.ucard.data.model.FundingQuoteDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class CreateTransferAction implements Function0 {
   public final boolean enabled;
   public final FundingQuoteDto quote;
   public final CardItem card;
   public final Double amount;
   public final CardHomeViewModel service;
   public final boolean isIncoming;
   public final Function1 callback;

   public CreateTransferAction(boolean enabled, FundingQuoteDto quote, CardItem card, Double amount, CardHomeViewModel service, boolean isIncoming, Function1 callback) {
      this.enabled = enabled;
      this.quote = quote;
      this.card = card;
      this.amount = amount;
      this.service = service;
      this.isIncoming = isIncoming;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      if (this.enabled) {
         FundingQuoteDto quote = this.quote;
         // Only submit while the funding quote has not expired yet
         if (quote != null && quote.expiresAt > System.currentTimeMillis()) {
            CardItem card = this.card;
            if (card != null) {
               Double amount = this.amount;
               // amount is unboxed here, so it must be non-null whenever the quote and card checks
               // pass.
               double amountValue = amount;
               JsonObjectBuilder body = new JsonObjectBuilder();
               boolean incoming = this.isIncoming;
               // For example, isIncoming true with amount 25.0 puts direction IN and amount 25.0
               // into the body.
               body.put("direction", JsonElementKt.JsonPrimitive(incoming ? "IN" : "OUT"));
               JsonElementBuildersKt.put(body, "amount", amount);
               body.put("cardId", JsonElementKt.JsonPrimitive(card.id));
               JsonElementBuildersKt.put(body, "feePolicyVersion", quote.feePolicyVersion);
               JsonObject payload = body.build();
               TransferNotifier notifier = new TransferNotifier(this.callback, incoming, amountValue, card);
               this.service.launchRequest("CREATE_TRANSFER", payload, true, notifier);
            }
         }
      }

      return unit;
   }
}
