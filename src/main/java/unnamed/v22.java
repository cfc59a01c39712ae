package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The shell's tabs, in page order: label U and icon V (placeholders named after the icons). */
public enum v22 {
    HOME("\u9996\u9875", "Outlined.Home"),
    CARDS("\u5361\u7247", "Outlined.CreditCard"),
    TRANSACTIONS("\u4ea4\u6613", "Outlined.ReceiptLong"),
    PROFILE("\u6211\u7684", "Outlined.Person");

    public static final EnumEntries X = EnumEntriesKt.enumEntries(values());

    public final String U;
    public final ImageVector V;

    v22(String label, String iconName) {
        this.U = label;
        this.V = new VectorBuilder(iconName, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
