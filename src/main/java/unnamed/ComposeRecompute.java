/*
 * Replays PhysicalCardScreens.PhysicalCardForm when the composer restarts its group. It holds the
 * arguments of the first call: the back and KYC callbacks, the two flags, the option list, the
 * four load and submit functions and the changed mask. It passes them all back, changing only the
 * mask.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart of PhysicalCardScreens.PhysicalCardForm. */
public final class ComposeRecompute implements Function2 {
    public final Function0 onBack;
    public final Function0 onStartKyc;
    public final boolean physicalCardEnabled;
    public final boolean kycApproved;
    public final ArrayList options;
    public final Function1 loadApplications;
    public final Function3 loadQuote;
    public final Function2 submitApplication;
    public final Function2 refreshApplication;
    public final int changed;

    public ComposeRecompute(Function0 onBack, Function0 onStartKyc, boolean physicalCardEnabled, boolean kycApproved, ArrayList options,
            Function1 loadApplications, Function3 loadQuote, Function2 submitApplication, Function2 refreshApplication, int changed) {
        this.onBack = onBack;
        this.onStartKyc = onStartKyc;
        this.physicalCardEnabled = physicalCardEnabled;
        this.kycApproved = kycApproved;
        this.options = options;
        this.loadApplications = loadApplications;
        this.loadQuote = loadQuote;
        this.submitApplication = submitApplication;
        this.refreshApplication = refreshApplication;
        // changed is the bit mask the form first received, kept so the replay starts from the same
        // per-argument state.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The stored mask gets its low bit set before
        // ChangedFlags.updateChangedFlags, so a stored 0b100 reaches that helper as 0b101.
        PhysicalCardScreens.PhysicalCardForm(this.onBack, this.onStartKyc, this.physicalCardEnabled, this.kycApproved, this.options,
                this.loadApplications, this.loadQuote, this.submitApplication, this.refreshApplication, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
