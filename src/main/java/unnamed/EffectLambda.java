package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardApplicationsDto;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effects of the card screens. Kind 1 (CardScreens' pager): when the page or the list changes,
 * the card on the current page becomes the selected card. Kind 0 (PhysicalCardForm): while applications
 * are enabled, loads them once; the section hides when the service reports them off.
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

    public EffectLambda(List cards, PagerState pagerState, Function1 onSelect, Continuation continuation, int kind) {
        this(kind, cards, pagerState, onSelect, false, null, null, null, null, null, null, continuation);
    }

    public EffectLambda(boolean enabled, Function1 loadApplications, MutableState applications, MutableState sectionVisible,
            CoroutineScope scope, MutableState busy, MutableState error, Continuation continuation) {
        this(0, null, null, null, enabled, loadApplications, applications, sectionVisible, scope, busy, error, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectLambda(this.kind, this.cards, this.pagerState, this.onSelect, this.enabled, this.loadApplications,
                this.applications, this.sectionVisible, this.scope, this.busy, this.error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            if (!this.cards.isEmpty()) {
                int page = Math.max(0, Math.min(this.pagerState.getCurrentPage(), this.cards.size() - 1));
                this.onSelect.invoke(((CardItem) this.cards.get(page)).id);
            }
        } else if (this.enabled) {
            PhysicalCardScreens.launchSubmit(this.scope, this.busy, this.error, this.loadApplications, loadedResult -> {
                PhysicalCardApplicationsDto loaded = (PhysicalCardApplicationsDto) loadedResult;
                this.sectionVisible.setValue(loaded.enabled);
                this.applications.setValue(loaded.applications);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
