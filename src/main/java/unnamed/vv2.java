/*
 * Plays two roles, chosen by the constructor used. The restart form calls MerchantInfoCard again
 * with its captured arguments and forced flags. The content form lays out a padded column. That
 * column shows merchant rows when a merchant is known, and the scan result's rows and support
 * caption when a status is present. It adds a progress caption while loading, any error text, and
 * always the rescan button that runs onClose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * QrScanScreens.MerchantInfoCard: with (errorMessage, status, merchant, onClose, loading) the card's
 * content (the scanned merchant, the service's reading of the code, the lookup's progress or error
 * and "重新扫描"); with (merchant, status, loading, errorMessage, onClose, changed) its restart.
 */
public final class vv2 implements Function2 {
    public final MerchantInfo merchant;
    public final ScanQrResult status;
    public final boolean loading;
    public final String errorMessage;
    public final Function0 onClose;
    public final int changed;
    /**
     * Only the six-argument constructor sets this true. Note that it takes merchant, status,
     * loading and errorMessage in a different order from the content constructor.
     */
    public final boolean restart;

    public vv2(String errorMessage, ScanQrResult status, MerchantInfo merchant, Function0 onClose, boolean loading) {
        this.merchant = merchant;
        this.status = status;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onClose = onClose;
        this.changed = 0;
        this.restart = false;
    }

    public vv2(MerchantInfo merchant, ScanQrResult status, boolean loading, String errorMessage, Function0 onClose, int changed) {
        this.merchant = merchant;
        this.status = status;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onClose = onClose;
        this.changed = changed;
        this.restart = true;
    }

    /**
     * Maps null and empty strings to a dash, so every labeled row shows something. For example, a
     * merchant whose currency is "" shows 币种 as "-".
     */
    private static String orDash(String value) {
        return value == null || value.isEmpty() ? "-" : value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            QrScanScreens.MerchantInfoCard(this.merchant, this.status, this.loading, this.errorMessage, this.onClose, composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // When shouldExecute rejects the flags, skipToGroupEnd runs and the column is not drawn at
        // all.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // startNode opens the column that composer.end(true) closes after the button. The two stay
        // paired however many sections are shown, even when none are.
        Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0),
                Paddings.padding(EmptyModifier.INSTANCE, 16.0F));
        UiComponentsKt.SectionTitle("商户信息", composer, 6);
        MerchantInfo merchant = this.merchant;
        if (merchant != null) {
            UiComponentsKt.LabeledValue("商户", orDash(merchant.merchantName), 0L, composer, 6, 4);
            UiComponentsKt.LabeledValue("币种", orDash(merchant.currency), 0L, composer, 6, 4);
            UiComponentsKt.LabeledValue("国家/地区", orDash(merchant.country), 0L, composer, 6, 4);
        }
        ScanQrResult status = this.status;
        if (status != null) {
            UiComponentsKt.LabeledValue("收款方", orDash(status.getMerchantName()), 0L, composer, 6, 4);
            UiComponentsKt.LabeledValue("收款银行", orDash(status.getBankName()), 0L, composer, 6, 4);
            UiComponentsKt.LabeledValue("金额", orDash(status.getTransactionAmount()), 0L, composer, 6, 4);
            // The caption depends only on getMarketSupported. The amount row shows the service's
            // string through orDash without any formatting.
            UiComponentsKt.CaptionText(status.getMarketSupported() ? "支持扫码支付" : "暂不支持该二维码", composer, 0);
        }
        // loading and errorMessage are checked separately, so the progress caption and an error
        // can both show at once.
        if (this.loading) {
            UiComponentsKt.CaptionText("正在识别…", composer, 6);
        }
        if (this.errorMessage != null) {
            UiComponentsKt.BodyText(this.errorMessage, composer, 0);
        }
        // The rescan button is drawn in every state, even with no merchant or status, so the card
        // always offers onClose.
        UiComponentsKt.ActionButton("重新扫描", this.onClose, true, null, composer, 6, 12);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
