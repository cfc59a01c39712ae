/*
 * Holds an eight-field authorization record, a non-null id plus seven nullable values, together
 * with its kotlinx.serialization serializer. The serializer decodes elements into locals, marks
 * each one found in a seen bit mask and passes both to the masked constructor, which gives unseen
 * fields their defaults: the empty string for id and null for the others. Encoding writes a field
 * only when it differs from that default or when the format asks for defaults, so an empty id and
 * null fields are left out. Descriptor order, childSerializers, the decode switch and the bit
 * numbers must stay aligned.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthorizationDto {
    public static final Companion Companion = new Companion();
    /**
     * Never null: the constructor falls back to the empty string, and hashCode calls id.hashCode()
     * without a null check on that basis.
     */
    public final String id;
    public final String cardId;
    public final String merchant;
    /**
     * Compared through Double.equals, so NaN equals NaN while 0.0 and -0.0 count as different; no
     * rounding is applied here.
     */
    public final Double amount;
    public final String currency;
    public final String status;
    public final Long createdAt;
    public final Long expiresAt;

    // Fields whose bit is clear in seen fall back to their defaults.
    public AuthorizationDto(int seen, String id, String cardId, String merchant, Double amount, String currency, String status, Long createdAt, Long expiresAt) {
        // Element i owns bit 1 << i, from id at 1 up to expiresAt at 128.
        if ((seen & 1) == 0) {
            // An id missing from the input becomes the empty string instead of null.
            id = "";
        }

        this.id = id;
        if ((seen & 2) == 0) {
            cardId = null;
        }

        this.cardId = cardId;
        if ((seen & 4) == 0) {
            merchant = null;
        }

        this.merchant = merchant;
        if ((seen & 8) == 0) {
            amount = null;
        }

        this.amount = amount;
        if ((seen & 16) == 0) {
            currency = null;
        }

        this.currency = currency;
        if ((seen & 32) == 0) {
            status = null;
        }

        this.status = status;
        if ((seen & 64) == 0) {
            createdAt = null;
        }

        this.createdAt = createdAt;
        if ((seen & 128) == 0) {
            expiresAt = null;
        }

        this.expiresAt = expiresAt;
    }

    @Override
    public final String toString() {
        // Prints all eight fields in order; an empty id shows as "id=" with nothing after it.
        return "AuthorizationDto(id=" + this.id + ", cardId=" + this.cardId + ", merchant=" + this.merchant + ", amount=" + this.amount + ", currency=" + this.currency + ", status=" + this.status + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares with multiplier 31, counting null as 0, but adds
        // the last field without a final multiply. Example: an empty id with every other field
        // null hashes to 0, since "".hashCode() is 0 and every step adds 0.
        int result = this.id.hashCode() * 31 + (this.cardId == null ? 0 : this.cardId.hashCode());
        String text = this.merchant;
        result = (result * 31 + (text == null ? 0 : text.hashCode())) * 31;
        Double amountValue = this.amount;
        result = (result + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        text = this.currency;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.status;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Long longValue = this.createdAt;
        result = (result + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.expiresAt;
        return result + (longValue == null ? 0 : longValue.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthorizationDto)) {
            return false;
        } else {
            AuthorizationDto dto = (AuthorizationDto) other;
            // Fields are compared in declaration order, stopping at the first difference; areEqual
            // handles the nullable ones.
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardId, dto.cardId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchant, dto.merchant)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amount, dto.amount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, dto.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, dto.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.expiresAt, dto.expiresAt);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final AuthorizationDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only the id entry is a bare StringSerializer.INSTANCE. The order must follow element indices 0 to 7.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final AuthorizationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start null, id included, but id is kept only when bit 1 is set; otherwise
            // the constructor substitutes the empty string.
            String cardId = null;
            int seen = 0;
            boolean decoding = true;
            String id = null;
            String status = null;
            Double amount = null;
            String currency = null;
            String merchant = null;
            Long expiresAt = null;
            Long createdAt = null;

            while (decoding) {
                // -1 signals that no elements remain and stops the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // decodeStringElement expects a string value, unlike the nullable readers
                        // used for the other elements.
                        id = composite.decodeStringElement(descriptor, 0);
                        // Example: input with only id "a1" and amount 12.5 gives seen = 1 | 8 = 9,
                        // and the other six fields become null.
                        seen |= 1;
                        continue;
                    case 1:
                        cardId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cardId);
                        seen |= 2;
                        continue;
                    case 2:
                        merchant = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, merchant);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = (Double) composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, amount);
                        seen |= 8;
                        continue;
                    case 4:
                        currency = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, currency);
                        seen |= 16;
                        continue;
                    case 5:
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                        seen |= 32;
                        continue;
                    case 6:
                        createdAt = (Long) composite.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        continue;
                    case 7:
                        expiresAt = (Long) composite.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, expiresAt);
                        seen |= 128;
                        continue;
                    // An index outside 0 to 7 goes to UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure once the loop has seen -1, then builds the object from the mask
            // and the locals.
            composite.endStructure(descriptor);
            return new AuthorizationDto(seen, id, cardId, merchant, amount, currency, status, createdAt, expiresAt);
        }

        public final void serialize(Encoder encoder, AuthorizationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // id's default is the empty string, so a non-empty id is written and an empty one is
            // left out unless defaults are demanded; decoding that output restores "" through the
            // clear bit.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }

            // Nullable fields use null as their default, so any present value is written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.cardId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.cardId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.merchant != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.merchant);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.amount != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.amount);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.currency != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.currency);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.status != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.status);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.createdAt);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.expiresAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.expiresAt);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge that casts the untyped value; anything that is not an AuthorizationDto fails
            // with ClassCastException.
            serialize(encoder, (AuthorizationDto) value);
        }

        static {
            AuthorizationDto.$serializer serializer = new AuthorizationDto.$serializer();
            INSTANCE = serializer;
            // The serial name is the full class name with 8 elements, matching the constructor's
            // eight fields and the bits 1 through 128.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.AuthorizationDto", serializer, 8);
            // true marks the element optional, so a missing key decodes to the field's default.
            builder.addElement("id", true);
            builder.addElement("cardId", true);
            builder.addElement("merchant", true);
            builder.addElement("amount", true);
            builder.addElement("currency", true);
            builder.addElement("status", true);
            builder.addElement("createdAt", true);
            builder.addElement("expiresAt", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return AuthorizationDto.$serializer.INSTANCE;
        }
    }
}
