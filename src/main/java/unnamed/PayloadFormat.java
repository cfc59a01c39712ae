package unnamed;

/** What kind of payment code a scan held: unrecognised text, the app's JSON or upay:// link, or an EMV merchant code. */
public enum PayloadFormat {
    TEXT,
    LINK,
    EMV
}
