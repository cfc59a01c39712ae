/*
 * A kotlinx serializer for Short that borrows the built-in Short serializer's descriptor and reads
 * or writes one short value. INSTANCE is the shared instance and holds no state.
 */
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE).getDescriptor();

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number and narrows it with shortValue, so out-of-range values wrap: Integer
        // 70000 becomes 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Always returns a boxed Short, whatever Number type was written.
        return Short.valueOf(decoder.decodeShort());
    }
}
