/*
 * Runs ChangePasswordAction with TestState holders and reads the error it leaves. Each case fails
 * one rule, in order: both fields filled, new password at least 8 characters, confirmation
 * matching, new password differing from the current one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The change-password form's checks, in their order; a refused form never reaches the view model. */
public class ChangePasswordRulesTest {
    private static String refusal(String current, String next, String confirm) {
        TestState<String> error = new TestState<>("old");
        TestState<Object> pending = new TestState<>(null);
        new ChangePasswordAction(null, new TestState<>(current), new TestState<>(next), new TestState<>(confirm), error, pending, 2).invoke();
        return error.getValue();
    }

    @Test
    public void formIsRefusedAtTheFirstFailingRule() {
        assertEquals("请填写当前密码和新密码。", refusal("", "new-pass-1", "new-pass-1"));
        // Whitespace only counts as unfilled, so the first rule fails, not the length rule.
        assertEquals("请填写当前密码和新密码。", refusal("old-pass-1", "   ", "   "));
        // "short" fails the length rule before its mismatch with "other" is checked.
        assertEquals("新密码至少 8 位。", refusal("old-pass-1", "short", "other"));
        assertEquals("两次输入的新密码不一致。", refusal("old-pass-1", "new-pass-1", "new-pass-2"));
        assertEquals("新密码不能与当前密码相同。", refusal("old-pass-1", "old-pass-1", "old-pass-1"));
    }
}
