/*
 * Five signed-in flows under 我的 are tested here. Each is checked on the printed screen, and two
 * also check a side effect: the system clipboard for the code dialog and the server's stored
 * profile for the notification switch. The expected counts follow the seeded account. It starts
 * with one ticket, tk_1001, and three notifications, two of them unread.
 */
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

/** Help and tickets (create through the wizard, reply) and the notification centre (open one, mark all read, a
 * notification-type switch, the code dialog of a tapped notification). */
@RunWith(RobolectricTestRunner.class)
public final class SupportNotificationJobsTest {
    @Test
    public void createTicketThroughTheWizard() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("我的");
            driver.tap("帮助与工单");
            // The wizard runs in order: pick a category, link a record (the 4821 entry), add a
            // description, confirm, then submit.
            driver.tap("新建工单");
            driver.tap("卡片支付失败");
            driver.tap("继续关联记录");
            driver.tap("4821");
            driver.tap("继续");
            driver.type("补充问题描述", "在超市刷卡被拒");
            driver.tap("确认信息");
            driver.tap("提交工单");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("工单已提交"));
            // The seed already has one ticket, so the new one makes the count 2. 待分派 is the status
            // the new ticket is expected to show.
            assertTrue(screen, screen.contains("共 2 个工单"));
            assertTrue(screen, screen.contains("待分派"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void replyToTicket() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("我的");
            driver.tap("帮助与工单");
            // The seeded ticket is opened by its id.
            driver.tap("tk_1001");
            driver.type("回复客服", "已转入，谢谢");
            driver.tap("发送回复");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("回复已发送"));
            assertTrue(screen, screen.contains("已转入，谢谢"));
            // The server took the reply: the ticket no longer waits for the user.
            assertTrue(screen, screen.contains("IN_PROGRESS"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void openNotificationThenMarkAllRead() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("我的");
            driver.tap("消息通知");
            // Opening one unread notification must lower the unread count from 2 to 1 with the
            // total still 3, without landing on the ticket page.
            assertTrue(driver.print(), driver.print().contains("2 条未读 · 共 3 条"));
            driver.tap("消费提醒");
            driver.await();
            String screen = driver.print();
            assertTrue(screen, screen.contains("1 条未读 · 共 3 条"));
            assertFalse(screen, screen.contains("我的工单"));
            driver.tap("全部已读");
            driver.await();
            screen = driver.print();
            // After 全部已读 the summary replaces the unread count with 全部已读.
            assertTrue(screen, screen.contains("全部已读 · 共 3 条"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void tappedCodeNotificationOpensTheCodeDialog() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("我的");
            driver.tap("消息通知");
            driver.tap("交易验证码");
            String screen = driver.print();
            // The code stands on its own line, and the copy button just below it prints as an
            // enabled [tap] entry.
            assertTrue(screen, screen.contains("\n482913\n"));
            assertTrue(screen, screen.contains("[tap]\n  复制验证码"));
            driver.tap("复制验证码");
            ClipboardManager clipboard = (ClipboardManager) driver.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is read back from the first item of the primary clip on the
            // activity's clipboard service.
            assertEquals("482913", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            driver.tap("关闭");
            // Closing the dialog must remove its copy button from the screen.
            assertFalse(driver.print(), driver.print().contains("复制验证码"));
            // A notification without a code shows its body, with nothing to copy.
            driver.tap("消费提醒");
            screen = driver.print();
            assertTrue(screen, screen.contains("\n尾号 4821 的卡在 Netflix 消费 10.00 USD。\n"));
            // For a notification without a code, the same button prints as [tap disabled].
            assertTrue(screen, screen.contains("[tap disabled]\n  复制验证码"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void switchOffANotificationType() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("我的");
            driver.tap("通知设置");
            driver.tap("交易提醒");
            driver.await();
            // The preference is stored in the profile under notificationPrefs, keyed by type, and
            // TRANSACTION must now be FALSE.
            Map<?, ?> profile = (Map<?, ?>) driver.server.getState().holderByEmail("alice@example.com").get("profile");
            assertEquals(Boolean.FALSE, ((Map<?, ?>) profile.get("notificationPrefs")).get("TRANSACTION"));
            // Opened again, the page reads the switch from the stored profile.
            driver.back();
            driver.tap("通知设置");
            String screen = driver.print();
            // The switch state prints as [off] on the line after the switch's description.
            assertTrue(screen, screen.contains("消费、退款与授权变动\n[off]"));
        } finally {
            driver.stop();
        }
    }
}
