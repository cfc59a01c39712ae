/*
 * Four signed-in flows are tested here. The first changes the login password and signs back in
 * with the new one. The second signs out another listed device after a confirmation. The last two
 * scan payment QR codes through FileCamera, whose IMAGE_PROPERTY system property the tests point
 * at a generated PNG. qrImage draws the given text as a 300 × 300 black-and-white QR image with
 * ZXing. Each scanning test clears the property and deletes its images in finally, so later tests
 * start with no camera image set.
 */
package com.quadetec.ucard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import unnamed.FileCamera;

/** 我的 → 安全中心 and 登录设备, and 扫码识别 on the home screen, against the stand-in card service. */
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
            // The driver steps back off the security page before signing out. Seeing 4821 after
            // signing in with the new password shows the change reached the server.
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
            // The first tap opens a confirmation dialog, and the second tap, on its button of the
            // same label, signs the device out.
            driver.tap("下线");
            assertTrue(driver.print(), driver.print().contains("下线这台设备？"));
            driver.tap("下线");
            driver.await();
            String screen = driver.print();
            // After the sign-out only the current device remains, and the other device's name must
            // be gone from the list.
            assertTrue(screen, screen.contains("共 1 台设备处于登录状态"));
            assertFalse(screen, screen.contains("MacBook Pro"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void scanAMerchantQrShowsTheServiceReadingAndScansAgain() throws Exception {
        File image = qrImage("upay://pay?merchant=Cafe%20Rio&currency=BRL&amount=50.00");
        File second = qrImage("upay://pay?merchant=Corner%20Cafe&currency=USD&amount=7.25");
        // Here the property is set before the driver starts; the next test sets it only after the
        // camera is running.
        System.setProperty(FileCamera.IMAGE_PROPERTY, image.getPath());
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("扫码识别");
            driver.tap("允许使用相机");
            driver.allow();
            driver.await();
            String screen = driver.print();
            // The screen prints each label and its value on consecutive lines, hence the newline
            // inside the expected text.
            assertTrue(screen, screen.contains("收款方\nCafe Rio"));
            assertTrue(screen, screen.contains("金额\n50.00"));
            assertTrue(screen, screen.contains("支持扫码支付"));
            // The property is switched to the second image, so a rescan must show the second
            // merchant and drop the first one.
            System.setProperty(FileCamera.IMAGE_PROPERTY, second.getPath());
            driver.tap("重新扫描");
            driver.await();
            screen = driver.print();
            assertTrue(screen, screen.contains("收款方\nCorner Cafe"));
            assertTrue(screen, screen.contains("金额\n7.25"));
            assertFalse(screen, screen.contains("Cafe Rio"));
        } finally {
            driver.stop();
            System.clearProperty(FileCamera.IMAGE_PROPERTY);
            image.delete();
            second.delete();
        }
    }

    @Test
    public void scannerReadsACodeThatComesIntoViewAfterTheCameraStarts() throws Exception {
        File image = qrImage("upay://pay?merchant=Cafe%20Rio&currency=BRL&amount=50.00");
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("扫码识别");
            driver.tap("允许使用相机");
            driver.allow();
            driver.await();
            // No image has been set yet, so nothing is read. Setting the property and awaiting
            // again checks that the scanner keeps trying after it starts.
            assertFalse(driver.print(), driver.print().contains("Cafe Rio"));
            System.setProperty(FileCamera.IMAGE_PROPERTY, image.getPath());
            driver.await();
            assertTrue(driver.print(), driver.print().contains("收款方\nCafe Rio"));
        } finally {
            driver.stop();
            System.clearProperty(FileCamera.IMAGE_PROPERTY);
            image.delete();
        }
    }

    private static File qrImage(String text) throws Exception {
        File image = File.createTempFile("merchant-qr", ".png");
        // The loops below read exactly the 300 × 300 region requested here.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage png = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                // A set module is written as black (0) and a clear one as white (0xFFFFFF).
                png.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        ImageIO.write(png, "png", image);
        return image;
    }
}
