/*
 * Holds two card switches, online and international, and converts them to and from
 * kotlinx.serialization formats. $serializer reads each boolean element by index and records
 * presence in a bit mask, and the constructor turns a missing key into false. Encoding writes a
 * flag only when it is true or the format asks for defaults, so false flags are normally omitted
 * and read back as false, and a round trip preserves the value.
 */
package com.quadetec.ucard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CardControlsDto {
    public static final Companion Companion = new Companion();
    public final boolean online;
    public final boolean international;

    // Bit n of seen is set when the n-th field was present in the input; absent fields stay false.
    public CardControlsDto(int seen, boolean online, boolean international) {
        // With input containing only international=true, seen is 0x02, so online becomes false and
        // international becomes true.
        if ((seen & 0x01) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }

        if ((seen & 0x02) == 0) {
            this.international = false;
        } else {
            this.international = international;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardControlsDto)) {
            return false;
        }
        CardControlsDto dto = (CardControlsDto) o;
        return online == dto.online && international == dto.international;
    }

    @Override
    public int hashCode() {
        // Combines the two flags in field order; with both true this is 1231 * 31 + 1231 = 39392.
        return Boolean.hashCode(online) * 31 + Boolean.hashCode(international);
    }

    @Override
    public String toString() {
        return "CardControlsDto(online=" + online + ", international=" + international + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return CardControlsDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public CardControlsDto deserialize(Decoder decoder) {
            boolean online = false;
            boolean international = false;
            SerialDescriptor descriptor = CardControlsDto.$serializer.INSTANCE.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decoding = true;

            // Loops until decodeElementIndex returns -1, which means no elements remain in the
            // structure.
            while (decoding) {
                int i = composite.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and the bit stays set.
                        online = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        international = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0..1 is reported through UnknownFieldException.
                        throw new UnknownFieldException(i);
                }

            }

            // Closes the structure before the result is built, pairing with beginStructure above.
            composite.endStructure(descriptor);
            return new CardControlsDto(seen, online, international);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, CardControlsDto value) {
            SerialDescriptor descriptor = CardControlsDto.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // false matches the default, so it is skipped unless the format requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.online) {
                output.encodeBooleanElement(descriptor, 0, value.online);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.international) {
                output.encodeBooleanElement(descriptor, 1, value.international);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface; an argument that is not a
            // CardControlsDto fails with ClassCastException.
            serialize(encoder, (CardControlsDto) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives this same instance.
            $serializer instance = new CardControlsDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.CardControlsDto", instance, 2);
            // true marks each element optional, so input missing either key still decodes, and the
            // flag falls back to false.
            builder.addElement("online", true);
            builder.addElement("international", true);
            descriptor = builder;
        }

        private $serializer() {
        }
    }
}
