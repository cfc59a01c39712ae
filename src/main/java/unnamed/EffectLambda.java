/*
 * Runs as a coroutine body: invoke builds a fresh copy through create and runs invokeSuspend on
 * it, so each launch starts at label 0. The two public constructors fill separate sets of fields,
 * one set for the pager kind and one for kind 0, and leave the rest null or false. Kind 0 is a
 * two-step state machine: label 0 starts the load, and a resume with label 1 receives its result.
 */
package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardApplicationsDto;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effects of the card screens. Kind 1 (CardScreens' pager): when the page or the list changes,
 * the card on the current page becomes the selected card. Kind 0 (PhysicalCardForm): while applications
 * are enabled, loads them once; the section hides when the service reports them off, a failure shows in error.
 */
public final class EffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final List cards;
    public final PagerState pagerState;
    public final Function1 onSelect;
    public final boolean enabled;
    public final Function1 loadApplications;
    public final MutableState applications;
    public final MutableState sectionVisible;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState error;
    /**
     * The resume point of kind 0, which is 0 before the load and 1 while waiting for it; kind 1
     * never changes it.
     */
    private int label;

    private EffectLambda(int kind, List cards, PagerState pagerState, Function1 onSelect, boolean enabled, Function1 loadApplications,
            MutableState applications, MutableState sectionVisible, CoroutineScope scope, MutableState busy, MutableState error,
            Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.cards = cards;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.loadApplications = loadApplications;
        this.applications = applications;
        this.sectionVisible = sectionVisible;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    /**
     * The pager constructor takes kind from its caller, and every field that kind 0 uses stays
     * null or false.
     */
    public EffectLambda(List cards, PagerState pagerState, Function1 onSelect, Continuation continuation, int kind) {
        this(kind, cards, pagerState, onSelect, false, null, null, null, null, null, null, continuation);
    }

    /**
     * The kind 0 constructor, which leaves the cards, pager and select callback null.
     */
    public EffectLambda(boolean enabled, Function1 loadApplications, MutableState applications, MutableState sectionVisible,
            CoroutineScope scope, MutableState busy, MutableState error, Continuation continuation) {
        this(0, null, null, null, enabled, loadApplications, applications, sectionVisible, scope, busy, error, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every field into a new instance bound to the completion, so that copy's label
        // starts at 0.
        return new EffectLambda(this.kind, this.cards, this.pagerState, this.onSelect, this.enabled, this.loadApplications,
                this.applications, this.sectionVisible, this.scope, this.busy, this.error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 1) {
            ResultKt.throwOnFailure(result);
            if (!this.cards.isEmpty()) {
                // The current page is clamped into 0 to size-1, so a pager ahead of a shorter list
                // still selects a card: page 5 with 3 cards selects index 2.
                int page = Math.max(0, Math.min(this.pagerState.getCurrentPage(), this.cards.size() - 1));
                this.onSelect.invoke(((CardItem) this.cards.get(page)).id);
            }
            return Unit.INSTANCE;
        }
        // Kind 0 loads like launchSubmit (skipped while busy; the error cleared, busy up while it runs) and
        // keeps the loaded applications itself.
        if (this.label > 1) {
            // Only labels 0 and 1 are valid.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object loaded;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // When the effect is disabled or a load is already running, it ends without
                // touching error or busy.
                if (!this.enabled || (Boolean) this.busy.getValue()) {
                    return Unit.INSTANCE;
                }
                this.error.setValue(null);
                this.busy.setValue(Boolean.TRUE);
                // The label is set before the call, so a resume after suspension takes the else
                // branch.
                this.label = 1;
                loaded = this.loadApplications.invoke(this);
                // On suspension the marker goes back to the caller, and the result arrives later
                // through invokeSuspend with label 1.
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            } else {
                // A failed load rethrows here and lands in the catch blocks below.
                ResultKt.throwOnFailure(result);
                loaded = result;
            }
        } catch (CancellationException e) {
            // Cancellation still lowers busy, but it is rethrown so that the coroutine ends as
            // cancelled.
            this.busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // An ApiException shows its display message, and any other exception shows a fixed
            // fallback text. The applications and the section visibility keep their old values.
            this.error.setValue(e instanceof ApiException ? ((ApiException) e).getDisplayMessage()
                    : "\u8bf7\u6c42\u672a\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            this.busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        PhysicalCardApplicationsDto applications = (PhysicalCardApplicationsDto) loaded;
        // Visibility follows the service's enabled flag, and the list is stored even when that
        // flag is false.
        this.sectionVisible.setValue(applications.enabled);
        this.applications.setValue(applications.applications);
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
