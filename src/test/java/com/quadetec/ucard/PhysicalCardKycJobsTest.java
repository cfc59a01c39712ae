package com.quadetec.ucard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubStateKt;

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

    /** Physical card: the shipping form, the quote, the terms, the application and its refreshed progress. */
    @Test
    @SuppressWarnings("unchecked")
    public void physicalCardApplicationIsQuotedSubmittedAndRefreshed() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("卡片");
            driver.await();
            driver.tap("实体卡申请");
            driver.await();
            driver.type("收件人姓", "Chen");
            driver.type("收件人名", "Alice");
            driver.tap("选择电话区号");
            driver.tap("United States（+1）");
            driver.tap("选择配送国家或地区");
            driver.tap("United States (US)");
            driver.tap("选择省或州");
            driver.tap("California");
            driver.type("手机号码", "4155550100");
            driver.type("城市", "San Francisco");
            driver.type("邮政编码", "94105");
            driver.type("详细地址", "1 Market St");
            driver.tap("获取报价");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("25.00 USD"));
            driver.tap("同意实体卡服务条款");
            driver.tap("确认报价");
            driver.tap("提交申请");
            driver.await();
            screen = driver.print();
            assertTrue(screen, screen.contains("正在开卡"));
            driver.tap("刷新进度");
            driver.await();
            screen = driver.print();
            assertTrue(screen, screen.contains("正在处理寄送"));
            synchronized (driver.server.getState()) {
                Map<String, Object> application = StubStateKt.objs(driver.server.getState().holderByEmail("alice@example.com"), "physicalCardApplications").get(0);
                assertEquals("SHIPPING", application.get("status"));
                assertEquals("CA", ((Map<String, Object>) application.get("shipping")).get("state"));
            }
        } finally {
            driver.stop();
        }
    }
}
