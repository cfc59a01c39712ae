/*
 * Holds a funding order that kotlinx.serialization reads from and writes to JSON, and gives it
 * value equality, hashing and a readable toString over its thirteen data fields. The nested
 * $serializer describes thirteen optional elements in a fixed index order. deserialize reads
 * elements in whatever order the decoder yields them, sets one bit per index it sees, and passes
 * that mask to the public constructor, which fills any absent field with its default. serialize
 * walks the same indices and leaves out a field that holds its default unless the encoder asks for
 * defaults. Companion.serializer() returns the one $serializer instance that links these steps.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class FundingOrderDto {

    /**
     * Shared holder whose serializer() method hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * amount goes through JsonElementSerializer, unlike the string and long fields. Changing its
     * type means changing the serializer at index 4 in childSerializers, deserialize and serialize
     * together.
     */
    public final JsonElement amount;
    /**
     * Nullable like every field except id. Null means either that the element was absent or that
     * it was an explicit JSON null; the object keeps no record of which.
     */
    public final String cardId;
    /**
     * Boxed Long, so a missing timestamp stays null instead of becoming 0. It is read and written
     * with LongSerializer at index 8.
     */
    public final Long createdAt;
    public final String currency;
    public final String direction;
    public final String directionLabel;
    public final String failureReason;
    /**
     * The only field whose default is "" and not null. That is why hashCode calls id.hashCode()
     * with no null check and serialize compares id against "" instead of null.
     */
    public final String id;
    public final String idempotencyKey;
    public final String clientTransactionId;
    public final String providerReference;
    public final String status;
    public final Long updatedAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundingOrderDto fundingOrderDto)) {
            return false;
        }
        // Checks all thirteen fields with Intrinsics.areEqual, where two nulls count as equal, and
        // stops at the first mismatch. amount is compared through JsonElement.equals, so a JSON
        // number 10 and a JSON string "10" count as different orders.
        if (!Intrinsics.areEqual(this.id, fundingOrderDto.id) || !Intrinsics.areEqual(this.idempotencyKey, fundingOrderDto.idempotencyKey) || !Intrinsics.areEqual(this.direction, fundingOrderDto.direction) || !Intrinsics.areEqual(this.directionLabel, fundingOrderDto.directionLabel) || !Intrinsics.areEqual(this.amount, fundingOrderDto.amount) || !Intrinsics.areEqual(this.currency, fundingOrderDto.currency) || !Intrinsics.areEqual(this.status, fundingOrderDto.status) || !Intrinsics.areEqual(this.cardId, fundingOrderDto.cardId) || !Intrinsics.areEqual(this.createdAt, fundingOrderDto.createdAt) || !Intrinsics.areEqual(this.updatedAt, fundingOrderDto.updatedAt) || !Intrinsics.areEqual(this.providerReference, fundingOrderDto.providerReference) || !Intrinsics.areEqual(this.failureReason, fundingOrderDto.failureReason) || !Intrinsics.areEqual(this.clientTransactionId, fundingOrderDto.clientTransactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial element order with multiplier 31. Each step adds a field's
        // hash, or 0 for null, to the running total and then multiplies by 31; the last field is
        // added without a final multiply. Overflow wraps silently. Worked case: an order with id
        // "" and every other field null hashes to 0, because "".hashCode() is 0 and every later
        // term is also 0. equals uses the same thirteen fields, so equal orders always get equal
        // hashes.
        int hash = this.id.hashCode() * 31;
        String idempotencyKey = this.idempotencyKey;
        int hash2 = (hash + (idempotencyKey == null ? 0 : idempotencyKey.hashCode())) * 31;
        String direction = this.direction;
        int hash3 = (hash2 + (direction == null ? 0 : direction.hashCode())) * 31;
        String directionLabel = this.directionLabel;
        int hash4 = (hash3 + (directionLabel == null ? 0 : directionLabel.hashCode())) * 31;
        JsonElement amount = this.amount;
        int hash5 = (hash4 + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int hash6 = (hash5 + (currency == null ? 0 : currency.hashCode())) * 31;
        String status = this.status;
        int hash7 = (hash6 + (status == null ? 0 : status.hashCode())) * 31;
        String cardId = this.cardId;
        int hash8 = (hash7 + (cardId == null ? 0 : cardId.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int hash9 = (hash8 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int hash10 = (hash9 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String providerReference = this.providerReference;
        int hash11 = (hash10 + (providerReference == null ? 0 : providerReference.hashCode())) * 31;
        String failureReason = this.failureReason;
        int hash12 = (hash11 + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        String clientTransactionId = this.clientTransactionId;
        return hash12 + (clientTransactionId != null ? clientTransactionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in serial element order. amount appears through JsonElement.toString,
        // and null fields appear as the text "null" through string concatenation.
        return "FundingOrderDto(id=" + this.id + ", idempotencyKey=" + this.idempotencyKey + ", direction=" + this.direction + ", directionLabel=" + this.directionLabel + ", amount=" + this.amount + ", currency=" + this.currency + ", status=" + this.status + ", cardId=" + this.cardId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", providerReference=" + this.providerReference + ", failureReason=" + this.failureReason + ", clientTransactionId=" + this.clientTransactionId + ")";
    }

    // Bit n of the mask is set when element n was present in the input; absent elements take their defaults.
    public FundingOrderDto(int i, String id, String idempotencyKey, String direction, String directionLabel, JsonElement amount, String currency, String status, String cardId, Long createdAt, Long updatedAt, String providerReference, String failureReason, String clientTransactionId) {
        // A set bit keeps the passed value even when it is null, which is how an explicit JSON
        // null gets through. A clear bit puts "" in id and null in every other field. Example:
        // mask 17 (bits 0 and 4) keeps the given id and amount and sets the other eleven fields to
        // null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.idempotencyKey = null;
        } else {
            this.idempotencyKey = idempotencyKey;
        }
        if ((i & 4) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((i & 8) == 0) {
            this.directionLabel = null;
        } else {
            this.directionLabel = directionLabel;
        }
        if ((i & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((i & 32) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 128) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
        if ((i & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((i & 1024) == 0) {
            this.providerReference = null;
        } else {
            this.providerReference = providerReference;
        }
        if ((i & 2048) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = failureReason;
        }
        if ((i & 4096) == 0) {
            this.clientTransactionId = null;
        } else {
            this.clientTransactionId = clientTransactionId;
        }
    }

    /**
     * Stateless singleton. The static block builds descriptor once, and deserialize, serialize and
     * getDescriptor all share it.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The names and their order define indices 0 to 12. deserialize, serialize,
            // childSerializers and the constructor's mask bits all rely on these indices. The true
            // flag makes every element optional, so a missing key never fails decoding. Inserting
            // or reordering an element here shifts every index and bit that follows it.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.FundingOrderDto", INSTANCE, 13);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("idempotencyKey", true);
            descriptorBuilder.addElement("direction", true);
            descriptorBuilder.addElement("directionLabel", true);
            descriptorBuilder.addElement("amount", true);
            descriptorBuilder.addElement("currency", true);
            descriptorBuilder.addElement("status", true);
            descriptorBuilder.addElement("cardId", true);
            descriptorBuilder.addElement("createdAt", true);
            descriptorBuilder.addElement("updatedAt", true);
            descriptorBuilder.addElement("providerReference", true);
            descriptorBuilder.addElement("failureReason", true);
            descriptorBuilder.addElement("clientTransactionId", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each array position must match its descriptor index. Index 0 (id) uses the plain
            // StringSerializer because its default is non-null. Every other slot is wrapped with
            // getNullable: JsonElementSerializer at 4, LongSerializer at 8 and 9, and
            // StringSerializer elsewhere.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> idempotencyKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> directionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> directionLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> amountSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            KSerializer<?> currencySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> cardIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, idempotencyKeySerializer, directionSerializer, directionLabelSerializer, amountSerializer, currencySerializer, statusSerializer, cardIdSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final FundingOrderDto deserialize(Decoder decoder) {
            // Every local starts as null and is passed back as the previous-value argument if the
            // decoder yields the same index again. The mask, not the local, decides whether the
            // constructor uses the value.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String idempotencyKey = null;
            String id = null;
            String direction = null;
            String directionLabel = null;
            JsonElement amount = null;
            String currency = null;
            String status = null;
            String cardId = null;
            Long createdAt = null;
            Long updatedAt = null;
            String providerReference = null;
            String failureReason = null;
            String clientTransactionId = null;
            boolean reading = true;
            // Collects one bit per decoded index. Example: input that contains only id and status
            // ends with i = 1 | 64 = 65.
            int i = 0;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Other indices arrive in
                // input order, not descriptor order, which is why a switch handles each one
                // separately.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is the only element decoded as a plain string, which matches the
                        // non-nullable serializer at index 0 in childSerializers.
                        id = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        idempotencyKey = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, idempotencyKey);
                        i |= 2;
                        break;
                    case 2:
                        direction = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, direction);
                        i |= 4;
                        break;
                    case 3:
                        directionLabel = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, directionLabel);
                        i |= 8;
                        break;
                    case 4:
                        // amount is decoded as a raw JsonElement, so a number, a string or a
                        // nested object is kept as it appears in the input.
                        amount = (JsonElement) input.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, amount);
                        i |= 16;
                        break;
                    case 5:
                        currency = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, currency);
                        i |= 32;
                        break;
                    case 6:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                        i |= 64;
                        break;
                    case 7:
                        cardId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cardId);
                        i |= 128;
                        break;
                    case 8:
                        createdAt = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, createdAt);
                        i |= 256;
                        break;
                    case 9:
                        updatedAt = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, updatedAt);
                        i |= 512;
                        break;
                    case 10:
                        providerReference = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, providerReference);
                        i |= 1024;
                        break;
                    case 11:
                        failureReason = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, failureReason);
                        i |= 2048;
                        break;
                    case 12:
                        clientTransactionId = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, clientTransactionId);
                        i |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 is passed to UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to run after the loop has seen DECODE_DONE, so the decoder finishes
            // the object before the instance is built.
            input.endStructure(descriptor);
            // Passing the mask lets the constructor tell an explicit null (bit set, value null)
            // apart from an absent element (bit clear).
            return new FundingOrderDto(i, id, idempotencyKey, direction, directionLabel, amount, currency, status, cardId, createdAt, updatedAt, providerReference, failureReason, clientTransactionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * An element is written only if the encoder asks for its default or its value differs from
         * the default: "" for id and null for everything else. Example: with default settings, an
         * order holding id "a1" and status "done" and nothing else produces just those two keys.
         * An order with id "" produces no id key at all.
         */
        public final void serialize(Encoder encoder, FundingOrderDto fundingOrderDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(fundingOrderDto.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, fundingOrderDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || fundingOrderDto.idempotencyKey != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fundingOrderDto.idempotencyKey);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || fundingOrderDto.direction != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fundingOrderDto.direction);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || fundingOrderDto.directionLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fundingOrderDto.directionLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || fundingOrderDto.amount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, fundingOrderDto.amount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || fundingOrderDto.currency != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fundingOrderDto.currency);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || fundingOrderDto.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fundingOrderDto.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || fundingOrderDto.cardId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, fundingOrderDto.cardId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || fundingOrderDto.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, fundingOrderDto.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || fundingOrderDto.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, fundingOrderDto.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || fundingOrderDto.providerReference != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, fundingOrderDto.providerReference);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || fundingOrderDto.failureReason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, fundingOrderDto.failureReason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || fundingOrderDto.clientTransactionId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, fundingOrderDto.clientTransactionId);
            }
            // Closes the object opened by beginStructure above; the two calls must stay paired.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped KSerializer interface. Passing a value that is not a
         * FundingOrderDto fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FundingOrderDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns $serializer.INSTANCE, the single serializer for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
