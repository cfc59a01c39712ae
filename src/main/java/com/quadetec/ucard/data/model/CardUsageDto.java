/*
 * Holds three optional Double values, daily, monthly and yearly, and converts them with
 * kotlinx.serialization through the nested $serializer singleton. Decoding reads elements in any
 * order, records one bit per element seen, and passes the mask to the constructor, which stores
 * null for anything absent. Encoding skips null fields unless the encoder requests defaults.
 * Indices 0-2 stay aligned across the descriptor, childSerializers, the switch and the mask.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CardUsageDto {
    public static final Companion Companion = new Companion();
    public final Double daily;
    public final Double monthly;
    public final Double yearly;

    // Bit n of seen0 marks element n as present in the decoded input.
    public CardUsageDto(int seen0, Double daily, Double monthly, Double yearly) {
        // A clear bit stores null even when the matching argument is non-null. Example: seen0 = 5
        // (1 | 4) keeps daily and yearly and drops monthly.
        if ((seen0 & 1) == 0) {
            this.daily = null;
        } else {
            this.daily = daily;
        }
        if (((seen0) & 2) == 0) {
            this.monthly = null;
        } else {
            this.monthly = monthly;
        }
        if ((seen0 & 4) == 0) {
            this.yearly = null;
        } else {
            this.yearly = yearly;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardUsageDto)) {
            return false;
        } else {
            CardUsageDto that = (CardUsageDto)other;
            // Null-safe comparison through Intrinsics.areEqual. Double.equals treats NaN as equal
            // to itself and 0.0 as different from -0.0.
            if (!Intrinsics.areEqual(this.daily, that.daily)) {
                return false;
            } else if (!Intrinsics.areEqual(this.monthly, that.monthly)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.yearly, that.yearly);
            }
        }
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold with null counted as 0. An instance with all three fields null hashes
        // to 0, the same as any other all-null instance, which matches equals.
        int result = this.daily == null ? 0 : this.daily.hashCode();
        result = result * 31 + (this.monthly == null ? 0 : this.monthly.hashCode());
        return result * 31 + (this.yearly == null ? 0 : this.yearly.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "CardUsageDto(daily=" + this.daily + ", monthly=" + this.monthly + ", yearly=" + this.yearly + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one nullable Double serializer per element, in index order 0-2.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final CardUsageDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // Bits 1, 2 and 4 record daily, monthly and yearly. An explicit null that is decoded
            // still sets its bit.
            int seen = 0;
            Double daily = null;
            Double monthly = null;
            Double yearly = null;

            while(reading) {
                // Loops until the decoder returns -1; any index outside 0-2 throws
                // UnknownFieldException.
                int index = reader.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        daily = (Double)reader.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, daily);
                        seen |= 1;
                        break;
                    case 1:
                        monthly = (Double)reader.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, monthly);
                        seen |= 2;
                        break;
                    case 2:
                        yearly = (Double)reader.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, yearly);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the result is built; an exception from the loop skips
            // both steps.
            reader.endStructure(serialDesc);
            return new CardUsageDto(seen, daily, monthly, yearly);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CardUsageDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written only when non-null or when the encoder asks for defaults, so a null field is
            // omitted and decodes back to null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.daily != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.daily);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.monthly != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.monthly);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.yearly != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.yearly);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of any other class fails the cast.
            serialize(encoder, (CardUsageDto) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares three elements, each added as optional, so an empty structure decodes to an
            // instance with all fields null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.CardUsageDto", INSTANCE, 3);
            generatedDescriptor.addElement("daily", true);
            generatedDescriptor.addElement("monthly", true);
            generatedDescriptor.addElement("yearly", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return CardUsageDto.$serializer.INSTANCE;
        }
    }
}
