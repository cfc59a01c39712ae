/*
 * Message builder that hands its default instance to AbstractMessageBuilder.
 */
package unnamed;

public final class SignalWrapper extends AbstractMessageBuilder implements ReadableMessage {
    public SignalWrapper(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
