package unnamed;

/** Stand-in for Play Services' TelemetryLoggingOptions: the API name telemetry is logged under. */
public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
