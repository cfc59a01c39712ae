/*
 * Two end-to-end flows run through the app. AppDriver taps labels, types into fields and prints
 * the screen, and each flow is checked twice: once against the printed text and once against the
 * server's state map. The KYC test registers a fresh account with a mailed code, signs in and
 * fills the identity form. It then compares the stored identity and the uploaded file bytes with
 * two generated PNGs. The physical-card test starts already signed in and follows an application
 * until it is stored as shipping. Both tests stop the driver in finally, and the KYC test also
 * deletes its temporary images.
 */
package com.quadetec.ucard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubStateKt;

/** Physical card and KYC jobs, from MainActivity through the UI against the stand-in card service. */
@RunWith(RobolectricTestRunner.class)
public final class PhysicalCardKycJobsTest {
    /**
     * KYC: a new registrant fills the identity form, picks a date of birth (a future one is refused on
     * submit), picks the photos and submits; the status step shows the service's 审核中, and the service
     * holds the identity with the uploaded files.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void newHolderSubmitsIdentityAndSeesItInReview() throws Exception {
        // The two colours give the uploads different bytes, so the later byte comparisons can tell
        // the ID front from the face photo.
        File front = photo(0xFF3366);
        File face = photo(0x33CC99);
        AppDriver driver = AppDriver.start(Map.of());
        try {
            driver.tap("注册新账号");
            driver.type("邮箱", "erin@example.com");
            driver.tap("发送验证码");
            driver.await();
            // The verification code is not a literal here; the driver supplies it for this
            // address.
            driver.typeMailedCode("邮箱验证码", "erin@example.com");
            driver.type("设置密码", "erin-pass-1");
            driver.type("确认密码", "erin-pass-1");
            driver.tap("完成注册");
            driver.await();
            driver.tap("返回登录");
            driver.type("邮箱", "erin@example.com");
            driver.type("密码", "erin-pass-1");
            driver.tap("登录");
            driver.await();
            driver.tap("我的");
            driver.tap("身份认证");
            driver.tap("开始认证");
            driver.type("名", "Erin");
            driver.type("姓", "Moss");
            driver.tap("○ 女");
            driver.tap("出生日期：选择年 / 月 / 日");
            // BASIC_ISO_DATE writes yyyyMMdd, so this is today's UTC date with the year raised by
            // one. A 29 February becomes 28 February, which is still in the future, so the submit
            // below must refuse it.
            driver.type("日期", LocalDate.now(ZoneOffset.UTC).plusYears(1).format(DateTimeFormatter.BASIC_ISO_DATE));
            driver.tap("确定");
            driver.tap("国籍：从列表选择");
            driver.tap("United States (US)");
            driver.type("证件号码", "X1234567");
            driver.tap("电话国家代码");
            driver.tap("United States（+1）");
            driver.type("手机号码", "4155550100");
            driver.tap("国家/地区：从列表选择");
            driver.tap("United States (US)");
            driver.tap("省/州：从列表选择省/州");
            driver.tap("California");
            driver.type("城市", "San Francisco");
            driver.type("邮政编码", "94105");
            driver.type("地址", "1 Market St");
            // No await follows this submit, because the date refusal is read straight from the
            // screen.
            driver.tap("提交");
            String screen = driver.print();
            assertTrue(screen, screen.contains("出生日期不能晚于今天。"));
            // The label is tapped by its fixed prefix, because the text after the colon changes
            // once a date is picked.
            driver.tap("出生日期：");
            driver.type("日期", "19900415");
            driver.tap("确定");
            screen = driver.print();
            // The typed 19900415 must come back formatted as 1990-04-15.
            assertTrue(screen, screen.contains("出生日期：1990-04-15"));
            driver.tap("上传证件正面");
            driver.pick(front.getPath());
            driver.tap("上传人脸照片");
            driver.pick(face.getPath());
            driver.tap("提交");
            driver.await();
            screen = driver.print();
            // Both the in-progress status and the already-submitted notice must be on the screen
            // together.
            assertTrue(screen, screen.contains("审核中") && screen.contains("资料已提交，无需重复提交。"));
            // Holding the state object's monitor means any code that also synchronizes on it
            // cannot change the maps during these reads.
            synchronized (driver.server.getState()) {
                Map<String, Object> holder = driver.server.getState().holderByEmail("erin@example.com");
                // The state is nested String-to-Object maps, hence the unchecked casts.
                assertEquals("IN_REVIEW", ((Map<String, Object>) holder.get("kyc")).get("status"));
                Map<String, Object> identity = (Map<String, Object>) holder.get("identity");
                assertEquals("1990-04-15", identity.get("dob"));
                // The identity stores file ids, and the files map holds the uploaded bytes under
                // those ids, which must match the PNG on disk byte for byte.
                assertArrayEquals(Files.readAllBytes(front.toPath()),
                        (byte[]) driver.server.getState().getFiles().get(identity.get("idFrontId")).get("bytes"));
                assertArrayEquals(Files.readAllBytes(face.toPath()),
                        (byte[]) driver.server.getState().getFiles().get(identity.get("selfie")).get("bytes"));
            }
        } finally {
            driver.stop();
            // The temporary PNGs are deleted even when an assertion fails.
            front.delete();
            face.delete();
        }
    }

    /** A small one-colour PNG in a temporary file, for the photo picker. */
    private static File photo(int rgb) throws Exception {
        File file = File.createTempFile("kyc-photo", ".png");
        // All 64 × 48 = 3072 pixels get the same RGB value. The caller owns the returned file and
        // deletes it.
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Physical card: the shipping form, the quote, the terms, the application and its refreshed progress. */
    @Test
    @SuppressWarnings("unchecked")
    public void physicalCardApplicationIsQuotedSubmittedAndRefreshed() {
        // This flow starts from an already signed-in session instead of registering.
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
            // The quote for this US address must come back as 25.00 USD before the terms and the
            // quote are accepted.
            assertTrue(screen, screen.contains("25.00 USD"));
            driver.tap("同意实体卡服务条款");
            driver.tap("确认报价");
            driver.tap("提交申请");
            driver.await();
            screen = driver.print();
            assertTrue(screen, screen.contains("正在开卡"));
            // The refresh must move the shown progress from opening the card to processing
            // shipping.
            driver.tap("刷新进度");
            driver.await();
            screen = driver.print();
            assertTrue(screen, screen.contains("正在处理寄送"));
            synchronized (driver.server.getState()) {
                // objs reads the seeded holder's physicalCardApplications list, and the first
                // entry is the one this test submitted.
                Map<String, Object> application = StubStateKt.objs(driver.server.getState().holderByEmail("alice@example.com"), "physicalCardApplications").get(0);
                assertEquals("SHIPPING", application.get("status"));
                // California, picked by name in the UI, is stored as the state code CA.
                assertEquals("CA", ((Map<String, Object>) application.get("shipping")).get("state"));
            }
        } finally {
            driver.stop();
        }
    }
}
