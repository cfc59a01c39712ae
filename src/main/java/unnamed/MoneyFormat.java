package unnamed;

import java.util.Locale;

/** Amounts in the issuance texts ("开卡费 5.00 USD"): two decimals with grouping, "—" when there is none. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(Double amount) {
        return amount == null ? "\u2014" : String.format(Locale.US, "%,.2f", amount);
    }
}
