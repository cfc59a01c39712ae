/*
 * Content lambdas chosen by kind. Kind 0 fills a column with an account security heading and three
 * advice lines, and any other kind writes a retry label in a row. Both skip their body when the
 * composer's check says not to execute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SecurityAdvisor implements Function3 {
    public final int kind;

    public SecurityAdvisor(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                ColumnScopeInstance loginPage = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // z is false only when bits 0 and 4 of the flags equal exactly 16: flags 16 gives
                // 16^16=0 and false, 17 gives 1 and true, and 0 gives 16 and true.
                if (((intValue & 17) ^ 16) != 0) {
                    z = true;
                }
                if (!composer.shouldExecute(intValue & 1, z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponentsKt.BodyText("账户安全建议", composer, 6);
                SecuritySettingsKt.SectionLabel("不要向任何人透露登录密码或验证码，客服不会向你索取。", composer, 6);
                SecuritySettingsKt.SectionLabel("发现陌生登录设备，请先在「登录设备」中下线。", composer, 6);
                SecuritySettingsKt.SectionLabel("怀疑账号被盗用时，请立即修改密码并联系客服。", composer, 6);
                return unit;
            default:
                RowScopeInstance retryPage = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (((intValue2 & 17) ^ 16) != 0) {
                    z = true;
                }
                // Same skip test as case 0, reading the flags from obj3.
                if (!composer2.shouldExecute(intValue2 & 1, z)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Texts.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                return unit;
        }
    }
}
