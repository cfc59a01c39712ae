package unnamed;

import com.quadetec.ucard.data.model.CardDto;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Renders the freeze and unfreeze section of the card screen. The branch depends on the lock flag
 * and on whether self-unlock is allowed.
 */
public final class CardUnlockContent implements Function3 {
    public final boolean isLocked;
    public final boolean canSelfUnlock;
    public final MutableState selfUnlockHandler;
    public final CardDto card;
    public final MutableState freezeHandler;
    public final MutableState lockState;

    public CardUnlockContent(boolean isLocked, boolean canSelfUnlock, MutableState selfUnlockHandler, CardDto card, MutableState freezeHandler, MutableState lockState) {
        this.isLocked = isLocked;
        this.canSelfUnlock = canSelfUnlock;
        this.selfUnlockHandler = selfUnlockHandler;
        this.card = card;
        this.freezeHandler = freezeHandler;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance loginPage = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException if the first argument is null.
        loginPage.getClass();
        // When the composer reports that no work is needed, the whole group is skipped and nothing
        // below runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            CardDetailsKt.sectionHeader("\u51bb\u7ed3\u4e0e\u89e3\u51bb", null, false, composer, 6, 6);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MutableState mutableState = lockState;
            Object empty = Composer.Empty;
            // Each branch opens a replace group with its own key and closes it with end(false).
            // Keys and the start/end pairing must stay matched so switching branches replaces the
            // group content.
            if (isLocked && canSelfUnlock) {
                composer.startReplaceGroup(-1300208585);
                long textSize = TextUnits.sp(12);
                Texts.text("\u672c\u4eba\u51bb\u7ed3\u53ea\u62e6\u622a\u65b0\u4ea4\u6613\uff0c\u53ef\u81ea\u52a9\u89e3\u51bb\u3002", null, ThemeColors.textSecondary(composer), null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                MutableState mutableLiveData = selfUnlockHandler;
                boolean changed = composer.changed(mutableLiveData);
                Object valueProvider = composer.rememberedValue();
                // The click provider is rebuilt when the handler instance changes, otherwise the
                // remembered one is reused.
                if (changed || valueProvider == empty) {
                    valueProvider = new DismissAction(mutableLiveData, 10);
                    composer.updateRememberedValue(valueProvider);
                }
                // Enabled state is the negation of lockState.
                UiComponentsKt.ToggleCard("\u89e3\u51bb\u5361\u7247", (Function0) valueProvider, !CardDetailsKt.readFlag(mutableState), false, null, composer, 6, 24);
                composer.end(false);
            } else if (isLocked) {
                composer.startReplaceGroup(-1299685057);
                String str = card.freezeSource;
                String upperCase;
                if (str != null) {
                    // Locale.US keeps case mapping independent of the device locale, so the
                    // comparisons below see the same letters everywhere.
                    Locale locale = Locale.US;
                    upperCase = str.toUpperCase(locale);
                } else {
                    upperCase = null;
                }
                String freezeLabel;
                // Null freezeSource, like any value other than NETWORK or USER, gets the last
                // label.
                if ("NETWORK".equals(upperCase)) {
                    freezeLabel = "\u5361\u7ec4\u7ec7\u51bb\u7ed3";
                } else if ("USER".equals(upperCase)) {
                    freezeLabel = "\u672c\u4eba\u51bb\u7ed3";
                } else {
                    freezeLabel = "\u5e73\u53f0\u51bb\u7ed3";
                }
                String message = freezeLabel.concat("\u4e0d\u5141\u8bb8\u81ea\u52a9\u89e3\u51bb\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u3002");
                long textSize = TextUnits.sp(12);
                Texts.text(message, null, ThemeColors.textSecondary(composer), null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                // Remembered once with no key, because this provider does not depend on any
                // handler.
                Object valueProvider2 = composer.rememberedValue();
                if (valueProvider2 == empty) {
                    valueProvider2 = new IndexedCallbacks(23);
                    composer.updateRememberedValue(valueProvider2);
                }
                // Passed false for enabled, so this button cannot be used in this branch.
                UiComponentsKt.ActionButton("\u89e3\u51bb\u5361\u7247", (Function0) valueProvider2, false, null, composer, 438, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1299260016);
                long textSize = TextUnits.sp(12);
                Texts.text("\u51bb\u7ed3\u4f1a\u9650\u5236\u65b0\u7684\u4ea4\u6613\uff0c\u5df2\u4ea7\u751f\u7684\u4ea4\u6613\u4ecd\u53ef\u80fd\u7ee7\u7eed\u7ed3\u7b97\u3002", null, ThemeColors.textSecondary(composer), null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                MutableState mutableLiveData2 = freezeHandler;
                boolean changed2 = composer.changed(mutableLiveData2);
                Object valueProvider3 = composer.rememberedValue();
                // Keyed on the freeze handler, like the self-unlock branch.
                if (changed2 || valueProvider3 == empty) {
                    valueProvider3 = new DismissAction(mutableLiveData2, 11);
                    composer.updateRememberedValue(valueProvider3);
                }
                UiComponentsKt.ActionButton("\u51bb\u7ed3\u5361\u7247", (Function0) valueProvider3, !CardDetailsKt.readFlag(mutableState), null, composer, 6, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
