/*
 * Feeds raw scan strings to QrScanScreens.parseQrPayload through TestState holders and checks the
 * MerchantInfo it stores. Every parse, recognised or not, must clear the status and error texts
 * and switch the torch off, which the helper asserts before returning the merchant. A string that
 * no format accepts comes back as PayloadFormat.TEXT, not null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scan parser: EMV codes with their CRC-16/CCITT check and field tiling, the app's JSON and upay:// links. */
@RunWith(RobolectricTestRunner.class)
public class QrPayloadParserTest {
    private static MerchantInfo parse(String raw) {
        TestState<MerchantInfo> merchant = new TestState<>(null);
        TestState<Object> status = new TestState<>("old status");
        TestState<Object> error = new TestState<>("old error");
        TestState<Boolean> torch = new TestState<>(Boolean.TRUE);
        QrScanScreens.parseQrPayload(merchant, status, error, torch, raw);
        assertNull(status.getValue());
        assertNull(error.getValue());
        assertEquals(Boolean.FALSE, torch.getValue());
        return merchant.getValue();
    }

    @Test
    public void emvCodeIsReadOnlyWithAValidCrcAndWellFormedFields() {
        // Leading and trailing spaces are dropped before parsing, and raw keeps the trimmed text.
        MerchantInfo ok = parse(" 00020101021153038405802US5910Test Store630452E4 ");
        assertEquals(PayloadFormat.EMV, ok.format);
        assertEquals("Test Store", ok.merchantName);
        assertEquals("USD", ok.currency);
        assertEquals("US", ok.country);
        assertEquals("00020101021153038405802US5910Test Store630452E4", ok.raw);

        // One changed checksum digit, a repeated tag and a non-digit length are each refused.
        assertEquals(PayloadFormat.TEXT, parse("00020101021153038405802US5910Test Store630452E5").format);
        // Tag 58 appears twice here, first US and then BR.
        assertEquals(PayloadFormat.TEXT, parse("00020101021153038405802US5802BR63048008").format);
        assertEquals(PayloadFormat.TEXT, parse("0002010102115303840580aUS6304C7D8").format);
    }

    @Test
    public void jsonAndUpayLinksCarryNameAndCurrency() {
        // The blank merchantName is passed over for name, so the merchant is Cafe;
        // transactionCurrency gives the currency.
        MerchantInfo json = parse("{\"merchantName\":\"  \",\"name\":\"Cafe\",\"transactionCurrency\":\"EUR\"}");
        assertEquals(PayloadFormat.LINK, json.format);
        assertEquals("Cafe", json.merchantName);
        assertEquals("EUR", json.currency);

        // The scheme is matched in upper case too; the merchant and currency query parameters fill
        // the fields.
        MerchantInfo link = parse("UPAY://pay?merchant=Shop&currency=HKD");
        assertEquals(PayloadFormat.LINK, link.format);
        assertEquals("Shop", link.merchantName);
        assertEquals("HKD", link.currency);

        // JSON without either field, and plain text, stay unrecognised.
        assertEquals(PayloadFormat.TEXT, parse("{\"amount\":5}").format);
        assertEquals(PayloadFormat.TEXT, parse("hello").format);
    }
}
