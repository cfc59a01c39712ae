package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The footer of the deposit address card (the merged lambda's kind 14): send only this network's currency to
 * the address; a network that converts on arrival says the deposit is credited in USD.
 */
public final class DepositFooterContent implements Function2 {
    public final DepositNetworkDto dto;

    public DepositFooterContent(DepositNetworkDto dto) {
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0),
                Paddings.padding(EmptyModifier.INSTANCE, 12.0F));
        String network = this.dto.network != null ? this.dto.network : this.dto.chain;
        UiComponentsKt.CaptionText("\u8bf7\u53ea\u5411\u6b64\u5730\u5740\u8f6c\u5165 " + network + " \u7f51\u7edc\u7684 " + this.dto.currency
                + "\uff0c\u8f6c\u5165\u5176\u5b83\u8d44\u4ea7\u5c06\u65e0\u6cd5\u627e\u56de\u3002", composer, 0);
        if (this.dto.autoConvertToUsd) {
            UiComponentsKt.CaptionText("\u5230\u8d26\u540e\u81ea\u52a8\u6362\u7b97\u4e3a USD \u4f59\u989d\u3002", composer, 6);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
