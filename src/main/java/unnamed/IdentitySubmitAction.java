/*
 * Submit handler for an identity form. invoke checks preconditions in a fixed order: the busy,
 * disabled or error guard, then cannotSubmitNow, then missing fields, then address validation,
 * then image presence. At the first check that fails it writes a message to messageState and moves
 * stepState to the step that needs fixing. Only when every check passes does it launch
 * KycSubmitter in scope. The state holders are shared with the caller, so the caller sees these
 * writes.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class IdentitySubmitAction implements Function0 {
    public final boolean disabled;
    public final String errorMessage;
    public final boolean cannotSubmitNow;
    public final ArrayList missingFields;
    public final KycRegions lookupKey;
    public final boolean requiresBackImage;
    public final CoroutineScope scope;
    public final MutableState uploadingState;
    public final MutableState messageState;
    public final MutableState stepState;
    public final MutableState documentState;
    public final MutableState frontImage;
    public final MutableState backImage;
    public final MutableState faceImage;
    public final CardHomeViewModel repository;
    public final MutableState uploader;
    public final Map extras;

    public IdentitySubmitAction(boolean disabled, String errorMessage, boolean cannotSubmitNow, ArrayList missingFields, KycRegions lookupKey, boolean requiresBackImage, CoroutineScope scope, MutableState uploadingState, MutableState messageState, MutableState stepState, MutableState documentState, MutableState frontImage, MutableState backImage, MutableState faceImage, CardHomeViewModel repository, MutableState uploader, Map extras) {
        this.disabled = disabled;
        this.errorMessage = errorMessage;
        this.cannotSubmitNow = cannotSubmitNow;
        this.missingFields = missingFields;
        this.lookupKey = lookupKey;
        this.requiresBackImage = requiresBackImage;
        this.scope = scope;
        this.uploadingState = uploadingState;
        this.messageState = messageState;
        this.stepState = stepState;
        this.documentState = documentState;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.faceImage = faceImage;
        this.repository = repository;
        this.uploader = uploader;
        this.extras = extras;
    }

    @Override
    public final Object invoke() {
        MutableState uploading = this.uploadingState;
        // Returns at once while an upload is running, when the action is disabled, or when an
        // errorMessage exists. The current message is left as it was.
        if (((Boolean) uploading.getValue()).booleanValue() || this.disabled || this.errorMessage != null) {
            return Unit.INSTANCE;
        }
        MutableState message = this.messageState;
        // Clears any old message first. After a run, messageState holds only the message of the
        // check that failed, or stays null when the submitter is launched.
        message.setValue(null);
        if (this.cannotSubmitNow) {
            // This message does not change stepState.
            message.setValue("暂时无法提交认证资料。");
        } else {
            boolean isEmpty = this.missingFields.isEmpty();
            MutableState step = this.stepState;
            if (!isEmpty) {
                // A limit of -1 means no limit, so the "..." truncation never applies. For
                // example, missing fields A and B produce a message containing "A、B", and the form
                // returns to step 1.
                message.setValue("请补充必填资料：" + CollectionsKt.joinToString(this.missingFields, "、", "", "", -1, "...", null) + "。");
                step.setValue(1);
            } else {
                State documentState = this.documentState;
                // A null result from CollectionsKt.firstOrNull over the validation values means the address passed.
                // Any non-null value is shown and returns to step 1.
                String firstError = (String) CollectionsKt.firstOrNull(AddressFormValidator.validateAddress(KycScreenKt.toFieldMap((KycForm) documentState.getValue()), this.lookupKey).values());
                if (firstError != null) {
                    message.setValue(firstError);
                    step.setValue(1);
                } else {
                    PickedImage front = (PickedImage) this.frontImage.getValue();
                    PickedImage back = (PickedImage) this.backImage.getValue();
                    PickedImage face = (PickedImage) this.faceImage.getValue();
                    boolean requiresBack = this.requiresBackImage;
                    // The front and face images are always required, and the back image only when
                    // requiresBackImage is set. For example, with requiresBack false, a set front
                    // and a set face pass even when back is null.
                    if (front == null || face == null || (requiresBack && back == null)) {
                        message.setValue(requiresBack ? "请上传证件正面、证件反面和人脸照片。" : "请上传证件正面和人脸照片。");
                        step.setValue(2);
                    } else {
                        KycForm form = (KycForm) documentState.getValue();
                        // The form is read from documentState at this moment and handed over
                        // together with the images, the shared state holders and extras.
                        KycSubmitter kycSubmitter = new KycSubmitter(front, requiresBack, back, face, this.repository, uploading, this.uploader, this.extras, form, message);
                        // The job starts with the default start mode and no extra context, so it
                        // runs in scope's own context. invoke returns without waiting for it.
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, kycSubmitter);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
