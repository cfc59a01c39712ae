/*
 * Holds one deposit or transfer record with eleven fields and converts it to and from
 * kotlinx.serialization formats. The nested serializer loops over the elements the input provides
 * and stores each one in a local. It sets bit 1 << index in a mask for each, then calls the
 * twelve-argument constructor. The constructor keeps values whose bits are set and uses defaults
 * for the rest: "" for depositId and null for everything else. amount is kept as a JsonElement,
 * which ties this class to the Json format. Output skips every field that still holds its default
 * unless the format asks for defaults.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import unnamed.DataClassSupport;

/**
 * Immutable value type. Of its fields, only depositId has a non-null default; every other field
 * can be null after decoding.
 */
public final class DepositDto {
    public static final Companion Companion = new Companion();

    /**
     * Exchanged under the serial name "id". It is "" when absent and non-null once decoded, and
     * hashCode dereferences it directly.
     */
    public final String depositId;
    public final String direction;
    public final String chain;
    public final String currency;
    /**
     * Kept as a JsonElement, so whatever JSON value the input has (number, string, object and so
     * on) is stored without conversion. Because JsonElementSerializer works only with the Json
     * format's decoder and encoder, this class cannot be decoded or encoded through other formats.
     */
    public final JsonElement amount;
    public final String status;
    /**
     * Like confirmedAt below, this is a nullable Long; a missing element and an explicit null both
     * give null.
     */
    public final Long createdAt;
    public final Long confirmedAt;
    public final String txHash;
    public final String address;
    /**
     * Nullable Integer, decoded with IntSerializer; null when the input omits it or gives null.
     */
    public final Integer confirmations;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public DepositDto(int seen, String depositId, String direction, String chain, String currency, JsonElement amount, String status, Long createdAt, Long confirmedAt, String txHash, String address, Integer confirmations) {
        // Worked example: input with id, amount and status gives seen 1|16|32 = 49. That keeps
        // those three values and sets the other eight fields to null. Index 10, confirmations,
        // maps to bit 1024.
        this.depositId = (seen & 1) == 0 ? "" : depositId;
        if ((seen & 2) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((seen & 4) == 0) {
            this.chain = null;
        } else {
            this.chain = chain;
        }
        if ((seen & 8) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        if ((seen & 256) == 0) {
            this.txHash = null;
        } else {
            this.txHash = txHash;
        }
        if ((seen & 512) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 1024) == 0) {
            this.confirmations = null;
        } else {
            this.confirmations = confirmations;
        }
    }

    /**
     * Checks all eleven fields in declaration order and returns false at the first mismatch.
     * amount is compared with JsonElement's own equals, so two deposits are equal only if their
     * amount elements are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositDto)) {
            return false;
        }
        DepositDto that = (DepositDto) other;
        if (!Intrinsics.areEqual(this.depositId, that.depositId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, that.chain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmedAt, that.confirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txHash, that.txHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmations, that.confirmations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // fields adding 0. Worked example: a DepositDto with depositId "" and every other field
        // null hashes to 0, since "".hashCode() is 0 and each later step adds 0.
        int hash = this.depositId.hashCode();
        String direction = this.direction;
        int iHashCode = (hash * 31 + (direction == null ? 0 : direction.hashCode())) * 31;
        String chain = this.chain;
        int iHashCode2 = (iHashCode + (chain == null ? 0 : chain.hashCode())) * 31;
        String currency = this.currency;
        int iHashCode3 = (iHashCode2 + (currency == null ? 0 : currency.hashCode())) * 31;
        JsonElement amount = this.amount;
        int iHashCode4 = (iHashCode3 + (amount == null ? 0 : amount.hashCode())) * 31;
        String status = this.status;
        int iHashCode5 = (iHashCode4 + (status == null ? 0 : status.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int iHashCode6 = (iHashCode5 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long confirmedAt = this.confirmedAt;
        int iHashCode7 = (iHashCode6 + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        String txHash = this.txHash;
        int iHashCode8 = (iHashCode7 + (txHash == null ? 0 : txHash.hashCode())) * 31;
        String address = this.address;
        int iHashCode9 = (iHashCode8 + (address == null ? 0 : address.hashCode())) * 31;
        Integer confirmations = this.confirmations;
        // confirmations is added without a final multiply, which ends the chain.
        return iHashCode9 + (confirmations != null ? confirmations.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.depositId;
        String direction = this.direction;
        String chain = this.chain;
        String currency = this.currency;
        JsonElement amount = this.amount;
        String status = this.status;
        Long createdAt = this.createdAt;
        Long confirmedAt = this.confirmedAt;
        String txHash = this.txHash;
        String address = this.address;
        Integer confirmations = this.confirmations;
        // Builds text of the form DepositDto(id=..., direction=..., ..., confirmations=...),
        // listing all eleven fields in declaration order. amount appears as its JsonElement text.
        StringBuilder builder = DataClassSupport.startBuilder("DepositDto(id=", id, ", direction=", direction, ", chain=");
        DataClassSupport.appendAll(builder, chain, ", currency=", currency, ", amount=");
        builder.append(amount);
        builder.append(", status=");
        builder.append(status);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", confirmedAt=");
        builder.append(confirmedAt);
        builder.append(", txHash=");
        DataClassSupport.appendAll(builder, txHash, ", address=", address, ", confirmations=");
        builder.append(confirmations);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Eleven elements in field order, each marked optional so a missing key falls back to
            // its default instead of failing. These indexes 0..10 are the ones the deserialize
            // switch, the serialize calls and childSerializers all use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.DepositDto", instance, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("direction", true);
            generatedDescriptor.addElement("chain", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("confirmedAt", true);
            generatedDescriptor.addElement("txHash", true);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("confirmations", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Index 4, amount, uses JsonElementSerializer. Index 0 is the only entry that rejects
            // null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final DepositDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The initial nulls matter only if a bit stays clear, and then the constructor ignores
            // them.
            String id = null;
            int seen = 0;
            String currency = null;
            String address = null;
            Integer confirmations = null;
            Long createdAt = null;
            Long confirmedAt = null;
            String txHash = null;
            String status = null;
            String chain = null;
            String direction = null;
            JsonElement amount = null;
            boolean reading = true;
            while (reading) {
                // Loops until decodeElementIndex returns -1. A repeated key overwrites the earlier
                // value, and the bit it sets is already set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // depositId is the only element read with decodeStringElement, which
                        // yields a non-null String.
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        direction = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, direction);
                        seen |= 2;
                        break;
                    case 2:
                        chain = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, chain);
                        seen |= 4;
                        break;
                    case 3:
                        currency = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currency);
                        seen |= 8;
                        break;
                    case 4:
                        // amount is read with JsonElementSerializer rather than a string or number
                        // serializer. A JSON null leaves it null.
                        amount = (JsonElement) input.decodeNullableSerializableElement(desc, 4, JsonElementSerializer.INSTANCE, amount);
                        seen |= 16;
                        break;
                    case 5:
                        status = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, status);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        break;
                    case 7:
                        confirmedAt = (Long) input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, confirmedAt);
                        seen |= 128;
                        break;
                    case 8:
                        txHash = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, txHash);
                        seen |= 256;
                        break;
                    case 9:
                        address = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, address);
                        seen |= 512;
                        break;
                    case 10:
                        // confirmations is boxed as Integer so that null can mean "not supplied".
                        confirmations = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, confirmations);
                        seen |= 1024;
                        break;
                    // An index past 10 goes to UnknownFieldException, and no object is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above; the DepositDto is constructed only after
            // endStructure returns.
            input.endStructure(desc);
            return new DepositDto(seen, id, direction, chain, currency, amount, status, createdAt, confirmedAt, txHash, address, confirmations);
        }

        public final void serialize(Encoder encoder, DepositDto obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(obj.depositId, "")) {
                output.encodeStringElement(desc, 0, obj.depositId);
            }
            // Example: under a format that skips defaults, a deposit with depositId "d1", status
            // "done" and all else null writes only the id and status elements.
            if (output.shouldEncodeElementDefault(desc, 1) || obj.direction != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.direction);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || obj.chain != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.chain);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || obj.currency != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.currency);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || obj.amount != null) {
                // amount goes back out through JsonElementSerializer as the same JsonElement that
                // was read, so its JSON form survives a round trip.
                output.encodeNullableSerializableElement(desc, 4, JsonElementSerializer.INSTANCE, obj.amount);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || obj.status != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, obj.status);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || obj.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, obj.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || obj.confirmedAt != null) {
                output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, obj.confirmedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || obj.txHash != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, obj.txHash);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || obj.address != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, obj.address);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || obj.confirmations != null) {
                output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, obj.confirmations);
            }
            // Pairs with beginStructure above; every element write must come before this call.
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DepositDto) obj);
        }
    }

    /**
     * Callers reach the serializer as DepositDto.Companion.serializer(), which returns the
     * singleton $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
