/*
 * Refreshes one application through onRefresh and writes a new list back to applicationsState. The
 * call and its success handler go to PhysicalCardScreens.launchSubmit along with busy and error,
 * the same helper the quote step's submit uses.
 */
package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardApplicationDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * "刷新进度" on a physical card application: refreshes it through the service and puts the refreshed
 * application in its place in the list.
 */
public final class RefreshAction implements Function0 {
    public final Function2 onRefresh;
    public final PhysicalCardApplicationDto application;
    public final List applications;
    public final MutableState applicationsState;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState error;

    public RefreshAction(Function2 onRefresh, PhysicalCardApplicationDto application, List applications,
            MutableState applicationsState, CoroutineScope scope, MutableState busy, MutableState error) {
        this.onRefresh = onRefresh;
        this.application = application;
        this.applications = applications;
        this.applicationsState = applicationsState;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        PhysicalCardScreens.launchSubmit(this.scope, this.busy, this.error,
                continuation -> this.onRefresh.invoke(this.application.applicationId, continuation), result -> {
                    PhysicalCardApplicationDto refreshed = (PhysicalCardApplicationDto) result;
                    // The new list copies applications, the list captured at construction, in the
                    // same order. Every entry whose applicationId equals the refreshed one is
                    // swapped for the refreshed item. If none matches, an equal copy is still
                    // written.
                    List updated = new ArrayList(this.applications.size());
                    for (Object item : this.applications) {
                        PhysicalCardApplicationDto current = (PhysicalCardApplicationDto) item;
                        updated.add(current.applicationId.equals(refreshed.applicationId) ? refreshed : current);
                    }
                    this.applicationsState.setValue(updated);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
