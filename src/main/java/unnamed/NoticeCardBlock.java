/*
 * A shared lambda for notification screens that is chosen by kind. Kinds 26 and 27 replay
 * renderNoticeCard or renderStatusBadge for the captured subject, with the changed flags' bit 0
 * set. Any other kind passes both arguments to the wrapped Function2 and returns its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * NotificationScreens lambdas: restarts of renderNoticeCard (kind 26) and renderStatusBadge (kind 27); kind 19
 * hands its two arguments on to the wrapped block (wrapWithTimeout).
 */
public final class NoticeCardBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object subject;

    public NoticeCardBlock(int changed, int kind, Object subject) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
    }

    /**
     * Wrapping form: the block becomes the subject and changed is 0, because only the delegating
     * branch uses it.
     */
    public NoticeCardBlock(int kind, Function2 block) {
        this(0, kind, block);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 26:
                NotificationScreens.renderNoticeCard((NotificationItem) this.subject, (Composer) first, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                NotificationScreens.renderStatusBadge((NotificationSeverity) this.subject, (Composer) first, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached for every kind other than 26 and 27, so the subject must be a Function2
                // or the cast throws.
                return ((Function2) this.subject).invoke(first, second);
        }
    }
}
