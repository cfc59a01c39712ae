package com.quadetec.ucard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubStateKt;

/** The card jobs: the card list, the card detail, reveal, freeze, unfreeze, rename, terminate, the PIN. */
@RunWith(RobolectricTestRunner.class)
public final class CardJobsTest {
    /** Signs in, opens the 卡片 tab, switches to the card named label, opens its sheet and its settings (the card detail). */
    private static AppDriver openDetail(String label, String last4) {
        return showDetail(AppDriver.signedIn(), label, last4);
    }

    /** From the home screen: opens the 卡片 tab, switches to the card named label, opens its sheet and its settings. */
    private static AppDriver showDetail(AppDriver driver, String label, String last4) {
        driver.tap("卡片");
        // await gives the main looper and IO threads WAIT_MILLIS (3000 ms) rather than a tap's 600
        // ms, so the card list has loaded before the 1 / 2 text is looked for.
        driver.await();
        // The switch to the named card is made by tapping 1 / 2 and then the entry made of the
        // label followed by · 虚拟卡. The last four digits then open that card's sheet.
        driver.tap("1 / 2");
        driver.tap(label + " · 虚拟卡");
        driver.await();
        driver.tap(last4);
        driver.tap("卡片设置（冻结、限额、改名）");
        driver.await();
        return driver;
    }

    /** The seed cardholder's card with this id, as the server holds it now. */
    private static Map<String, Object> serverCard(AppDriver driver, String id) {
        return serverCard(driver, "alice@example.com", id);
    }

    /** The card with this id of the cardholder with this email, as the server holds it now. */
    private static Map<String, Object> serverCard(AppDriver driver, String email, String id) {
        // Holds the state object's monitor while scanning its cards. Java monitors are reentrant,
        // so a caller that already holds this lock, as the platform-frozen test does, can still
        // call this.
        synchronized (driver.server.getState()) {
            for (Map<String, Object> card : StubStateKt.objs(driver.server.getState().holderByEmail(email), "cards")) {
                if (id.equals(card.get("id"))) {
                    return card;
                }
            }
        }
        // Reached when none of that holder's cards has the id, so a wrong id fails here with its
        // name rather than later as a null.
        throw new AssertionError("no card " + id);
    }

    @Test
    public void cardListShowsCardsCopiesAndHidesTheNumberAndSwitches() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("卡片");
            driver.await();
            String screen = driver.print();
            // The list masks the number as four groups separated by two spaces, with only the last
            // four digits showing.
            assertTrue(screen, screen.contains("••••  ••••  ••••  4821"));
            assertTrue(screen, screen.contains("1 / 2"));
            assertTrue(screen, screen.contains("旧卡 · 虚拟卡"));
            driver.tap("4821");
            driver.tap("复制卡号");
            ClipboardManager clipboard = (ClipboardManager) driver.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copy puts the full 16-digit number, without spaces, on the system clipboard.
            assertEquals("4937120000114821", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            screen = driver.print();
            assertTrue(screen, screen.contains("已复制"));
            // After the copy, the unmasked number also prints as a line of its own, hence the
            // trailing newline in the match.
            assertTrue(screen, screen.contains("4937120000114821\n"));
            driver.tap("日常消费");
            screen = driver.print();
            // The match spans several printed lines: the masked number, the [tap] line and the
            // hidden CVV must follow each other exactly.
            assertTrue(screen, screen.contains("••••  ••••  ••••  4821\n[tap]\n有效期 08/28    CVV •••"));
            // A second tap on the card's label shows the CVV, 318 for this seed card.
            driver.tap("日常消费");
            assertTrue(driver.print(), driver.print().contains("有效期 08/28    CVV 318"));
            driver.tap("完成");
            driver.tap("1 / 2");
            driver.tap("订阅 · 虚拟卡");
            driver.await();
            screen = driver.print();
            assertTrue(screen, screen.contains("••••  ••••  ••••  7730"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void detailRevealsCardDataAndHidesItOnRequest() {
        AppDriver driver = openDetail("日常消费", "4821");
        try {
            String screen = driver.print();
            assertTrue(screen, screen.contains("卡片详情"));
            // Unlike the list, the detail shows the full number, grouped in fours, as soon as it
            // opens.
            assertTrue(screen, screen.contains("4937  1200  0011  4821"));
            assertTrue(screen, screen.contains("318"));
            driver.tap("立即隐藏");
            screen = driver.print();
            assertFalse(screen, screen.contains("4937  1200  0011  4821"));
            assertTrue(screen, screen.contains("查看详情"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void freezeCard() {
        AppDriver driver = openDetail("日常消费", "4821");
        try {
            driver.tap("冻结卡片");
            assertTrue(driver.print(), driver.print().contains("冻结这张卡？"));
            driver.tap("确认冻结");
            driver.await();
            // Checks the service's copy of the card, so the confirm must have sent the freeze and
            // not only changed the screen.
            assertEquals("FROZEN", serverCard(driver, "card_1001").get("status"));
            assertTrue(driver.print(), driver.print().contains("卡片已冻结"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void renameCard() {
        AppDriver driver = openDetail("日常消费", "4821");
        try {
            driver.type("备注名", "旅行专用");
            driver.tap("保存备注名");
            driver.await();
            assertEquals("旅行专用", serverCard(driver, "card_1001").get("label"));
            assertTrue(driver.print(), driver.print().contains("备注名已保存"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void unfreezeCardFrozenByItsHolder() {
        // 订阅 (card_1002, ending 7730) is the seed card frozen by its holder, so its detail offers
        // 解冻卡片.
        AppDriver driver = openDetail("订阅", "7730");
        try {
            driver.tap("解冻卡片");
            assertTrue(driver.print(), driver.print().contains("解冻这张卡？"));
            driver.tap("确认解冻");
            driver.await();
            assertEquals("ACTIVE", serverCard(driver, "card_1002").get("status"));
            assertTrue(driver.print(), driver.print().contains("卡片已解冻"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void cardFrozenWithoutAFreezeSourceIsLabelledPlatformFrozen() {
        AppDriver driver = AppDriver.start(Map.of());
        try {
            // The freeze source is removed before sign-in, so the card is already without it when
            // the app first loads the cards.
            synchronized (driver.server.getState()) {
                serverCard(driver, "card_1002").remove("freezeSource");
            }
            driver.type("邮箱", "alice@example.com");
            driver.type("密码", "alice-pass-1");
            driver.tap("登录");
            driver.await();
            showDetail(driver, "订阅", "7730");
            // With no freeze source, the detail shows the platform-frozen text that refuses a
            // self-service unfreeze.
            assertTrue(driver.print(), driver.print().contains("平台冻结不允许自助解冻，请联系客服。"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void terminateCard() {
        AppDriver driver = openDetail("订阅", "7730");
        try {
            // The first tap opens the confirm dialog. Its confirm button carries the same text, so
            // the second tap submits the request.
            driver.tap("提交注销申请");
            assertTrue(driver.print(), driver.print().contains("注销这张卡？"));
            driver.tap("提交注销申请");
            driver.await();
            assertEquals("TERMINATED", serverCard(driver, "card_1002").get("status"));
            assertTrue(driver.print(), driver.print().contains("注销申请已提交"));
        } finally {
            driver.stop();
        }
    }

    /** Bob's active card offers PIN management: a 5-digit PIN is refused, 6 digits twice set it. */
    @Test
    public void setCardPin() {
        AppDriver driver = AppDriver.signedInWithMailedCode();
        try {
            driver.tap("卡片");
            driver.await();
            // Bob's card is tapped straight from the tab, without the 1 / 2 switch that alice's
            // cards need.
            driver.tap("6604");
            driver.tap("卡片设置（冻结、限额、改名）");
            driver.await();
            driver.type("新 PIN", "12345");
            driver.type("确认 PIN", "12345");
            // There is no await after this tap: the refusal is expected on screen within a plain
            // step.
            driver.tap("设置 PIN");
            assertTrue(driver.print(), driver.print().contains("PIN 须为 6 位数字。"));
            // pinSet still false shows that the refused 5-digit PIN left the service's card
            // unchanged.
            assertEquals(false, serverCard(driver, "bob@example.com", "card_2001").get("pinSet"));
            driver.type("新 PIN", "123456");
            driver.type("确认 PIN", "123456");
            driver.tap("设置 PIN");
            driver.await();
            // Once the PIN is set, the button reads 修改 PIN instead of 设置 PIN.
            assertTrue(driver.print(), driver.print().contains("修改 PIN"));
            assertEquals(true, serverCard(driver, "bob@example.com", "card_2001").get("pinSet"));
        } finally {
            driver.stop();
        }
    }
}
