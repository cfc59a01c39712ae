/*
 * Holds a fee rule as two nullable strings, percent and fixed, plus an estimated flag, and
 * converts it to and from kotlinx.serialization formats. Fee values stay as text, and no parsing
 * or arithmetic happens here. The nested $serializer decodes elements into locals with a presence
 * bitmask and hands both to the mask constructor. That constructor gives absent strings null and
 * an absent flag true, so the encoder leaves estimated out only when it is true.
 * Companion.serializer returns the shared serializer.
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

import unnamed.DataClassSupport;

public final class TotalFeeRuleDto {
    public static final Companion Companion = new Companion();
    public final String feePercent;
    public final String feeFixed;
    public final boolean estimated;

    // Each bit of seenMask marks a property that was present; absent ones take their defaults.
    public TotalFeeRuleDto(int seenMask, String feePercent, String feeFixed, boolean estimated) {
        if ((seenMask & 1) == 0) {
            this.feePercent = null;
        } else {
            this.feePercent = feePercent;
        }
        if ((seenMask & 2) == 0) {
            this.feeFixed = null;
        } else {
            this.feeFixed = feeFixed;
        }
        if ((seenMask & 4) == 0) {
            // A missing flag means estimated; this default must stay in step with the !estimated
            // test in serialize.
            this.estimated = true;
            return;
        }
        this.estimated = estimated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotalFeeRuleDto)) {
            return false;
        }
        TotalFeeRuleDto dto = (TotalFeeRuleDto) o;
        if (!Intrinsics.areEqual(feePercent, dto.feePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeFixed, dto.feeFixed)) {
            return false;
        }
        return estimated == dto.estimated;
    }

    @Override
    public final int hashCode() {
        String feePercent = this.feePercent;
        int result = (feePercent == null ? 0 : feePercent.hashCode()) * 31;
        String feeFixed = this.feeFixed;
        result = (result + (feeFixed != null ? feeFixed.hashCode() : 0)) * 31;
        return Boolean.hashCode(estimated) + result;
    }

    @Override
    public final String toString() {
        // Labels follow the serial names percent and fixed; DataClassSupport.startBuilder receives
        // both strings with their labels.
        return DataClassSupport.startBuilder("TotalFeeRuleDto(percent=", feePercent, ", fixed=", feeFixed, ", estimated=")
                .append(estimated).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements in declaration order, matching the constructor's mask bits
            // and the index checks in deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.quadetec.ucard.data.model.TotalFeeRuleDto", INSTANCE, 3);
            desc.addElement("percent", true);
            desc.addElement("fixed", true);
            desc.addElement("estimated", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 uses the non-nullable BooleanSerializer, so estimated can never be null.
            StringSerializer strings = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings),
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final TotalFeeRuleDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            boolean estimated = false;
            String feePercent = null;
            String feeFixed = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                estimated = input.decodeBooleanElement(descriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            // Any other index goes to UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        feeFixed = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, feeFixed);
                        seenMask |= 2;
                        continue;
                    }
                    feePercent = (String) input.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, feePercent);
                    seenMask |= 1;
                    continue;
                }
                // Reached only when decodeElementIndex returns -1.
                reading = 0;
            }
            // Closes the structure before the constructor applies the defaults.
            input.endStructure(descriptor);
            return new TotalFeeRuleDto(seenMask, feePercent, feeFixed, estimated);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the properties into locals, then writes the elements in index order.
         */
        public final void serialize(Encoder encoder, TotalFeeRuleDto dto) {
            boolean estimated = dto.estimated;
            String feeFixed = dto.feeFixed;
            String feePercent = dto.feePercent;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when defaults are to be encoded or its value differs from the default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || feePercent != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, feePercent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || feeFixed != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, feeFixed);
            }
            // estimated is written only when it is false or defaults are requested; a true value
            // is left out and comes back through the constructor's default.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !estimated) {
                output.encodeBooleanElement(descriptor, 2, estimated);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TotalFeeRuleDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer<TotalFeeRuleDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
