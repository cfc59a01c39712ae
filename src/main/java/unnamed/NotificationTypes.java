/*
 * Fixed catalogue of the eight notification kinds. Each kind has a key, a Chinese title and a
 * short description, and the kinds are kept in one read-only list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Every notification kind the server sends, in the order the settings list shows them. */
public abstract class NotificationTypes {

    /**
     * List order is the display order, and each key must match a key used in
     * profile.notificationPrefs.
     */
    public static final List all = CollectionsKt.listOf(new NotificationType[]{
            new NotificationType("TRANSACTION", "交易提醒", "消费、退款与授权变动"),
            new NotificationType("FUNDING", "资金变动", "充值到账、转入与转出"),
            new NotificationType("CARD", "卡片状态", "开卡、冻结、解冻与注销"),
            new NotificationType("APPLICATION", "申请进度", "实体卡申请与寄送进度"),
            new NotificationType("SECURITY", "安全提醒", "登录、验证码与账户安全"),
            new NotificationType("SUPPORT", "客服回复", "工单回复与处理进展"),
            new NotificationType("DISPUTE", "争议进展", "交易争议的处理结果"),
            new NotificationType("REWARD", "返现到账", "返现与奖励到账")});
}
