package com.quadetec.ucard;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Physical card and KYC jobs, from MainActivity through the UI against the stand-in card service. */
@RunWith(RobolectricTestRunner.class)
public final class PhysicalCardKycJobsTest {
    /** KYC, its first steps: a holder who has not started sees the status, starts, and gets the identity form. */
    @Test
    @SuppressWarnings("unchecked")
    public void kycScreenOpensForAHolderNotStarted() {
        AppDriver driver = AppDriver.start(Map.of());
        try {
            synchronized (driver.server.getState()) {
                ((Map<String, Object>) driver.server.getState().holderByEmail("alice@example.com").get("kyc")).put("status", "NOT_STARTED");
            }
            driver.type("邮箱", "alice@example.com");
            driver.type("密码", "alice-pass-1");
            driver.tap("登录");
            driver.await();
            driver.tap("我的");
            driver.tap("身份认证");
            String screen = driver.print();
            assertTrue(screen, screen.contains("尚未开始认证"));
            assertTrue(screen, screen.contains("开始认证"));
            driver.tap("开始认证");
            screen = driver.print();
            assertTrue(screen, screen.contains("身份信息") && screen.contains("联系方式与居住地址") && screen.contains("上传证件正面"));
            driver.type("名", "Alice");
            assertTrue(driver.print(), driver.print().contains("[field 名] Alice"));
        } finally {
            driver.stop();
        }
    }
}
