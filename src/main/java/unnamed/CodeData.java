package unnamed;

/** A notification carrying a security code and when it expires (epoch millis, or null). */
public final class CodeData {
    public final String code;
    public final Long codeTime;

    public CodeData(String code, Long codeTime) {
        this.code = code;
        this.codeTime = codeTime;
    }
}
