package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

/** The KYC status as shown to the user (the profile's 身份认证 row; the same texts as the deposit screen's status). */
public final class KycStatusText {
    private KycStatusText() {
    }

    /** "审核中" for IN_REVIEW and so on; an unknown code as it is; null or blank gives "状态待同步". */
    public static String describe(String kycStatus) {
        if (kycStatus == null || StringsKt.isBlank(kycStatus)) {
            return "状态待同步";
        }
        switch (kycStatus.toUpperCase(Locale.US)) {
            case "NOT_STARTED":
                return "未开始";
            case "DOCUMENTS_REQUIRED":
                return "待提交资料";
            case "IN_REVIEW":
                return "审核中";
            case "PLATFORM_APPROVED":
                return "等待审核结果";
            case "APPROVED":
                return "已通过";
            case "REJECTED":
                return "已拒绝";
            case "EXPIRED":
                return "已过期";
            default:
                return kycStatus;
        }
    }
}
