package unnamed;

import android.content.Context;

/**
 * Stand-in for Play Services' telemetry logging client (TelemetryLogging.getClient): a client of the
 * telemetry API for one set of options. Nothing is logged here.
 */
public final class TelemetryClient {
    public static final Object API = new Object();

    public final Context context;
    public final Object api;
    public final TelemetryOptions options;
    public final ClientSettings settings;

    public TelemetryClient(Context context, Object api, TelemetryOptions options, ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
