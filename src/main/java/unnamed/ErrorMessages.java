/*
 * Maps backend error codes to fixed Chinese user messages, and offers device checks based on Build
 * fields. getErrorMessage picks a fixed text for known codes. For rate limits and unknown codes it
 * may pass the detail text through a filter that rejects long or technical-looking text.
 * sanitizeMessage applies the same filter without any wording change.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;
import kotlin.text.StringsKt;
import java.util.regex.Pattern;

public abstract class ErrorMessages {
   public static boolean matchesManufacturerOrBrand(String name) {
      boolean matches = false;
      // Both comparisons ignore case, so a name of "itel" matches a manufacturer of "ITEL"; a null
      // name matches nothing.
      if (Build.MANUFACTURER.equalsIgnoreCase(name) || Build.BRAND.equalsIgnoreCase(name)) {
         matches = true;
      }

      return matches;
   }

   // Spreadtrum/Unisoc SoCs, detected by SoC maker, "ums" hardware names or Itel "sp" hardware names.
   public static boolean isLowEndChip() {
      boolean result;
      // SOC_MANUFACTURER is read only on API 31 and later. Older devices go straight to the
      // hardware name checks.
      if (Build.VERSION.SDK_INT >= 31 && "Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER)) {
         result = true;
      } else if (StringsKt.startsWith(Build.HARDWARE.toLowerCase(Locale.ROOT), "ums", false)) {
         result = true;
      } else if (matchesManufacturerOrBrand("Itel") && StringsKt.startsWith(Build.HARDWARE.toLowerCase(Locale.ROOT), "sp", false)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static String getErrorMessage(String code, String detail) {
      String message;
      // Codes match regardless of case, and a null code throws before any branch is chosen.
      // Several codes share one text: AUTH, AUTH_REQUIRED and UNAUTHENTICATED; PROVIDER_TIMEOUT
      // and MUTATION_PENDING; and CAPABILITY_NOT_ENABLED and NOT_IMPLEMENTED.
      switch (code.toUpperCase(Locale.ROOT)) {
         case "PROVIDER_TIMEOUT":
            message = "正在确认这笔操作的结果，请勿重复发起。";
            break;
         case "LIMIT_EXCEEDED":
            message = "金额超出当前限额，请调整后再试。";
            break;
         case "PROVIDER_UNAVAILABLE":
            message = "暂时无法读取发卡信息，本次没有提交，请稍后重试。";
            break;
         case "PASSWORD_MISMATCH":
            message = "当前密码不正确，请重新输入。";
            break;
         case "AUTH_REQUIRED":
            message = "登录已失效，请重新登录。";
            break;
         case "NETWORK_ERROR":
            message = "暂时无法连接，请检查网络后重新加载。";
            break;
         case "RECONCILIATION_BLOCKED":
            message = "账目正在核对，暂时无法办理资金操作，请联系客服。";
            break;
         case "UNAUTHENTICATED":
            message = "登录已失效，请重新登录。";
            break;
         case "IDEMPOTENCY_CONFLICT":
            message = "本次请求与原操作不一致，请核对后再提交。";
            break;
         case "CAPABILITY_NOT_ENABLED":
            message = "这项功能暂未开放。";
            break;
         case "FORBIDDEN":
            message = "当前操作不可用，请核对安全验证或联系客服。";
            break;
         case "AUTH":
            message = "登录已失效，请重新登录。";
            break;
         case "INSUFFICIENT_FUNDS":
            message = "可用余额不足，请核对金额与费用。";
            break;
         case "NOT_IMPLEMENTED":
            message = "这项功能暂未开放。";
            break;
         case "RATE_LIMITED":
            // The detail is shown when it passes the filter; otherwise the fixed rate limit text
            // is used.
            message = sanitizeMessage(detail);
            if (message == null) {
               message = "操作过于频繁，请稍后再试。";
            }
            break;
         case "STATE_CONFLICT":
            message = "费用或操作状态已变化，请刷新信息后重新确认。";
            break;
         case "MUTATION_PENDING":
            message = "正在确认这笔操作的结果，请勿重复发起。";
            break;
         default:
            String trimmed;
            if (detail != null) {
               trimmed = StringsKt.trim(detail).toString();
            } else {
               trimmed = null;
            }

            if (trimmed == null) {
               trimmed = "";
            }

            // The trimmed detail must be 1 to 160 characters long. It must also contain no brace,
            // "Exception", "TypeError", the word "stack" or a run of four or more capitals or
            // underscores. For example, "CARD_LOCKED" fails and gets the generic text.
            if (trimmed.length() != 0 && trimmed.length() <= 160
                  && !Pattern.compile("[{}]|Exception|TypeError|\\bstack\\b|[A-Z_]{4,}").matcher(trimmed).find()) {
               // Internal provider and backend wording is shown as "platform".
               message = Pattern.compile("Interlace|上游|渠道|服务端|数据源", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                     .matcher(trimmed).replaceAll("平台");
            } else {
               message = "暂时无法完成操作，请查看当前状态或联系客服。";
            }
      }

      return message;
   }

   // Returns the trimmed text when it is short and free of technical markers, otherwise null.
   public static String sanitizeMessage(String message) {
      String trimmed;
      if (message != null) {
         trimmed = StringsKt.trim(message).toString();
      } else {
         trimmed = null;
      }

      if (trimmed == null) {
         trimmed = "";
      }

      // For example, "  Try later  " returns "Try later", while an empty, null or all-space
      // message returns null.
      if (trimmed.length() > 0 && trimmed.length() <= 160
            && !Pattern.compile("[{}]|Exception|TypeError|\\bstack\\b|[A-Z_]{4,}").matcher(trimmed).find()) {
         return trimmed;
      }

      return null;
   }
}
