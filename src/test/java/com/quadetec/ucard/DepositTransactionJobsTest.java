/*
 * Checks the deposit sheet and the transactions tab by driving the signed-in app and reading its
 * printed screen. Deposit tests request a USDT (ERC20) address, read it back with shownAddress and
 * reopen the sheet to see that it was kept. The slow case relies on bob's seed delay and on two
 * awaits before progress is asked for again. Transaction tests match merchants and amounts in the
 * printout.
 */
package com.quadetec.ucard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deposit (the home's 充值 sheet) and the 交易 tab, run from MainActivity against the stand-in card service. */
@RunWith(RobolectricTestRunner.class)
public final class DepositTransactionJobsTest {
    /** The line shown under "充值地址" in the deposit sheet. */
    private static String shownAddress(String screen) {
        // Scans the printout line by line. The i + 1 bound keeps a 充值地址 on the last line from
        // being read past it, and no match at all fails with the whole screen.
        String[] lines = screen.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].equals("充值地址")) {
                return lines[i + 1].trim();
            }
        }
        throw new AssertionError(screen);
    }

    @Test
    public void depositAddressIsRequestedAndStaysTheSame() {
        AppDriver driver = AppDriver.signedIn();
        try {
            // 稍后 closes the update prompt that shows after sign-in, as in HomeJobsTest, before the
            // sheet is opened.
            driver.tap("稍后");
            driver.tap("充值");
            driver.tap("USDT (ERC20)");
            driver.tap("获取 USDT 充值地址");
            driver.await();
            String address = shownAddress(driver.print());
            assertTrue(driver.print(), address.startsWith("0x"));
            driver.tap("我已保存地址");
            driver.tap("充值");
            driver.tap("USDT (ERC20)");
            String screen = driver.print();
            // The reopened sheet shows the same address without a new request, and the request
            // button is gone.
            assertEquals(screen, address, shownAddress(screen));
            assertFalse(screen, screen.contains("获取 USDT 充值地址"));
        } finally {
            driver.stop();
        }
    }

    /** Bob's upstream (seed depositAddressDelaySeconds: 6) holds his address request: 查询进度 until it is applied. */
    @Test
    public void slowDepositAddressIsPendingUntilItsProgressSucceeds() {
        AppDriver driver = AppDriver.signedInWithMailedCode();
        try {
            driver.tap("稍后");
            driver.tap("充值");
            driver.tap("USDT (ERC20)");
            // There is no await here: the request is still held upstream when the sheet is closed
            // and progress is first asked for.
            driver.tap("获取 USDT 充值地址");
            driver.tap("关闭");
            driver.tap("查询进度");
            driver.tap("充值");
            String screen = driver.print();
            assertTrue(screen, screen.contains("这笔操作仍在处理中，稍后再查询即可，无需重新提交。"));
            driver.tap("关闭");
            // Two awaits run 2 × 3000 ms = 6 s of real time. Together with the earlier 600 ms
            // steps, this outlasts the 6-second seed delay, so the next 查询进度 finds the address
            // applied.
            driver.await();
            driver.await();
            driver.tap("查询进度");
            screen = driver.print();
            assertFalse(screen, screen.contains("查询进度"));
            driver.tap("充值");
            driver.tap("USDT (ERC20)");
            screen = driver.print();
            assertTrue(screen, shownAddress(screen).startsWith("0x"));
            assertFalse(screen, screen.contains("仍在处理中"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void homeRecentTransactionsShowTheirAmounts() {
        AppDriver driver = AppDriver.signedIn();
        try {
            String screen = driver.print();
            // The debit shows with a minus sign character, not an ASCII hyphen, and the credit
            // with +. Each amount sits on the line under its merchant.
            assertTrue(screen, screen.contains("APPLE.COM/BILL\n−$30.29"));
            assertTrue(screen, screen.contains("UBER *TRIP\n+$4.20"));
        } finally {
            driver.stop();
        }
    }

    @Test
    public void transactionsSearchDetailAndFilter() {
        AppDriver driver = AppDriver.signedIn();
        try {
            driver.tap("稍后");
            driver.tap("交易");
            // The search field has no label, so it is found by the empty label.
            driver.type("", "apple");
            String screen = driver.print();
            assertTrue(screen, screen.contains("APPLE.COM/BILL"));
            assertFalse(screen, screen.contains("NETFLIX.COM"));
            driver.tap("APPLE.COM/BILL");
            screen = driver.print();
            assertTrue(screen, screen.contains("明细详情"));
            assertTrue(screen, screen.contains("tx_1003"));
            driver.back();
            // 清除 clears the search before the 未清算 filter is applied, so NETFLIX.COM can show
            // again.
            driver.tap("清除");
            driver.tap("未清算");
            screen = driver.print();
            assertTrue(screen, screen.contains("NETFLIX.COM"));
            assertFalse(screen, screen.contains("APPLE.COM/BILL"));
        } finally {
            driver.stop();
        }
    }
}
