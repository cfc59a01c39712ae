package unnamed;

/**
 * kotlinx.serialization's JSON lexer as throwTrailingCommaError sees it: b = the current position
 * in the input; m = fail at a position with a hint (throws the JSON exception).
 */
public abstract class tf {
    public int b;

    public final Void m(int position, String message, String hint) {
        throw new ei1(DeviceScreenKt.buildJsonErrorMessage(position, message, null, null, null), hint, null, 0);
    }
}
