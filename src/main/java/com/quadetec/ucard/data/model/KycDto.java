/*
 * An immutable value object with four nullable properties (status, rejectionReason, submittedAt
 * and decidedAt), read from and written to a structured format through kotlinx.serialization. The
 * nested serializer's descriptor fixes their indices 0 to 3. Deserialize reads keys in any order,
 * sets one bit per property read, and hands the mask to the constructor, which leaves every unread
 * property null. Serialize writes only the non-null properties unless the format asks for
 * defaults. equals and hashCode compare all four fields null-safely.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

public final class KycDto {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String rejectionReason;
    /**
     * submittedAt and decidedAt are boxed Longs, so each may be null.
     */
    public final Long submittedAt;
    public final Long decidedAt;

    // Each bit of seen marks a property that was present in the decoded input.
    public KycDto(int seen, String status, String rejectionReason, Long submittedAt, Long decidedAt) {
        // Unlike id in IssuanceQuoteOptionDto, no property here has a non-null default. A clear
        // bit, an explicit null in the input and a missing key all give null. For example, seen =
        // 5 (bits 1 and 4) keeps status and submittedAt only.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        if ((seen & 4) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((seen & 8) == 0) {
            this.decidedAt = null;
        } else {
            this.decidedAt = decidedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycDto)) {
            return false;
        }
        KycDto other = (KycDto) o;
        // Intrinsics.areEqual treats two nulls as equal, so two objects with every field absent
        // are equal.
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(rejectionReason, other.rejectionReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(submittedAt, other.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(decidedAt, other.decidedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Unlike the other type, status is null-checked here because nothing guarantees it is set.
        // For example, status with hash h and the other three null gives h * 31 * 31 * 31 = h *
        // 29791.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String rejectionReason = this.rejectionReason;
        result = (result + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        Long submittedAt = this.submittedAt;
        result = (result + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        Long decidedAt = this.decidedAt;
        return result + (decidedAt != null ? decidedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels give the form KycDto(status=..., rejectionReason=..., submittedAt=...,
        // decidedAt=...), and StringBuilder.append prints a null Long as null.
        return DataClassSupport.startBuilder("KycDto(status=", status, ", rejectionReason=", rejectionReason, ", submittedAt=").append(submittedAt).append(", decidedAt=")
                .append(decidedAt).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final KycDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match indices 0 to 3 in the descriptor: two nullable strings, then
            // two nullable longs.
            KSerializer[] childSerializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
            return childSerializers;
        }

        @Override
        public final KycDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String status = null;
            String rejectionReason = null;
            Long submittedAt = null;
            Long decidedAt = null;
            while (reading) {
                // -1 ends the loop. Indices 0 to 3 map to the four properties in declaration
                // order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The prior local is passed as the previous value, and the result replaces
                        // it, so for a repeated key the last read wins.
                        status = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                        seen |= 1;
                        break;
                    case 1:
                        rejectionReason = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rejectionReason);
                        seen |= 2;
                        break;
                    case 2:
                        submittedAt = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, submittedAt);
                        seen |= 4;
                        break;
                    case 3:
                        decidedAt = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, decidedAt);
                        seen |= 8;
                        break;
                    // Indexes outside 0..3 go to UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input holding only status and decidedAt yields seen = 1 | 8 = 9, and
            // the other two stay null.
            return new KycDto(seen, status, rejectionReason, submittedAt, decidedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Fields are copied to locals, then written in index order 0 to 3 inside a single
         * structure.
         */
        public final void serialize(Encoder encoder, KycDto value) {
            Long decidedAt = value.decidedAt;
            Long submittedAt = value.submittedAt;
            String rejectionReason = value.rejectionReason;
            String status = value.status;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null properties are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || rejectionReason != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rejectionReason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || submittedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, submittedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || decidedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, decidedAt);
            }
            // Closes the structure; it must pair with beginStructure above.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (KycDto) o);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor holds a
            // reference to this serializer.
            KycDto.$serializer serializer = new KycDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.KycDto", serializer, 4);
            // Each element is optional, so a missing key is allowed and stays null. The call order
            // fixes the indices used in deserialize and serialize.
            builder.addElement("status", true);
            builder.addElement("rejectionReason", true);
            builder.addElement("submittedAt", true);
            builder.addElement("decidedAt", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer for KycDto.
            return KycDto.$serializer.INSTANCE;
        }
    }
}
