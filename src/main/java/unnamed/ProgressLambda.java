package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0: the download bar's progress, 0..1 from the downloading state's percent. */
public final class ProgressLambda implements Function0 {
    public final int kind;
    public final UpdateState updateStatus;

    public ProgressLambda(int kind, UpdateState updateStatus) {
        this.kind = kind;
        this.updateStatus = updateStatus;
    }

    @Override
    public final Object invoke() {
        Integer progress = ((UpdateDownloading) this.updateStatus).progress;
        return (progress != null ? progress : 0) / 100.0F;
    }
}
