/*
 * Starts the app with an empty map, checks that the first screen offers sign-in, then submits the
 * seeded cardholder's email and password, waits, and expects the printed screen to show the text
 * 4821 and the balance $110.50.
 */
package com.quadetec.ucard;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the sign-in screen, and the seed cardholder's password reaches her cards. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityStartTest {
    @Test
    public void signInReachesTheHomeScreen() {
        AppDriver driver = AppDriver.start(Map.of());
        try {
            assertTrue(driver.print(), driver.print().contains("登录"));
            driver.type("邮箱", "alice@example.com");
            driver.type("密码", "alice-pass-1");
            driver.tap("登录");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("4821"));
            assertTrue(screen, screen.contains("$110.50"));
        } finally {
            driver.stop();
        }
    }
}
