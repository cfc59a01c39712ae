/*
 * Checks the signed-in home screen through AppDriver: the $145.50 balance, the balance toggle,
 * each tab, the update prompt, and a launch with the open_notifications extra. The 发现新版本 prompt
 * shows after sign-in, so tests that need the screen beneath it tap 稍后 first. Each test matches
 * text in the printed screen and stops the driver in finally.
 */
package com.quadetec.ucard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen after sign-in: connection notice, balance toggle, tabs, update prompt, notification launch. */
@RunWith(RobolectricTestRunner.class)
public final class HomeJobsTest {
    @Test
    public void homeShowsNoDisconnectedNoticeWhileTheServiceIsUp() {
        AppDriver driver = AppDriver.signedIn();
        try {
            String screen = driver.print();
            assertTrue(screen, screen.contains("$145.50"));
            // No disconnected notice shows while the in-process service answers.
            assertFalse(screen, screen.contains("已断开连接"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void balanceHidesAndShows() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("稍后");
            // 稍后 dismisses the 发现新版本 prompt, so its text is gone from the screen.
            assertFalse(driver.print(), driver.print().contains("发现新版本"));
            driver.tap("隐藏余额");
            assertFalse(driver.print(), driver.print().contains("$145.50"));
            // While hidden, the balance is replaced by six dots.
            assertTrue(driver.print(), driver.print().contains("••••••"));
            driver.tap("显示余额");
            assertTrue(driver.print(), driver.print().contains("$145.50"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void tabBarReachesEachPage() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("稍后");
            driver.tap("卡片");
            assertTrue(driver.print(), driver.print().contains("••••  ••••  ••••  4821"));
            driver.tap("交易");
            // The 交易 tab counts six transactions for the seed cardholder.
            assertTrue(driver.print(), driver.print().contains("共 6 笔"));
            driver.tap("我的");
            assertTrue(driver.print(), driver.print().contains("退出登录"));
            driver.tap("首页");
            assertTrue(driver.print(), driver.print().contains("账户余额 · USD"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void updatePromptOpensAboutAndDownloads() {
        AppDriver driver = AppDriver.signedIn();
        try {
            assertTrue(driver.print(), driver.print().contains("发现新版本 1.0.5"));
            driver.tap("去更新");
            assertTrue(driver.print(), driver.print().contains("新版本 1.0.5 可下载。"));
            driver.tap("下载更新");
            driver.await();
            String screen = driver.print();
            // After the download, the 可下载 notice is gone.
            assertFalse(screen, screen.contains("新版本 1.0.5 可下载。"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void openNotificationsExtraOpensThePanelAfterSignIn() {
        // The extra is given at launch, as a tap on a system notification does. The panel then
        // opens after sign-in in place of the home.
        AppDriver driver = AppDriver.start(Map.of("open_notifications", true));
        try {
            driver.type("邮箱", "alice@example.com");
            driver.type("密码", "alice-pass-1");
            driver.tap("登录");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("通知中心"));
            // The home's balance heading is absent, which shows that the panel replaced the home
            // rather than sitting over it.
            assertFalse(screen, screen.contains("账户余额 · USD"));
        } finally {
            driver.stop();
        }
    }
}
