package com.quadetec.ucard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 安全中心 and 登录设备, against the stand-in card service. */
@RunWith(RobolectricTestRunner.class)
public final class SecurityScanJobsTest {
    @Test
    public void changePasswordThenTheNewOneSignsIn() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("我的");
            driver.tap("安全中心");
            driver.type("当前密码", "alice-pass-1");
            driver.type("新密码", "alice-pass-2");
            driver.type("确认新密码", "alice-pass-2");
            driver.tap("修改登录密码");
            driver.await();
            assertTrue(driver.print(), driver.print().contains("密码已修改"));
            driver.back();
            driver.tap("退出登录");
            driver.await();
            driver.type("邮箱", "alice@example.com");
            driver.type("密码", "alice-pass-2");
            driver.tap("登录");
            driver.await();
            assertTrue(driver.print(), driver.print().contains("4821"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void signOutAnotherDevice() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("我的");
            driver.tap("登录设备");
            driver.await();
            assertTrue(driver.print(), driver.print().contains("MacBook Pro · Safari"));
            driver.tap("下线");
            assertTrue(driver.print(), driver.print().contains("下线这台设备？"));
            driver.tap("下线");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("共 1 台设备处于登录状态"));
            assertFalse(screen, screen.contains("MacBook Pro"));
        } finally {
            driver.stop();
        }
    }
}
