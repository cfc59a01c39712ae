/*
 * Gives the ML Kit SDK a persistent random instance id, and is registered as a component that
 * depends on SdkContext and Context. The id is a UUID made on first request and kept in private
 * shared preferences.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class InstanceIdProvider {
    public static final ComponentSpec COMPONENT;
    public final Context context;

    static {
        ComponentSpecBuilder builder = ComponentSpec.builder(InstanceIdProvider.class);
        builder.add(new DependencySpec(1, 0, SdkContext.class));
        builder.add(new DependencySpec(1, 0, Context.class));
        builder.factory = new ComponentFactory(27);
        COMPONENT = builder.build();
    }

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * It is synchronized so two callers on the same provider can't both find no id and store
     * different UUIDs. apply writes to disk asynchronously, but later reads see the new value at
     * once.
     */
    public final synchronized String getInstanceId() {
        String instanceId = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (instanceId != null) {
            return instanceId;
        }
        String newId = UUID.randomUUID().toString();
        this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", newId).apply();
        return newId;
    }
}
