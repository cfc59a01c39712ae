package unnamed;

/** Stand-in for ML Kit's logged event types (the ones the barcode code logs). */
public enum MlEventType {
    UNKNOWN_EVENT,
    ON_DEVICE_BARCODE_LOAD,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
