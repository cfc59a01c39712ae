package unnamed;

/** Overlay: Issue a virtual card (IssuanceScreens.IssuanceContent). */
public final class IssueCardOverlay extends ShellOverlay {
    public static final IssueCardOverlay a = new IssueCardOverlay();

    private IssueCardOverlay() {
    }
}
