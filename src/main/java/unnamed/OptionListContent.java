package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The issuance screen's option section (kind 1): "选择卡种", one card per option (tapping one
 * selects its id; disabled while issuance is blocked), then the chosen option's details.
 */
public final class OptionListContent implements Function3 {
    public final IssuanceOptionDto selected;
    public final List options;
    public final String selectedId;
    public final boolean issuanceBlocked;
    public final State selectedIdState;
    public final int kind;

    public OptionListContent(IssuanceOptionDto selected, List options, String selectedId, boolean issuanceBlocked, State selectedIdState, int kind) {
        this.selected = selected;
        this.options = options;
        this.selectedId = selectedId;
        this.issuanceBlocked = issuanceBlocked;
        this.selectedIdState = selectedIdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiComponentsKt.SectionTitle("\u9009\u62e9\u5361\u79cd", composer, 6);
            composer.startReplaceGroup(-1921511209);
            for (Object item : this.options) {
                IssuanceOptionDto option = (IssuanceOptionDto) item;
                Spacers.spacer(composer, SizeModifiers.height(empty, 8.0F));
                boolean optionChanged = composer.changed(option.id) | composer.changed(this.selectedIdState);
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == Composer.Empty) {
                    MutableState idState = (MutableState) this.selectedIdState;
                    String id = option.id;
                    onClick = (Function0) () -> {
                        idState.setValue(id);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                IssuanceScreens.IssuanceOptionCard(option, Intrinsics.areEqual(option.id, this.selectedId), !this.issuanceBlocked, (Function0) onClick, composer, 0);
            }
            composer.end(false);
            if (this.selected != null) {
                Spacers.spacer(composer, SizeModifiers.height(empty, 12.0F));
                IssuanceScreens.IssuanceOptionSurface(this.selected, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
