/*
 * Carries one challenge record with a non-null String id, four nullable values (three strings and
 * a Long) and two int counters, and converts it with kotlinx.serialization. The nested $serializer
 * reads elements in any order, records a presence bit per element, and hands the mask to the
 * constructor. The constructor fills each absent element with its default: the empty string for
 * id, null for the nullable fields and 0 for the counters. Encoding leaves out any field equal to
 * that default unless the encoder asks for defaults, so an omitted field decodes back to the same
 * value. Indices 0-6 must stay aligned across the descriptor, childSerializers, the switch and the
 * mask.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

public final class ChallengeDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String factor;
    public final String maskedTarget;
    public final String status;
    public final Long expiresAt;
    /**
     * maxAttempts and attempts are primitives, so absent input yields 0 rather than null.
     */
    public final int maxAttempts;
    public final int attempts;

    // Bit n of seen0 marks element n as present in the decoded input.
    public ChallengeDto(int seen0, String id, String factor, String maskedTarget, String status, Long expiresAt, int maxAttempts, int attempts) {
        // After a decode, id is never null: an absent id becomes the empty string, and a present
        // one comes from decodeStringElement. A direct caller that sets bit 0 must pass a non-null
        // id, since hashCode dereferences it.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.factor = null;
        } else {
            this.factor = factor;
        }

        if ((seen0 & 4) == 0) {
            this.maskedTarget = null;
        } else {
            this.maskedTarget = maskedTarget;
        }

        if ((seen0 & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen0 & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }

        // Example: seen0 = 96 (32 | 64) with maxAttempts 3 and attempts 1 keeps both counters.
        // With seen0 = 0, both counters are 0 whatever values are passed.
        if ((seen0 & 32) == 0) {
            this.maxAttempts = 0;
        } else {
            this.maxAttempts = maxAttempts;
        }

        if ((seen0 & 64) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChallengeDto)) {
            return false;
        } else {
            ChallengeDto that = (ChallengeDto)other;
            // Reference fields go through the null-safe Intrinsics.areEqual, while the two int
            // counters are compared directly with != and ==.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.factor, that.factor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maskedTarget, that.maskedTarget)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
                return false;
            } else if (this.maxAttempts != that.maxAttempts) {
                return false;
            } else {
                return this.attempts == that.attempts;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() with no null check, relying on id being non-null. Each
        // nullable field then adds 0 when it is null.
        int result = this.id.hashCode();
        result = result * 31 + (this.factor == null ? 0 : this.factor.hashCode());
        result = result * 31 + (this.maskedTarget == null ? 0 : this.maskedTarget.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = DataClassSupport.hashCombine(this.maxAttempts, result * 31, 31);
        // Integer.hashCode returns attempts unchanged, so the last step adds the counter itself to
        // the combined value.
        return result + Integer.hashCode(this.attempts);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("ChallengeDto(id=", this.id, ", factor=", this.factor, ", maskedTarget=");
        DataClassSupport.appendAll(builder, this.maskedTarget, ", status=", this.status, ", expiresAt=");
        // Text is assembled in field order through the DataClassSupport helpers. expiresAt is
        // appended directly on the builder and shows as null when absent.
        return DataClassSupport.finish(builder.append(this.expiresAt).append(", maxAttempts=").append(this.maxAttempts).append(", attempts="), this.attempts, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // id uses the plain string serializer because it cannot be null. The middle four
            // serializers are wrapped nullable, and the counters use the plain int serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), intSerializer, intSerializer};
        }

        @Override
        public final ChallengeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String factor = null;
            String maskedTarget = null;
            String status = null;
            Long expiresAt = null;
            // id starts as a null local. If id is never reported, bit 0 stays clear and the
            // constructor substitutes the empty string, so the null local is never stored.
            int maxAttempts = 0;
            int attempts = 0;

            while(reading) {
                int index = reader.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a String, unlike the nullable decodes used
                        // for indices 1-4.
                        id = reader.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        factor = (String)reader.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, factor);
                        seen |= 2;
                        break;
                    case 2:
                        maskedTarget = (String)reader.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, maskedTarget);
                        seen |= 4;
                        break;
                    case 3:
                        status = (String)reader.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        break;
                    case 4:
                        expiresAt = (Long)reader.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, expiresAt);
                        seen |= 16;
                        break;
                    case 5:
                        // Counters decode as primitive ints with no previous-value argument; a
                        // repeated element overwrites the earlier value.
                        maxAttempts = reader.decodeIntElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        attempts = reader.decodeIntElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices other than -1 and 0-6 land here.
                        throw new UnknownFieldException(index);
                }
            }

            reader.endStructure(serialDesc);
            // Every element is optional, so even an empty structure produces an instance: id
            // empty, nullable fields null and counters 0.
            return new ChallengeDto(seen, id, factor, maskedTarget, status, expiresAt, maxAttempts, attempts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChallengeDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id is written when the encoder asks for defaults or when it differs from the empty
            // string. A default id is therefore omitted, and the constructor restores it on
            // decode.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.factor != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.factor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.maskedTarget != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.maskedTarget);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.status);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, value.expiresAt);
            }

            // Counters equal to 0 are omitted the same way. Example: a challenge with maxAttempts
            // 3 and attempts 0 writes index 5 but not index 6.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.maxAttempts != 0) {
                output.encodeIntElement(serialDesc, 5, value.maxAttempts);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.attempts != 0) {
                output.encodeIntElement(serialDesc, 6, value.attempts);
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
            serialize(encoder, (ChallengeDto) value);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares seven elements, all marked optional by the true flag, in the order that
            // defines indices 0-6.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.ChallengeDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("factor", true);
            generatedDescriptor.addElement("maskedTarget", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("expiresAt", true);
            generatedDescriptor.addElement("maxAttempts", true);
            generatedDescriptor.addElement("attempts", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton for this type.
            return ChallengeDto.$serializer.INSTANCE;
        }
    }
}
