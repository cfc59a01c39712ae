/*
 * Keeps one fee record of sixteen optional values as an immutable object and moves it in and out
 * of kotlinx.serialization formats. $serializer.deserialize reads elements in the order the
 * decoder reports them and sets one bit in an int mask for each element it sees. It hands the mask
 * and values to the constructor, which keeps a value only if its bit is set. id defaults to an
 * empty string and every other field to null, and serialize uses the same defaults to decide which
 * elements to skip. Any change to element order or defaults must be made in the descriptor, the
 * constructor, deserialize and serialize together.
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

import unnamed.DataClassSupport;

/**
 * Every element is optional, so even an empty structure decodes; the result then has id "" and
 * null in every other field.
 */
public final class FeeDto {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only non-nullable field; it defaults to "" and hashCode calls its hashCode without a
     * null check.
     */
    public final String id;
    public final String entryId;
    public final String entryType;
    public final String kind;
    public final String title;
    public final String description;
    /**
     * Boxed Double so that null can mean the amount was missing or explicitly null.
     */
    public final Double amount;
    public final String currency;
    public final String direction;
    public final String status;
    /**
     * Boxed Long, null when absent; this class fixes no unit or epoch for it.
     */
    public final Long createdAt;
    public final String cardId;
    public final String providerFeeId;
    public final String businessTransferId;
    /**
     * destinationGross and destinationNet are strings, not numbers, so no parsing or rounding
     * happens here and they compare as text: "1.0" and "1.00" are different values.
     */
    public final String destinationGross;
    public final String destinationNet;

    /**
     * seen has a bit set for each descriptor element that was decoded: 1 is id, 2 entryId, 4
     * entryType, doubling up to 32768 for destinationNet. A clear bit discards the argument and
     * uses the default instead. Example: seen = 65 (1 + 64) keeps id and amount and leaves the
     * other fourteen fields null.
     */
    public FeeDto(int seen, String id, String entryId, String entryType, String kind, String title, String description, Double amount, String currency, String direction, String status, Long createdAt, String cardId, String providerFeeId, String businessTransferId, String destinationGross, String destinationNet) {
        // This is the only check whose default is not null; every other clear bit yields null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((seen & 4) == 0) {
            this.entryType = null;
        } else {
            this.entryType = entryType;
        }
        if ((seen & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 128) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 256) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((seen & 512) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2048) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
        // The operands are swapped here and in the next two checks, but it is the same bit test as
        // elsewhere.
        if ((4096 & seen) == 0) {
            this.providerFeeId = null;
        } else {
            this.providerFeeId = providerFeeId;
        }
        if ((8192 & seen) == 0) {
            this.businessTransferId = null;
        } else {
            this.businessTransferId = businessTransferId;
        }
        if ((16384 & seen) == 0) {
            this.destinationGross = null;
        } else {
            this.destinationGross = destinationGross;
        }
        // 32768 is the highest bit used, matching the sixteenth and last element.
        if ((seen & 32768) == 0) {
            this.destinationNet = null;
        } else {
            this.destinationNet = destinationNet;
        }
    }

    /**
     * Compares all sixteen fields in declaration order and stops at the first difference; it must
     * stay in step with hashCode so that equal objects hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity shortcut before the field comparisons.
        if (this == o) {
            return true;
        }
        // instanceof rejects null as well as other types.
        if (!(o instanceof FeeDto)) {
            return false;
        }
        FeeDto feeDto = (FeeDto) o;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and a null against a value is
        // not.
        if (!Intrinsics.areEqual(this.id, feeDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, feeDto.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryType, feeDto.entryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, feeDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, feeDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, feeDto.description)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if (!Intrinsics.areEqual(this.amount, feeDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, feeDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, feeDto.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, feeDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, feeDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, feeDto.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerFeeId, feeDto.providerFeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessTransferId, feeDto.businessTransferId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationGross, feeDto.destinationGross)) {
            return false;
        }
        return Intrinsics.areEqual(this.destinationNet, feeDto.destinationNet);
    }

    @Override
    public final int hashCode() {
        // The fold starts from id with no null check, relying on the constructor's "" default.
        // Each following field adds its hash, or 0 when null, and the sum is multiplied by 31.
        int idHash = this.id.hashCode() * 31;
        String entryId = this.entryId;
        int entryIdHash = (idHash + (entryId == null ? 0 : entryId.hashCode())) * 31;
        String entryType = this.entryType;
        int entryTypeHash = (entryIdHash + (entryType == null ? 0 : entryType.hashCode())) * 31;
        String kind = this.kind;
        int kindHash = (entryTypeHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String title = this.title;
        int titleHash = (kindHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        Double amount = this.amount;
        // Double.hashCode is derived from the bit pattern, consistent with Double.equals above.
        int amountHash = (descriptionHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (amountHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String direction = this.direction;
        int directionHash = (currencyHash + (direction == null ? 0 : direction.hashCode())) * 31;
        String status = this.status;
        int statusHash = (directionHash + (status == null ? 0 : status.hashCode())) * 31;
        Long createdAt = this.createdAt;
        // Long.hashCode mixes the high and low 32 bits of the value.
        int createdAtHash = (statusHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String cardId = this.cardId;
        int cardIdHash = (createdAtHash + (cardId == null ? 0 : cardId.hashCode())) * 31;
        String providerFeeId = this.providerFeeId;
        int providerFeeIdHash = (cardIdHash + (providerFeeId == null ? 0 : providerFeeId.hashCode())) * 31;
        String businessTransferId = this.businessTransferId;
        int businessTransferIdHash = (providerFeeIdHash + (businessTransferId == null ? 0 : businessTransferId.hashCode())) * 31;
        String destinationGross = this.destinationGross;
        int destinationGrossHash = (businessTransferIdHash + (destinationGross == null ? 0 : destinationGross.hashCode())) * 31;
        String destinationNet = this.destinationNet;
        // destinationNet is added without a trailing multiply. Example: an instance built with
        // seen = 0 has id "" with hash 0 and null everywhere else, so every step stays 0 and the
        // result is 0.
        return destinationGrossHash + (destinationNet != null ? destinationNet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output is FeeDto(id=..., entryId=..., ..., destinationNet=...) in declaration order,
        // with null fields printed as the text null.
        String id = this.id;
        String entryId = this.entryId;
        String entryType = this.entryType;
        String kind = this.kind;
        String title = this.title;
        String description = this.description;
        Double amount = this.amount;
        String currency = this.currency;
        String direction = this.direction;
        String status = this.status;
        Long createdAt = this.createdAt;
        String cardId = this.cardId;
        String providerFeeId = this.providerFeeId;
        String businessTransferId = this.businessTransferId;
        String destinationGross = this.destinationGross;
        String destinationNet = this.destinationNet;
        StringBuilder builder = DataClassSupport.startBuilder("FeeDto(id=", id, ", entryId=", entryId, ", entryType=");
        DataClassSupport.appendAll(builder, entryType, ", kind=", kind, ", title=");
        DataClassSupport.appendAll(builder, title, ", description=", description, ", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", direction=");
        DataClassSupport.appendAll(builder, direction, ", status=", status, ", createdAt=");
        builder.append(createdAt);
        builder.append(", cardId=");
        builder.append(cardId);
        builder.append(", providerFeeId=");
        DataClassSupport.appendAll(builder, providerFeeId, ", businessTransferId=", businessTransferId, ", destinationGross=");
        builder.append(destinationGross);
        builder.append(", destinationNet=");
        builder.append(destinationNet);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serializer whose descriptor is built once in the static block and shared by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * The type takes no type parameters, so the array is empty.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // The order of the sixteen addElement calls fixes each element's index. Those indexes
            // match the constructor's bits and the case numbers in deserialize and serialize.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.FeeDto", INSTANCE, 16);
            // true marks the element optional; every element below is marked the same way, so no
            // key is required.
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("entryId", true);
            classDescriptor.addElement("entryType", true);
            classDescriptor.addElement("kind", true);
            classDescriptor.addElement("title", true);
            classDescriptor.addElement("description", true);
            classDescriptor.addElement("amount", true);
            classDescriptor.addElement("currency", true);
            classDescriptor.addElement("direction", true);
            classDescriptor.addElement("status", true);
            classDescriptor.addElement("createdAt", true);
            classDescriptor.addElement("cardId", true);
            classDescriptor.addElement("providerFeeId", true);
            classDescriptor.addElement("businessTransferId", true);
            classDescriptor.addElement("destinationGross", true);
            classDescriptor.addElement("destinationNet", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order; only id uses the plain string serializer,
            // and amount and createdAt use nullable Double and Long serializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeeDto deserialize(Decoder decoder) {
            // Loops over the element indexes the decoder supplies, storing each value and setting
            // its bit, and builds the object once the decoder signals the end.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These are placeholders only; the constructor replaces any whose bit stays clear.
            String entryId = null;
            Long createdAt = null;
            String destinationGross = null;
            String direction = null;
            String businessTransferId = null;
            int seen = 0;
            String status = null;
            String destinationNet = null;
            String kind = null;
            String providerFeeId = null;
            String description = null;
            String title = null;
            Double amount = null;
            String entryType = null;
            String currency = null;
            boolean reading = true;
            String id = null;
            String cardId = null;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; anything else is an
                // element index.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a non-nullable string, unlike every other element in this
                        // switch.
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each nullable element passes its current value as the previous-value
                        // argument. An explicit null is stored and still sets the bit, giving the
                        // same null as an absent key. A repeated key overwrites the earlier value.
                        entryId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, entryId);
                        seen |= 2;
                        break;
                    case 2:
                        entryType = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, entryType);
                        seen |= 4;
                        break;
                    case 3:
                        kind = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
                        seen |= 8;
                        break;
                    case 4:
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                        seen |= 16;
                        break;
                    case 5:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                        seen |= 32;
                        break;
                    case 6:
                        amount = (Double) input.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, amount);
                        seen |= 64;
                        break;
                    case 7:
                        currency = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, currency);
                        seen |= 128;
                        break;
                    case 8:
                        direction = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, direction);
                        seen |= 256;
                        break;
                    case 9:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, status);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, createdAt);
                        seen |= 1024;
                        break;
                    case 11:
                        cardId = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, cardId);
                        seen |= 2048;
                        break;
                    case 12:
                        providerFeeId = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, providerFeeId);
                        seen |= 4096;
                        break;
                    case 13:
                        businessTransferId = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, businessTransferId);
                        seen |= 8192;
                        break;
                    case 14:
                        destinationGross = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, destinationGross);
                        seen |= 16384;
                        break;
                    case 15:
                        destinationNet = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, destinationNet);
                        seen |= 32768;
                        break;
                    // An index outside 0..15 is handed to UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure before the object is built.
            input.endStructure(serialDescriptor);
            // The constructor, not these locals, decides which values survive, based on seen.
            return new FeeDto(seen, id, entryId, entryType, kind, title, description, amount, currency, direction, status, createdAt, cardId, providerFeeId, businessTransferId, destinationGross, destinationNet);
        }

        /**
         * With default encoding off, an instance whose fields all hold their defaults encodes as
         * an empty structure, and that decodes back to an equal object.
         */
        public final void serialize(Encoder encoder, FeeDto self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Values equal to their defaults are skipped unless defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, self.id);
            }
            // When defaults are encoded, a null entryId is written as an explicit null; the same
            // holds for every nullable element below.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.entryId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.entryId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.entryType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.entryType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.kind != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.amount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, self.amount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.currency != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.currency);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.direction != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.direction);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || self.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || self.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, self.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || self.cardId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, self.cardId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || self.providerFeeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, self.providerFeeId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || self.businessTransferId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, self.businessTransferId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || self.destinationGross != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, self.destinationGross);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || self.destinationNet != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, self.destinationNet);
            }
            // Closes the structure opened by beginStructure above.
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates,
         * throwing ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FeeDto) obj);
        }
    }

    /**
     * Shared holder whose serializer() returns the single $serializer instance.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
