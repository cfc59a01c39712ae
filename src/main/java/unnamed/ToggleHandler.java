package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A notification-type switch (kind 6): shows the new value at once as a local override, stores it
 * with SET_NOTIFICATION_PREFERENCE {kind, enabled}, and on failure drops the override again and
 * shows the error.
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
        Map overrides = new LinkedHashMap((Map) toggles.getValue());
        overrides.put(key, Boolean.valueOf(enabled));
        toggles.setValue(overrides);
        errorState.setValue(null);
        Map fields = new LinkedHashMap();
        fields.put("kind", JsonElementKt.JsonPrimitive(key));
        fields.put("enabled", JsonElementKt.JsonPrimitive(Boolean.valueOf(enabled)));
        this.viewModel.launchRequest("SET_NOTIFICATION_PREFERENCE", new JsonObject(fields), true, message -> {
            if (message != null) {
                Map reverted = new LinkedHashMap((Map) toggles.getValue());
                reverted.remove(key);
                toggles.setValue(reverted);
                errorState.setValue(message);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
