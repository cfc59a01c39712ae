/*
 * A lite protocol-buffer message whose fields default to mode 1, threshold 0.75 and enabled true.
 * A shared default instance is built and registered when the class loads. dynamicMethod returns
 * (byte) 1 for index 1, a ProtoInfo for 3, a new instance for 4, a ProtoWrapper of the default for
 * 5 and the default itself for 6. Every other index returns null.
 */
package unnamed;

public final class ProtoSettings extends MessageLite implements ProtoMessageView {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField;
    private ProtoConfig config;
    private ProtoUnknownFields unknownFields = ProtoUnknownFields.EMPTY;
    private int mode = 1;
    private float threshold = 0.75f;
    private boolean enabled = true;

    static {
        ProtoSettings defaultInstance = new ProtoSettings();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefault(ProtoSettings.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i2, MessageLite protoMessage) {
        switch (i2 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
