/*
 * Drives MainActivity under Robolectric through AppDriver and checks registration, password reset,
 * MFA sign-in and logout from end to end. Each test starts its own driver and stops it in finally,
 * so a failed assertion still shuts the app down. Results are judged from the printed screen text,
 * so these tests depend on the exact labels the screens show.
 */
package com.quadetec.ucard;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account jobs through MainActivity against the stand-in service: register, reset the password, MFA login, log out. */
@RunWith(RobolectricTestRunner.class)
public final class AccountJobsTest {
    /**
     * Fills the sign-in form, taps 登录 and waits with await, so the caller inspects the screen only
     * after the sign-in work has settled.
     */
    private static void signIn(AppDriver driver, String email, String password) {
        driver.type("邮箱", email);
        driver.type("密码", password);
        driver.tap("登录");
        driver.await();
    }

    @Test
    public void registerThenSignInWithTheNewAccount() {
        AppDriver driver = AppDriver.start(Map.of());
        try {
            driver.tap("注册新账号");
            driver.type("邮箱", "carol@example.com");
            driver.tap("发送验证码");
            driver.await();
            // Runs after await on the code request, then types the code mailed to the given
            // address into the 邮箱验证码 field.
            driver.typeMailedCode("邮箱验证码", "carol@example.com");
            driver.type("设置密码", "carol-pass-1");
            driver.type("确认密码", "carol-pass-1");
            driver.tap("完成注册");
            driver.await();
            String screen = driver.print();
            // The assertion message is the whole printed screen, so a failure shows what was
            // actually rendered.
            assertTrue(screen, screen.contains("账户已创建") && screen.contains("carol@example.com"));
            driver.tap("返回登录");
            signIn(driver, "carol@example.com", "carol-pass-1");
            screen = driver.print();
            // The greeting varies with the time of day, so the pattern accepts any of the three
            // forms; (?s) lets .* span lines. The new account must show 0 张卡片.
            assertTrue(screen, screen.matches("(?s).*(早上好|下午好|晚上好)，carol\n.*") && screen.contains("0 张卡片"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void resetPasswordThenSignInWithTheNewOne() {
        AppDriver driver = AppDriver.start(Map.of());
        try {
            driver.tap("忘记密码");
            driver.type("注册邮箱", "alice@example.com");
            driver.tap("发送重置验证码");
            driver.await();
            driver.typeMailedCode("邮箱验证码", "alice@example.com");
            driver.type("新密码", "alice-pass-2");
            driver.type("确认新密码", "alice-pass-2");
            driver.tap("重置密码");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("新密码已生效"));
            driver.tap("返回登录");
            signIn(driver, "alice@example.com", "alice-pass-2");
            screen = driver.print();
            // Success is judged by a value expected on alice's signed-in screen, reached with the
            // new password.
            assertTrue(screen, screen.contains("4821"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void mfaLoginWithTheMailedCode() {
        AppDriver driver = AppDriver.start(Map.of());
        try {
            signIn(driver, "bob@example.com", "bob-pass-1");
            // Bob's sign-in stops at the code step instead of reaching the home screen, shown by
            // the 6 位验证码 prompt.
            assertTrue(driver.print(), driver.print().contains("6 位验证码"));
            driver.typeMailedCode("验证码", "bob@example.com");
            driver.tap("验证并登录");
            driver.await();
            String screen = driver.print();
            // Besides the greeting with Bob's display name and the expected value, the screen must
            // not contain 已断开连接.
            assertTrue(screen, screen.matches("(?s).*(早上好|下午好|晚上好)，Bob Li\n.*") && screen.contains("6604") && !screen.contains("已断开连接"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void logOutFromProfileEndsTheSession() {
        // signedIn starts the driver already past the sign-in form, so the test begins on the
        // shell.
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("我的");
            driver.tap("退出登录");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("使用注册邮箱和密码登录。"));
            // Also checks the service side: after logout, driver.server's state must hold no
            // sessions, so logging out ended the session on the server and not only in the UI.
            assertTrue(driver.server.getState().getSessions().isEmpty());
        } finally {
            driver.stop();
        }
    }
}
