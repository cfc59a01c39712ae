package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The new ticket's common issues of the chosen category (the merged lambda's kind 16): each issue with its
 * description; the chosen one is marked and a tap chooses it.
 */
public final class IssueListContent implements Function3 {
    public final List issues;
    public final MutableState issueCode;

    public IssueListContent(List issues, MutableState issueCode) {
        this.issues = issues;
        this.issueCode = issueCode;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : this.issues) {
            IssueType issue = (IssueType) item;
            boolean chosen = issue.code.equals(this.issueCode.getValue());
            UiComponentsKt.ActionButton((chosen ? "\u25cf " : "\u25cb ") + issue.name, () -> {
                this.issueCode.setValue(issue.code);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 12);
            if (issue.description != null) {
                UiComponentsKt.CaptionText(issue.description, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
