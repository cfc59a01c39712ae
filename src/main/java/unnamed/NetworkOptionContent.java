/*
 * Composable body of one deposit network choice: a column padded 14 horizontally and 12
 * vertically, holding a semi-bold 14sp title "currency · name" over a 12sp secondary line with the
 * chain. Selection changes only the title colour, and enabled changes only the second line.
 */
package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of DepositScreenKt.NetworkOption's surface: the asset and network name (the label, else the raw network),
 * accent-coloured when selected, over the chain, marked unavailable when deposits are off for the network.
 */
public final class NetworkOptionContent implements Function2 {
    public final boolean enabled;
    public final boolean isSelected;
    public final DepositNetworkDto network;

    public NetworkOptionContent(boolean enabled, boolean isSelected, DepositNetworkDto network) {
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.network = network;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Bit 0 drives shouldExecute; when bits 0–1 equal exactly 2 and the composer allows
        // skipping, nothing is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DepositNetworkDto network = this.network;
        // A null label falls back to the raw network field. For example, label null and network
        // "TRC20" give the title "USDT · TRC20" when currency is "USDT".
        String name = network.label != null ? network.label : network.network;
        long titleColor = this.isSelected ? ThemeColors.ACCENT : ThemeColors.textPrimary(composer);
        // Opens the column node, which composer.end(true) below closes; the two texts must stay
        // between them.
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START), Paddings.padding(EmptyModifier.INSTANCE, 14.0F, 12.0F));
        Texts.text(network.currency + " \u00b7 " + name, null, titleColor, null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // A disabled network appends " · " and the unavailable suffix to the chain, so chain
        // "Tron" becomes "Tron · …".
        String detail = this.enabled ? network.chain : network.chain + " \u00b7 \u6682\u4e0d\u53ef\u7528";
        Texts.text(detail, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
