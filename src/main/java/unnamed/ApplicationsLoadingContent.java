/*
 * Shows the physical card applications section while its data is missing. With no error it shows a
 * loading caption; with one it shows the error text and a retry button. Retry runs
 * loadApplications through PhysicalCardScreens.launchSubmit on the captured scope, handing it the
 * busy and error states. On success, the returned enabled flag goes into sectionVisible and the
 * list into applications.
 */
package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardApplicationsDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The physical card's applications while they are not loaded: the progress note, or the load's
 * error with "重试", which loads them again (the section hides when the service reports it off).
 */
public final class ApplicationsLoadingContent implements Function3 {
    public final CoroutineScope scope;
    public final Function1 loadApplications;
    public final MutableState busy;
    public final MutableState error;
    public final MutableState applications;
    public final MutableState sectionVisible;

    public ApplicationsLoadingContent(CoroutineScope scope, Function1 loadApplications, MutableState busy, MutableState error,
            MutableState applications, MutableState sectionVisible) {
        this.scope = scope;
        this.loadApplications = loadApplications;
        this.busy = busy;
        this.error = error;
        this.applications = applications;
        this.sectionVisible = sectionVisible;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the flags let the composer skip, nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String message = (String) this.error.getValue();
        // A null error shows the caption; any non-null message switches to the error view.
        if (message == null) {
            UiComponentsKt.CaptionText("正在加载实体卡申请…", composer, 6);
        } else {
            UiComponentsKt.BodyText(message, composer, 0);
            UiComponentsKt.ActionButton("重试", () -> {
                // Only this success block writes sectionVisible and applications. A loaded result
                // with enabled false therefore hides the section, as the class comment describes.
                PhysicalCardScreens.launchSubmit(this.scope, this.busy, this.error, this.loadApplications, result -> {
                    PhysicalCardApplicationsDto loaded = (PhysicalCardApplicationsDto) result;
                    this.sectionVisible.setValue(loaded.enabled);
                    this.applications.setValue(loaded.applications);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, !(Boolean) this.busy.getValue(), null, composer, 6, 8);
        }
        return Unit.INSTANCE;
    }
}
