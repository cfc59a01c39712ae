/*
 * Edits a message through a working instance held next to an immutable default instance.
 * buildPartial seals the working instance in place and returns that same object, so after any
 * build the builder still points at a sealed message. ensureMutable must run before the next
 * change, and copyOnWrite then replaces the sealed instance with a fresh object filled from it.
 * build adds an initialization check on top of buildPartial, and clone hands the sealed instance
 * to a new builder.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable, MessageLiteOrBuilder {
    public final MessageLite defaultInstance;
    public MessageLite instance;

    /**
     * The constructor throws if defaultInstance.isMutable() returns true. Otherwise
     * this.instance starts as a separate object obtained from the default instance.
     */
    public AbstractMessageBuilder(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = (MessageLite) defaultInstance.dynamicMethod(4, null);
    }

    @Override // unnamed.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // Checks the working instance directly, without sealing it the way build does.
        return MessageLite.checkInitialized(this.instance, false);
    }

    public final MessageLite build() {
        MessageLite buildPartial = buildPartial();
        // Passes true where isInitialized passes false; a failed check throws rather than
        // returning an incomplete message.
        if (MessageLite.checkInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    /**
     * Returns the instance unchanged when isMutable() is false. Otherwise the schema seals it,
     * the instance is marked, and the same object is returned.
     */
    public MessageLite buildPartial() {
        MessageLite messageLite = this.instance;
        if (!messageLite.isMutable()) {
            return messageLite;
        }
        messageLite.getClass();
        Schema<MessageLite> schema = SchemaRegistry.DEFAULT.getSchema(messageLite.getClass());
        // The schema seals the fields before the message flag is set, so a later isMutable() of
        // false makes buildPartial return early.
        schema.makeImmutable(messageLite);
        messageLite.markImmutable();
        return this.instance;
    }

    @Override
    public final Object clone() {
        AbstractMessageBuilder abstractMessageBuilder = (AbstractMessageBuilder) this.defaultInstance.dynamicMethod(5, null);
        // Both builders now share one sealed object, and each copies it through ensureMutable
        // before editing.
        abstractMessageBuilder.instance = buildPartial();
        return abstractMessageBuilder;
    }

    public MessageBuilder buildPartialAsMessage() {
        return buildPartial();
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            copyOnWrite();
        }
    }

    public void copyOnWrite() {
        MessageLite message = (MessageLite) this.defaultInstance.dynamicMethod(4, null);
        MessageLite oldInstance = this.instance;
        Schema<MessageLite> schema = SchemaRegistry.DEFAULT.getSchema(message.getClass());
        // The old instance's fields are merged into the new object, and only then does
        // this.instance switch over.
        schema.mergeFrom(message, oldInstance);
        this.instance = message;
    }
}
