package unnamed;

/** Stand-in for ML Kit's on-device barcode module load log event. */
public final class BarcodeLoadEvent {
}
