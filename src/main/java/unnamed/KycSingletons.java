package unnamed;

/** The KYC screen's composable singletons: dobPickerTitle is the date-of-birth picker's title (出生日期). */
public final class KycSingletons {
    public static final ComposableLambda dobPickerTitle = new ComposableLambda(-1187562113, new ComposeSlotDispatcher(16, (byte) 0), false);

    private KycSingletons() {
    }
}
