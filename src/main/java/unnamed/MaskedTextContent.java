/*
 * Composable content for a row that shows a value either revealed or masked. The text and a click
 * action appear only when enabled is true and maskState reports revealed. Otherwise three bullet
 * characters appear and no action is passed. The row also gets a remembered slot built from the
 * same inputs plus onAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MaskedTextContent implements Function3 {

    public final boolean enabled;

    public final MaskState maskState;

    public final long color;

    public final Function1 onValue;

    public final Function0 onAction;

    public MaskedTextContent(boolean z2, MaskState maskState, long j2, Function1 stringCallback, Function0 valueProvider) {
        this.enabled = z2;
        this.maskState = maskState;
        this.color = j2;
        this.onValue = stringCallback;
        this.onAction = valueProvider;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance loginPage = (ColumnScopeInstance) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        loginPage.getClass();
        // When shouldExecute returns false, the body is skipped through skipToGroupEnd and the
        // previous output is kept.
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            boolean z2 = this.enabled;
            MaskState maskState = this.maskState;
            String strB;
            if (z2 && maskState != null && maskState.isRevealed()) {
                strB = maskState.text;
                // A revealed state with null text shows an empty string rather than the mask.
                if (strB == null) {
                    strB = "";
                }
            } else {
                strB = "\u2022\u2022\u2022";
            }
            Function1 stringCallback = this.onValue;
            Function0 action;
            if (z2 && maskState != null && maskState.isRevealed()) {
                // Each branch opens and closes its own replace group with a distinct key, so the
                // remembered action belongs only to the revealed branch.
                composer2.startReplaceGroup(2044351944);
                boolean changedInstance = composer2.changedInstance(stringCallback) | composer2.changedInstance(maskState);
                Object objO = composer2.rememberedValue();
                // The ContentLambda is rebuilt only when the callback or mask state instance
                // changes, or when nothing is remembered yet.
                if (changedInstance || objO == Composer.Empty) {
                    objO = new ContentLambda(stringCallback, maskState, 0);
                    composer2.updateRememberedValue(objO);
                }
                action = (Function0) objO;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2044451236);
                composer2.end(false);
                action = null;
            }
            ComposableLambda contentSlot = ComposableLambdas.rememberComposableLambda(-824281561, new MaskedSlotContent(z2, maskState, stringCallback, this.onAction, 0), composer2);
            MaskedTextRow.render(strB, this.color, action, contentSlot, composer2, 24960);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
