package com.quadetec.ucard;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Physical card and KYC jobs, from MainActivity through the UI against the stand-in card service. */
@RunWith(RobolectricTestRunner.class)
public final class PhysicalCardKycJobsTest {
    /** KYC, its first step: a holder who has not started sees the status and the start of the verification. */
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
        } finally {
            driver.stop();
        }
    }
}
