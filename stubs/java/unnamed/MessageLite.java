package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (protobuf-javalite keeps these members
 * internal): dynamicMethod takes MethodToInvoke's ordinal + 1 (1 = memoized isInitialized,
 * 4 = new mutable instance, 5 = new builder, 6 = default instance); new instances are mutable
 * until made immutable.
 */
public abstract class MessageLite implements MessageBuilder {
    private static final ConcurrentHashMap<Class<?>, MessageLite> defaults = new ConcurrentHashMap<>();
    private boolean mutable = true;

    public abstract Object dynamicMethod(int method, MessageLite arg);

    public static void registerDefault(Class<?> type, MessageLite defaultInstance) {
        defaultInstance.markImmutable();
        defaults.put(type, defaultInstance);
    }

    public static boolean checkInitialized(MessageLite message, boolean shouldMemoize) {
        Object memoized = message.dynamicMethod(1, null);
        // Lite messages without required fields are always initialized.
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }

    @Override
    public boolean isInitialized() {
        return checkInitialized(this, true);
    }
}
