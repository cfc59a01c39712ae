/*
 * Turns transaction DTOs and raw status codes into the display strings of a transaction list.
 * toTransactionItem upper-cases the kind code once and maps it to one of three TransactionKind
 * groups. It then fixes the sign of the raw amount and picks a display amount from the amount
 * breakdown. Next it builds the name, account label, icon and summary line, using
 * formatTransactionTime for the time and statusLabel for the status. Every piece ends up in one
 * TransactionItem.
 */
package unnamed;

import com.quadetec.ucard.data.model.TransactionAmountsDto;
import com.quadetec.ucard.data.model.TransactionDto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * 交易列表的显示格式化逻辑
 */
public abstract class TransactionFormatter {

    /**
     * 匹配以 * 掩码开头、以 4 位数字结尾的卡号
     */
    public static final Regex cardMaskPattern =
            new Regex("^\\*+\\d{4}$");
    /**
     * Group 1 captures the 4 to 10 digits that follow the phrase 验证码为 and any whitespace.
     */
    public static final Regex smsCodePattern =
            new Regex("验证码为\\s*([0-9]{4,10})");

    /**
     * 交易时间格式化：当天只显示时间，否则显示月日和时间
     */
    public static final String formatTransactionTime(Long timestamp) {
        // Null, zero and negative timestamps are all treated as not yet synced and get the
        // placeholder instead of a date.
        if (timestamp == null || timestamp <= 0L) {
            return "时间待同步";
        }
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(timestamp);
        // Same day means the same year and day of year in the default time zone. A timestamp from
        // yesterday at 23:59 therefore falls to the MM-dd HH:mm pattern.
        boolean isSameDay = now.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR);

        // A new formatter is built on each call. For example, today at 09:05 gives 09:05, and an
        // earlier date gives 03-14 09:05.
        return new SimpleDateFormat(isSameDay ? "HH:mm" : "MM-dd HH:mm", Locale.CHINA).format(new Date(timestamp));
    }

    /**
     * Upper-cases with Locale.US before matching, so settled and SETTLED both give 已完成. Null is
     * matched as an empty string, which hits no case.
     */
    public static final String statusLabel(String status) {
        String str = status != null ? status : "";
        Locale locale = Locale.US;
        String upperCase = str.toUpperCase(locale);
        switch (upperCase) {
            case "CANCELLED":
            case "CANCELED":
                return "已取消";
            case "SETTLED":
            case "COMPLETED":
            case "APPROVED":
            case "CLEARED":
                return "已完成";
            case "PROCESSING":
            case "PENDING":
            case "IN_PROGRESS":
                return "处理中";
            case "REFUNDED":
            case "REVERSED":
                return "已退款";
            case "PARTIALLY_REFUNDED":
                return "已部分退款";
            case "DECLINED":
            case "FAILED":
                return "已拒绝";
            case "AUTHORIZED":
            case "HELD":
            case "AUTHORIZATION":
                return "授权冻结";
            default:
                break;
        }
        // An unknown code comes back exactly as given, not upper-cased, so on_hold returns
        // on_hold. Null or blank gives 状态待同步.
        if (status != null) {
            status = StringsKt.isBlank(status) ? null : status;
        }
        return status != null ? status : "状态待同步";
    }

    /**
     * A code the label tables do not know, made readable: "CHARGE_PENDING" reads "Charge pending"; null or
     * blank gives "—".
     */
    public static final String humanize(String code) {
        if (code == null || StringsKt.isBlank(code)) {
            return "—";
        }
        // The blank check above guarantees at least one character survives trim, so charAt(0) is
        // always in range.
        String words = code.trim().replace('_', ' ').toLowerCase(Locale.US);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * The kind is upper-cased with Locale.US once and reused by every later lookup, so top_up and
     * TOP_UP behave alike. A null kind becomes an empty string and ends up as SPEND.
     */
    public final static TransactionItem toTransactionItem(TransactionDto toTransactionItem) {
        double amountDouble;
        String transactionId = toTransactionItem.id;
        String normalizedKind;

        amountDouble = toTransactionItem.amount;
        TransactionAmountsDto transactionAmountsDto = toTransactionItem.amounts;
        String str4 = toTransactionItem.kind;

        String normalized = (str4 != null) ? str4 : "";
        Locale locale = Locale.US;
        normalizedKind = normalized.toUpperCase(locale);

        TransactionKind kind;
        // TRANSFER_IN and TRANSFER_OUT both group as FUNDING. Any code not listed, PURCHASE and
        // FEE included, is SPEND.
        switch (normalizedKind) {
            case "DEPOSIT":
            case "TOP_UP":
            case "TOPUP":
            case "TRANSFER_IN":
            case "TRANSFER_OUT":
            case "FUNDING":
            case "TRANSFER":
                kind = TransactionKind.FUNDING;
                break;
            case "REFUND":
            case "PROVISIONAL_CREDIT":
            case "REVERSAL":
            case "CASHBACK":
                kind = TransactionKind.REFUND;
                break;
            default:
                kind = TransactionKind.SPEND;
                break;
        }
        String normalizedType = normalizedKind;
        // Outgoing types always get a negative amount whatever sign was sent, so PURCHASE with
        // 12.5 or -12.5 both become -12.5. REFUND and REVERSAL are forced positive, and every
        // other type keeps its sign.
        boolean forceNegative = ArraysKt.toSet(new String[]{"TRANSFER_OUT", "PURCHASE", "ATM_WITHDRAWAL", "FEE", "PROVIDER_FEE", "CHARGEBACK", "WITHDRAWAL"}).contains(normalizedType);
        if (forceNegative) {
            amountDouble = -Math.abs(amountDouble);
        } else {
            boolean isForwardFlow = ArraysKt.toSet(new String[]{"REFUND", "REVERSAL"}).contains(normalizedType);
            if (isForwardFlow) {
                amountDouble = Math.abs(amountDouble);
            }
        }

        // 无金额明细时取交易金额的绝对值；否则优先取实收总额，预估状态下退而取总额
        Double doubleValue;
        // With no breakdown, PURCHASE, REFUND and REVERSAL get a null amount, while other types
        // show the absolute raw amount. For example, FEE with -3 and no breakdown shows 3.
        if (transactionAmountsDto == null && !ArraysKt.toSet(new String[]{"PURCHASE", "REFUND", "REVERSAL"}).contains(normalizedType)) {
            doubleValue = Math.abs(amountDouble);
        } else {
            String collectedTotalAmountUsd;
            if (transactionAmountsDto == null
                    || (collectedTotalAmountUsd = transactionAmountsDto.collectedTotalAmountUsd) == null
                    || (doubleValue = StringsKt.toDoubleOrNull(collectedTotalAmountUsd)) == null) {
                // This branch is also reached when collectedTotalAmountUsd is present but not a
                // number. totalAmountUsd is used only when amountStatus is exactly ESTIMATED,
                // which is case-sensitive, and otherwise the amount is null.
                if (transactionAmountsDto != null) {
                    TransactionAmountsDto estimatedAmounts =
                            Intrinsics.areEqual(transactionAmountsDto.amountStatus, "ESTIMATED") ? transactionAmountsDto : null;
                    String totalAmountUsd;
                    if (estimatedAmounts != null && (totalAmountUsd = estimatedAmounts.totalAmountUsd) != null) {
                        doubleValue = StringsKt.toDoubleOrNull(totalAmountUsd);
                    } else {
                        doubleValue = null;
                    }
                } else {
                    doubleValue = null;
                }
            }
        }

        String merchant = toTransactionItem.merchant;
        // A blank value counts as missing, so the name falls back from merchant to title to a
        // fixed word per kind. For example, merchant "  " with title Coffee gives Coffee.
        String merchantNameOrDefault = (merchant == null || StringsKt.isBlank(merchant)) ? null : merchant;

        String name;
        if (merchantNameOrDefault != null) {
            name = merchantNameOrDefault;
        } else {
            String titleNameOrDefault = toTransactionItem.title;
            String finalName = (titleNameOrDefault == null || StringsKt.isBlank(titleNameOrDefault)) ? null : titleNameOrDefault;
            if (finalName != null) {
                name = finalName;
            } else {
                // An ordinal above 2 throws NoWhenBranchMatchedException instead of yielding a
                // name.
                int ordinal = kind.ordinal();
                if (ordinal == 0) {
                    name = "卡片消费";
                } else if (ordinal == 1) {
                    name = "资金变动";
                } else if (ordinal == 2) {
                    name = "退款";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        String accountLabel;
        // Listed types get a fixed label first. Only unlisted types fall back to a label chosen by
        // kind's ordinal, so TRANSFER is labelled by its kind.
        switch (normalizedType) {
            case "TOP_UP":
            case "TOPUP":
                accountLabel = "充值";
                break;
            case "DEPOSIT":
                accountLabel = "充值";
                break;
            case "TRANSFER_IN":
                accountLabel = "入账";
                break;
            case "TRANSFER_OUT":
                accountLabel = "转出";
                break;
            case "REFUND":
            case "REVERSAL":
                accountLabel = "退款";
                break;
            case "PURCHASE":
                accountLabel = "消费";
                break;
            case "FEE":
            case "PROVIDER_FEE":
                accountLabel = "费用";
                break;
            default:
                int ordinal = kind.ordinal();
                if (ordinal == 0) {
                    accountLabel = "消费";
                    break;
                } else if (ordinal == 1) {
                    accountLabel = "资金划转";
                    break;
                } else if (ordinal == 2) {
                    accountLabel = "退款";
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }

        String iconText;
        // TRANSFER_IN and TRANSFER_OUT get arrows and top-ups get "+". For ordinal 0, the icon is
        // the first character of the name chosen above, so the merchant starbucks gives S.
        switch (normalizedType) {
            case "TOP_UP":
            case "TOPUP":
                iconText = "+";
                break;
            case "DEPOSIT":
                iconText = "+";
                break;
            case "TRANSFER_IN":
                iconText = "↘";
                break;
            case "TRANSFER_OUT":
                iconText = "↗";
                break;
            default:
                int ordinal = kind.ordinal();
                if (ordinal == 0) {
                    Character iconChar = StringsKt.firstOrNull(name);
                    // Convert char to uppercase and create a string
                    iconText = iconChar != null ? String.valueOf(Character.toUpperCase(iconChar.charValue())) : "•";
                    break;
                } else if (ordinal == 1) {
                    iconText = "+";
                    break;
                } else if (ordinal == 2) {
                    iconText = "↙";
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }

        // Fee text is appended only for a parseable fee above zero. For example, feeAmountUsd 1.5
        // adds the formatted 1.5 with a USD suffix, while 0 or abc adds nothing.
        String formattedTime = formatTransactionTime(toTransactionItem.createdAt);
        String feeDetail = "";
        if (transactionAmountsDto != null && transactionAmountsDto.feeAmountUsd != null) {
            Number parsedFee = StringsKt.toDoubleOrNull(transactionAmountsDto.feeAmountUsd);
            if (parsedFee != null && parsedFee.doubleValue() > 0.0) {
                Double fee = parsedFee.doubleValue();
                feeDetail = " · 手续费 " + CardItem.formatAmount(fee) + " USD";
            }
        }
        // The partial-fee note appears only when feeCollectionStatus is exactly PARTIAL or
        // PENDING. A null breakdown passes null, which never matches.
        String statusSummary = accountLabel + " · " + formattedTime + feeDetail + (
                CollectionsKt.contains((Iterable) ArraysKt.toSet(new String[]{"PARTIAL", "PENDING"}),
                        transactionAmountsDto != null ? transactionAmountsDto.feeCollectionStatus : null)
                ? " · 部分费用待扣"
                : "");

        // The sign comes from forceNegative, not from doubleValue. A forced-negative type gets
        // U+2212, any other nonzero amount gets "+", and zero or null gets no sign.
        String sign = doubleValue != null && doubleValue.doubleValue() != 0.0 ? (forceNegative ? "\u2212" : "+") : "";
        String signedAmount = sign.concat(CardItem.formatAmount(doubleValue));
        String statusLabel = statusLabel(toTransactionItem.status);
        // Reads the sign-adjusted raw amount, not the displayed one. Forced-negative types are
        // therefore always false, while TRANSFER_IN with 50 is true.
        boolean isPositiveFlow = amountDouble > 0.0;
        Long createdAtMillis = toTransactionItem.createdAt;

        return new TransactionItem(transactionId, name, statusSummary, signedAmount, statusLabel, isPositiveFlow, iconText, kind, createdAtMillis);
    }

}
