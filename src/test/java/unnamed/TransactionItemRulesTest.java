/*
 * Builds TransactionDto values and passes them to TransactionFormatter.toTransactionItem, checking
 * the row's text fields. Outgoing types get a minus sign (U+2212) and REVERSAL a plus, whatever
 * the raw amount's sign; where an amounts breakdown exists, its total is shown instead of the raw
 * amount.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quadetec.ucard.data.model.TransactionAmountsDto;
import com.quadetec.ucard.data.model.TransactionDto;
import org.junit.Test;

/** A history row from a transaction: the sign by type, the amount the row shows, fee notes and default labels. */
public class TransactionItemRulesTest {
    private static TransactionItem item(String kind, double amount, TransactionAmountsDto amounts, String title) {
        // Type names match without regard to case: "purchase" and "PURCHASE" both give a purchase
        // row.
        return TransactionFormatter.toTransactionItem(new TransactionDto(amounts, "t1", "c1", title, kind, amount, "USD", null));
    }

    @Test
    public void outgoingTypesShowMinusAndTheCollectedTotal() {
        // Here 12.80, the collected total, is shown instead of the raw 12.5, 0.30 becomes the fee
        // note, and PARTIAL adds the note that part of the fee is still to be taken.
        TransactionAmountsDto collected = new TransactionAmountsDto(0x214, null, null, "0.30", null, "12.80", null, null, null, null, "PARTIAL");
        TransactionItem purchase = item("purchase", 12.5, collected, "coffee");
        assertEquals("\u2212$12.80", purchase.amount);
        assertFalse(purchase.incoming);
        assertEquals("C", purchase.icon);
        assertEquals("消费 · 时间待同步 · 手续费 $0.30 USD · 部分费用待扣", purchase.summary);
        assertEquals("已完成", purchase.status);

        // A purchase without an amounts breakdown shows no amount rather than the raw one.
        assertEquals("—", item("PURCHASE", 12.5, null, "coffee").amount);

        // A blank title falls back to the type's default name.
        TransactionItem transferOut = item("TRANSFER_OUT", 20, null, " ");
        assertEquals("\u2212$20.00", transferOut.amount);
        assertEquals("资金变动", transferOut.name);
        assertEquals("↗", transferOut.icon);
    }

    @Test
    public void refundsArePositiveAndFallBackToTheEstimatedTotal() {
        // The total holds "n/a", which gives no number, so the 5.00 estimate is shown; the raw
        // amount is -5, yet the row reads +$5.00.
        TransactionAmountsDto estimated = new TransactionAmountsDto(0x118, null, null, null, "5.00", "n/a", null, null, null, "ESTIMATED", null);
        TransactionItem refund = item("REVERSAL", -5, estimated, null);
        assertEquals("+$5.00", refund.amount);
        assertTrue(refund.incoming);
        assertEquals("退款", refund.name);
        assertEquals("↙", refund.icon);
        assertEquals(TransactionKind.REFUND, refund.kind);
    }
}
