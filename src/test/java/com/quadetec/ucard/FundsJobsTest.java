/*
 * Moves money from the home screen and checks the screen, a posted notification and the service's
 * state. holder, cards and card read alice's record directly from the service for the balance and
 * spot checks. Those checks compare boxed doubles, so values such as 140.5 must match exactly.
 */
package com.quadetec.ucard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Funding jobs from the home screen: transfer into and out of a card, and issuing a new virtual card. */
@RunWith(RobolectricTestRunner.class)
public final class FundsJobsTest {
    @Test
    public void transferIntoCardRaisesItsBalance() {
        AppDriver driver = AppDriver.signedIn();
        try {
            // Granting POST_NOTIFICATIONS first lets the transfer's system notification be posted
            // and appear in the printout.
            driver.grant("POST_NOTIFICATIONS");
            driver.tap("稍后");
            driver.tap("转入卡");
            driver.type("金额", "20");
            driver.await();
            // The quote for 20 reads 20.30 USD, which is 0.30 above the amount typed.
            assertTrue(driver.print(), driver.print().contains("20.30 USD"));
            driver.tap("继续");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("$130.50") && screen.contains("[notification] 转入卡片 成功"));
            // The card goes 120.5 + 20 = 140.5 while spot goes 500 − 20.30 = 479.70. This is
            // consistent with the out test, where 120.5 − 20 = 100.5 and 500 + 20 = 520.
            assertEquals(140.5, card(driver, "card_1001").get("balance"));
            assertEquals(479.7, holder(driver).get("spot"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void transferOutOfCardLowersItsBalance() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("稍后");
            driver.tap("转出");
            driver.type("金额", "20");
            driver.await();
            driver.tap("继续");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("$90.50"));
            assertEquals(100.5, card(driver, "card_1001").get("balance"));
            assertEquals(520.0, holder(driver).get("spot"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void issueVirtualCardAddsACard() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("稍后");
            driver.tap("申请虚拟卡");
            driver.await();
            driver.tap("新建虚拟卡");
            driver.tap("确认开卡");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("开卡申请已提交"));
            assertTrue(screen, screen.contains("3 / 5"));
            assertEquals(4, cards(driver).size());
            // Issuing takes 5 from spot (500 − 5 = 495) and adds a fourth card to alice's list.
            assertEquals(495.0, holder(driver).get("spot"));
        } finally {
            driver.stop();
        }
    }

    private static Map<String, Object> holder(AppDriver driver) {
        return driver.server.getState().holderByEmail("alice@example.com");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> cards(AppDriver driver) {
        return (List<Map<String, Object>>) holder(driver).get("cards");
    }

    private static Map<String, Object> card(AppDriver driver, String id) {
        // Throws NoSuchElementException when no card has the id.
        return cards(driver).stream().filter(card -> id.equals(card.get("id"))).findFirst().orElseThrow();
    }
}
