/*
 * Builds a lazy list of five keyed items in a fixed order: balance, actions, cards, spending and
 * transactions. Each item reads the dashboard captured at construction, so its figures stay fixed
 * for this instance. The hide-balance flag, by contrast, is read from state each time its item
 * composes. The navigation callbacks are handed to child composables and are not invoked here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The status (home) page's list (ComposableHelpers.renderStatusIcon): the balance card with its hide toggle, the
 * quick actions (deposit, transfer in/out, scan; ComposeLambda case 5), "我的卡片" with the primary card or the empty
 * state (ComposeLambda case 4) and, once identity is approved, the issue-card label; the month's spending
 * (ComposeScreenLambda case 0); then "最近交易" with the latest transactions.
 */
public final class StatusListContent implements Function1 {
    public final boolean approved;
    public final DashboardContent dashboard;
    public final String kycStatus;
    public final MutableState balanceHidden;
    public final Function0 onDeposit;
    public final Function1 onTransfer;
    public final Function0 onIssue;
    public final Function0 onCards;
    public final Function0 onScan;
    public final Function0 onTransactions;
    public final CardItem primaryCard;

    public StatusListContent(boolean approved, DashboardContent dashboard, String kycStatus, MutableState balanceHidden, Function0 onDeposit,
            Function1 onTransfer, Function0 onIssue, Function0 onCards, Function0 onScan, Function0 onTransactions, CardItem primaryCard) {
        this.approved = approved;
        this.dashboard = dashboard;
        this.kycStatus = kycStatus;
        this.balanceHidden = balanceHidden;
        this.onDeposit = onDeposit;
        this.onTransfer = onTransfer;
        this.onIssue = onIssue;
        this.onCards = onCards;
        this.onScan = onScan;
        this.onTransactions = onTransactions;
        this.primaryCard = primaryCard;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Kept in a local so that every item lambda closes over the same dashboard.
        DashboardContent content = this.dashboard;
        // The keys are fixed strings, so each row keeps its identity in the lazy list. The content
        // type is null.
        scope.item("balance", null, (Function3) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The toggle writes the negation of the value read here, so a tap flips the flag
            // relative to what is shown.
            boolean hidden = (Boolean) this.balanceHidden.getValue();
            WalletComposables.BalanceCard(CardItem.formatAmount(content.totalAvailableBalance), CardItem.formatAmount(content.infinityBalance),
                    content.cardCount + " \u5f20\u5361\u7247", hidden, () -> {
                        this.balanceHidden.setValue(!hidden);
                        return Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("actions", null, (Function3) (itemScope, composerArg, changed) -> {
            // A new ComposeLambda is built each time this item composes and is invoked directly
            // with a changed mask of 0.
            new ComposeLambda(this.onDeposit, this.onTransfer, this.onScan, this.onIssue).invoke(composerArg, 0);
            return Unit.INSTANCE;
        });
        scope.item("cards", null, (Function3) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            WalletComposables.TitledSubtext("\u6211\u7684\u5361\u7247", "\u67e5\u770b\u5168\u90e8", this.onCards, null, composer, 0, 8);
            new ComposeLambda(this.primaryCard, this.onIssue, content, this.onCards).invoke(composer, 0);
            // The issue label is composed only when approved is true, and it shares onIssue with
            // the card block above it.
            if (this.approved) {
                ComposableHelpers.renderLabel("\u7533\u8bf7\u865a\u62df\u5361", this.onIssue, composer, 0);
            }
            return Unit.INSTANCE;
        });
        scope.item("spending", null, (Function3) (itemScope, composerArg, changed) -> {
            Double spent = content.monthlySpent;
            Double limit = content.monthlyLimit;
            // Gives the share of the monthly limit that has been spent, capped at 1. For example,
            // spent 250 against a limit of 1000 gives 0.25, and spent 1500 gives 1. A missing
            // value, or a limit of zero or less, gives 0 without dividing.
            float used = spent == null || limit == null || limit <= 0.0 ? 0.0F : (float) Math.min(1.0, spent / limit);
            // The summary is passed along with a flag saying whether it is present, and the
            // trailing 0 selects case 0.
            UiComponentsKt.BackdropSurface(null, new ComposeScreenLambda(spent, limit, content.spendingSummary, content.spendingSummary != null,
                    Float.valueOf(used), 0), (Composer) composerArg, 0);
            return Unit.INSTANCE;
        });
        scope.item("transactions", null, (Function3) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            WalletComposables.TitledSubtext("\u6700\u8fd1\u4ea4\u6613", "\u67e5\u770b\u5168\u90e8", this.onTransactions, null, composer, 0, 8);
            List transactions = content.transactions;
            // At most the first five transactions are drawn. A shorter list stops at its size, and
            // an empty list draws only the heading.
            for (int i = 0; i < transactions.size() && i < 5; i++) {
                TransactionItem transaction = (TransactionItem) transactions.get(i);
                UiComponentsKt.LabeledValue(transaction.name, transaction.amount, 0L, composer, 0, 4);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
