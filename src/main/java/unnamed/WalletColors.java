package unnamed;

/**
 * The wallet's own colours beside the material scheme (read through LocalColors): the amount
 * field's accent and fill when idle, focused or in error, the notice colours, and disabled content.
 */
public final class WalletColors {
    public final long idleAccent;
    public final long focusedAccent;
    public final long errorAccent;
    public final long idleFill;
    public final long focusedFill;
    public final long errorFill;
    public final long noticeContainer;
    public final long noticeContent;
    public final long disabledContent;

    public WalletColors(long idleAccent, long focusedAccent, long errorAccent, long idleFill, long focusedFill, long errorFill,
            long noticeContainer, long noticeContent, long disabledContent) {
        this.idleAccent = idleAccent;
        this.focusedAccent = focusedAccent;
        this.errorAccent = errorAccent;
        this.idleFill = idleFill;
        this.focusedFill = focusedFill;
        this.errorFill = errorFill;
        this.noticeContainer = noticeContainer;
        this.noticeContent = noticeContent;
        this.disabledContent = disabledContent;
    }
}
