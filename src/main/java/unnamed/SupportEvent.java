package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 18 is an issue row's click in the ticket form's issue list (ComposeLambda3 default case): selects the issue's code. */
public final class SupportEvent implements Function0 {
    public final int kind;
    public final IssueType issue;
    public final MutableState selectedId;

    public SupportEvent(int kind, IssueType issue, MutableState selectedId) {
        this.kind = kind;
        this.issue = issue;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        this.selectedId.setValue(this.issue.code);
        return Unit.INSTANCE;
    }
}
