/*
 * Holds an availability flag and an optional reason, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records the elements
 * present in a bitmask, which the constructor uses to keep or default each value. Encoding skips a
 * field that is still at its default unless the encoder asks for defaults.
 */
package com.quadetec.ucard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SourceStatusDto {

    public static final Companion Companion = new Companion();

    /**
     * Descriptor index 0 and seenFields bit 1; false when absent.
     */
    public final boolean available;

    /**
     * Descriptor index 1 and seenFields bit 2; null when absent.
     */
    public final String reason;

    // Each bit of seenFields marks a field that was present in the input.
    public SourceStatusDto(int seenFields, String reason, boolean available) {
        // The argument order puts reason before available, the reverse of the descriptor order,
        // yet the bits still follow the descriptor: 1 is available and 2 is reason. Example:
        // seenFields 2 with available passed as true gives available false and keeps reason.
        this.available = (seenFields & 1) == 0 ? false : available;
        this.reason = (seenFields & 2) == 0 ? null : reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourceStatusDto)) {
            return false;
        }
        SourceStatusDto sourceStatusDto = (SourceStatusDto)object;
        if (this.available != sourceStatusDto.available) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, sourceStatusDto.reason);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: available true with
        // reason null hashes to 1231 * 31 + 0 = 38161.
        int availableHash = Boolean.hashCode(this.available);
        int reasonHash = this.reason == null ? 0 : this.reason.hashCode();
        return availableHash * 31 + reasonHash;
    }

    @Override
    public final String toString() {
        return "SourceStatusDto(available=" + this.available + ", reason=" + this.reason + ")";
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: the boolean at 0 stays non-nullable,
            // and the string at 1 is wrapped with getNullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SourceStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            String reason = null;
            // These start at the values the constructor uses for absent fields, so an empty input
            // yields available false and reason null.
            boolean available = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    default: {
                        // Any index other than 0, 1 or -1 goes to UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        seenFields |= 1;
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        break;
                    }
                    case 1: {
                        seenFields |= 2;
                        // As the last case it needs no break; a repeated reason element replaces
                        // the earlier value.
                        reason = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in constructor order, reason before available, while the bitmask uses
            // the descriptor's bit for each.
            return new SourceStatusDto(seenFields, reason, available);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, SourceStatusDto sourceStatusDto) {
            String reason = sourceStatusDto.reason;
            boolean available = sourceStatusDto.available;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // false is the default and is written only when the encoder asks for defaults; true is
            // always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || available) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, available);
            }
            // A null reason is left out unless defaults are requested, and decoding an absent
            // reason gives null again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SourceStatusDto)value);
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 2 must match the addElement calls and the cases handled in
            // deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.SourceStatusDto", INSTANCE, 2);
            // true marks both elements optional, so input missing either one still decodes.
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
