/*
 * Handles a switch's new checked value. It clears the error state, builds a two-field JSON body
 * and passes it with a callback to the view model's launchRequest. Only that callback updates the
 * toggles map, so the switch's shown value stays as it was until the callback runs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A notification-type switch (kind 6): stores the new value with SET_NOTIFICATION_PREFERENCE
 * {kind, enabled} and, once accepted, shows it as a local override. A failure shows through the
 * view model's applicationResult.
 */
public final class ToggleHandler implements Function1 {
    public final NotificationType type;
    public final CardHomeViewModel viewModel;
    public final MutableState toggles;
    public final MutableState errorState;
    public final int kind;

    public ToggleHandler(NotificationType type, CardHomeViewModel viewModel, MutableState toggles, MutableState errorState, int kind) {
        this.type = type;
        this.viewModel = viewModel;
        this.toggles = toggles;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object checked) {
        boolean enabled = ((Boolean) checked).booleanValue();
        String key = this.type.key;
        MutableState toggles = this.toggles;
        MutableState errorState = this.errorState;
        errorState.setValue(null);
        Map fields = new LinkedHashMap();
        // The kind field carries the notification type's key, not this handler's kind number;
        // LinkedHashMap keeps kind ahead of enabled in the body.
        fields.put("kind", JsonElementKt.JsonPrimitive(key));
        fields.put("enabled", JsonElementKt.JsonPrimitive(Boolean.valueOf(enabled)));
        this.viewModel.launchRequest("SET_NOTIFICATION_PREFERENCE", new JsonObject(fields), true, reply -> {
            // The callback copies the current map and writes the copy back, leaving the old map
            // untouched: toggles {a=true} with key b and enabled false become {a=true, b=false};
            // with several pending replies, the callback that runs last decides.
            Map overrides = new LinkedHashMap((Map) toggles.getValue());
            overrides.put(key, Boolean.valueOf(enabled));
            toggles.setValue(overrides);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
