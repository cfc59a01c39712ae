/*
 * Holds one card transaction as an immutable value and converts it to and from a serialized form
 * through a kotlinx.serialization serializer. Instances come either from the eight-argument
 * constructor, which fills the remaining fields with fixed values, or from
 * $serializer.deserialize. deserialize reads named elements in any order, records which ones
 * appeared in a bitmask, and passes both to the seen-mask constructor so absent elements take
 * their defaults. serialize writes the same 19 element indices in order and skips any element
 * still at its default unless the format asks for defaults. equals, hashCode and toString cover
 * all 19 fields in declaration order, so a decoded copy can be compared field by field with the
 * value it came from.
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
 * Every field is public and final, so an instance never changes after construction; the two
 * constructors are the only places the fields are set.
 */
public final class TransactionDto {
    /**
     * Static holder through which callers reach the serializer, as in
     * TransactionDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Nested amounts object: element 0 in the descriptor and bit 1 of the seen mask, and null when
     * absent from input.
     */
    public final TransactionAmountsDto amounts;
    public final String id;
    public final String cardId;
    public final String title;
    public final String merchant;
    public final String merchantCountry;
    public final String merchantMcc;
    public final String entryMode;
    public final String kind;
    public final String status;
    /**
     * A primitive double, unlike fee, so it can never be null; an absent element decodes to 0.0,
     * and serialize skips a value of exactly 0.0 unless defaults are requested.
     */
    public final double amount;
    /**
     * Boxed and nullable, with a serializer default of null; the eight-argument constructor
     * instead stores 0.0, which serialize then writes because it is not null.
     */
    public final Double fee;
    public final String totalFeeRatePercent;
    public final String currency;
    /**
     * createdAt, updatedAt and clearedAt are nullable Long values encoded with LongSerializer; the
     * code puts no unit or range on them.
     */
    public final Long createdAt;
    public final Long updatedAt;
    public final Long clearedAt;
    public final String declineReason;
    public final String authorizationId;

    /**
     * Builds a transaction from eight values and fixes the rest: status is "SETTLED", fee is 0.0,
     * and the merchant, entry mode, fee rate, updated, cleared, decline and authorization fields
     * are null. For status and fee the deserialization defaults are null instead, so an instance
     * built here writes those two elements, while a decoded one that lacked them does not.
     */
    public TransactionDto(TransactionAmountsDto amounts, String id, String cardId, String title, String kind, double amount, String currency, Long createdAt) {
        this.amounts = amounts;
        this.id = id;
        this.cardId = cardId;
        this.title = title;
        this.merchant = null;
        this.merchantCountry = null;
        this.merchantMcc = null;
        this.entryMode = null;
        this.kind = kind;
        this.status = "SETTLED";
        this.amount = amount;
        this.fee = 0.0;
        this.totalFeeRatePercent = null;
        this.currency = currency;
        this.createdAt = createdAt;
        this.updatedAt = null;
        this.clearedAt = null;
        this.declineReason = null;
        this.authorizationId = null;
    }

    // Used by the serializer: each bit of seen0 marks a property that was present in the input.
    public TransactionDto(int seen0, TransactionAmountsDto amounts, String id, String cardId, String title, String merchant, String merchantCountry, String merchantMcc, String entryMode, String kind, String status, double amount, Double fee, String totalFeeRatePercent, String currency, Long createdAt, Long updatedAt, Long clearedAt, String declineReason, String authorizationId) {
        // Each absent property gets the same default that serialize compares against when deciding
        // to omit it, so an element skipped on output comes back as the same value on input.
        // Element n maps to bit 1 << n.
        if ((seen0 & 1) == 0) {
            this.amounts = null;
        } else {
            this.amounts = amounts;
        }

        // id is the only String field whose default is the empty string rather than null, matching
        // its non-nullable StringSerializer in childSerializers; an input without id yields "".
        if ((seen0 & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen0 & 4) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }

        if ((seen0 & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen0 & 16) == 0) {
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }

        if ((seen0 & 32) == 0) {
            this.merchantCountry = null;
        } else {
            this.merchantCountry = merchantCountry;
        }

        if ((seen0 & 64) == 0) {
            this.merchantMcc = null;
        } else {
            this.merchantMcc = merchantMcc;
        }

        if ((seen0 & 128) == 0) {
            this.entryMode = null;
        } else {
            this.entryMode = entryMode;
        }

        if ((seen0 & 256) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }

        if ((seen0 & 512) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        // Bit 1024 is 1 << 10, element index 10; a missing amount becomes 0.0, the value serialize
        // treats as its default.
        if ((seen0 & 1024) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }

        if ((seen0 & 2048) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }

        if ((seen0 & 4096) == 0) {
            this.totalFeeRatePercent = null;
        } else {
            this.totalFeeRatePercent = totalFeeRatePercent;
        }

        if ((seen0 & 8192) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }

        if ((seen0 & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen0 & 32768) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }

        if ((seen0 & 65536) == 0) {
            this.clearedAt = null;
        } else {
            this.clearedAt = clearedAt;
        }

        if ((seen0 & 131072) == 0) {
            this.declineReason = null;
        } else {
            this.declineReason = declineReason;
        }

        // Bit 262144 is 1 << 18, the last of the 19 elements; deserialize never sets a higher bit,
        // and none is tested here.
        if ((seen0 & 262144) == 0) {
            this.authorizationId = null;
        } else {
            this.authorizationId = authorizationId;
        }

    }

    /**
     * Compares all 19 fields in declaration order and stops at the first mismatch; any object that
     * is not a TransactionDto compares unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDto)) {
            return false;
        }
        TransactionDto dto = (TransactionDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so nullable fields need no separate null checks.
        if (!Intrinsics.areEqual(amounts, dto.amounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardId, dto.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchant, dto.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchantCountry, dto.merchantCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(merchantMcc, dto.merchantMcc)) {
            return false;
        }
        if (!Intrinsics.areEqual(entryMode, dto.entryMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN amounts are equal and 0.0 differs from
        // -0.0; this matches Double.hashCode below, keeping equal objects at equal hashes.
        if (Double.compare(amount, dto.amount) != 0) {
            return false;
        }
        // fee is boxed, so areEqual falls through to Double.equals, which follows the same NaN and
        // signed-zero rules as Double.compare.
        if (!Intrinsics.areEqual(fee, dto.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalFeeRatePercent, dto.totalFeeRatePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, dto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, dto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(clearedAt, dto.clearedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(declineReason, dto.declineReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorizationId, dto.authorizationId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running int with multiplier 31, in the same order equals checks
     * them, with null fields adding 0. Overflow wraps silently, which does not affect a hash.
     */
    @Override
    public final int hashCode() {
        int result = amounts == null ? 0 : amounts.hashCode();
        // The running value is multiplied by 31 before DataClassSupport.hashString folds in id;
        // its result carries the chain on to cardId.
        result = DataClassSupport.hashString(result * 31, 31, id);
        result = (result + (cardId == null ? 0 : cardId.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (merchant == null ? 0 : merchant.hashCode())) * 31;
        result = (result + (merchantCountry == null ? 0 : merchantCountry.hashCode())) * 31;
        result = (result + (merchantMcc == null ? 0 : merchantMcc.hashCode())) * 31;
        result = (result + (entryMode == null ? 0 : entryMode.hashCode())) * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        // Double.hashCode mixes both halves of the bit pattern, so 0.0 and -0.0 hash differently,
        // in line with the Double.compare check in equals.
        result = (Double.hashCode(amount) + result) * 31;
        result = (result + (fee == null ? 0 : fee.hashCode())) * 31;
        result = (result + (totalFeeRatePercent == null ? 0 : totalFeeRatePercent.hashCode())) * 31;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = (result + (clearedAt == null ? 0 : clearedAt.hashCode())) * 31;
        result = (result + (declineReason == null ? 0 : declineReason.hashCode())) * 31;
        // The last term is added without a trailing multiply by 31, which ends the chain.
        return result + (authorizationId == null ? 0 : authorizationId.hashCode());
    }

    /**
     * Renders every field as name=value in declaration order inside TransactionDto(...); fields
     * appended directly through StringBuilder.append print null as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransactionDto(amounts=");
        builder.append(amounts);
        builder.append(", id=");
        builder.append(id);
        builder.append(", cardId=");
        // The arguments alternate values and labels in declaration order, and each call ends with
        // the label whose value the next call starts with, so moving a field means editing two
        // neighbouring calls.
        DataClassSupport.appendAll(builder, cardId, ", title=", title, ", merchant=");
        DataClassSupport.appendAll(builder, merchant, ", merchantCountry=", merchantCountry, ", merchantMcc=");
        DataClassSupport.appendAll(builder, merchantMcc, ", entryMode=", entryMode, ", kind=");
        DataClassSupport.appendAll(builder, kind, ", status=", status, ", amount=");
        builder.append(amount);
        builder.append(", fee=");
        builder.append(fee);
        // Unlike the earlier calls, this one starts with a label because fee was appended directly
        // just above.
        DataClassSupport.appendAll(builder, ", totalFeeRatePercent=", totalFeeRatePercent, ", currency=", currency);
        return builder.append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt)
                .append(", clearedAt=").append(clearedAt).append(", declineReason=").append(declineReason)
                .append(", authorizationId=").append(authorizationId).append(")").toString();
    }

    /**
     * Serializer for TransactionDto, built around one fixed descriptor; INSTANCE is its only
     * object and is what Companion.serializer hands out.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final com.quadetec.ucard.data.model.TransactionDto.$serializer INSTANCE;
        public static final int $stable;
        /**
         * Shared by serialize, deserialize and getDescriptor; its element indices are the ones
         * used in every switch case and encode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new com.quadetec.ucard.data.model.TransactionDto.$serializer();
            $stable = 8;
            // The string is the serial name, and 19 is the element count, which must equal the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.TransactionDto", INSTANCE, 19);
            // The second argument marks the element optional, and it is true for all 19, so any
            // element may be missing from input without failing decoding.
            generated.addElement("amounts", true);
            generated.addElement("id", true);
            generated.addElement("cardId", true);
            generated.addElement("title", true);
            generated.addElement("merchant", true);
            generated.addElement("merchantCountry", true);
            generated.addElement("merchantMcc", true);
            generated.addElement("entryMode", true);
            generated.addElement("kind", true);
            generated.addElement("status", true);
            generated.addElement("amount", true);
            generated.addElement("fee", true);
            generated.addElement("totalFeeRatePercent", true);
            generated.addElement("currency", true);
            generated.addElement("createdAt", true);
            generated.addElement("updatedAt", true);
            generated.addElement("clearedAt", true);
            generated.addElement("declineReason", true);
            generated.addElement("authorizationId", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element, positioned by element index; every entry except id
         * (index 1) and amount (index 10) is wrapped with getNullable, matching which fields
         * accept null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(com.quadetec.ucard.data.model.TransactionAmountsDto.$serializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Returns the descriptor built in the static block, the same object on every call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * TransactionDto has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes each element in index order, guarding each with the same test: write it when the
         * encoder asks for defaults or when the value differs from its default. For an instance
         * built by the seen-mask constructor with mask 0, and a format that omits defaults,
         * nothing is written between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, TransactionDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // When the format asks for defaults, the null check is short-circuited and amounts is
            // written even when null, as an explicit null element.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.amounts != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, com.quadetec.ucard.data.model.TransactionAmountsDto.$serializer.INSTANCE, value.amounts);
            }

            // id is compared with "", its default, and written as a plain string; it is the one
            // element whose default is neither null nor 0.0.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDesc, 1, value.id);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.cardId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.cardId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.title != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.title);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.merchant != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.merchant);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.merchantCountry != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.merchantCountry);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.merchantMcc != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.merchantMcc);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.entryMode != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.entryMode);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.kind != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.kind);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.status);
            }

            // Because Double.compare is used against 0.0, -0.0 counts as non-default and is
            // written, while 0.0 is omitted; after decoding, a missing amount becomes 0.0 again.
            if (output.shouldEncodeElementDefault(serialDesc, 10) || Double.compare(value.amount, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 10, value.amount);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.fee != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, value.fee);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.totalFeeRatePercent != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.totalFeeRatePercent);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.currency != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.currency);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, LongSerializer.INSTANCE, value.createdAt);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, value.updatedAt);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.clearedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, value.clearedAt);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 17) || value.declineReason != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.declineReason);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 18) || value.authorizationId != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, value.authorizationId);
            }

            // endStructure closes what beginStructure opened; no branch above returns early, so
            // every call reaches it.
            output.endStructure(serialDesc);
        }

        /**
         * Bridge for the untyped GeneratedSerializer contract; a value that is not a
         * TransactionDto fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionDto) value);
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeps each in a local, and
         * records its bit in seen. After the end marker, it builds the instance through the
         * seen-mask constructor, which fills in defaults for unset bits.
         */
        @Override
        public final TransactionDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Locals start at null or 0.0 so that an element never read still has something to
            // pass; the seen bits, not these starting values, decide what the constructor stores,
            // which is why id ends up "" rather than null when absent.
            String cardId = null;
            String title = null;
            String merchant = null;
            String merchantCountry = null;
            String merchantMcc = null;
            String entryMode = null;
            String kind = null;
            String status = null;
            String currency = null;
            Double fee = null;
            String totalFeeRatePercent = null;
            Long createdAt = null;
            Long updatedAt = null;
            Long clearedAt = null;
            String declineReason = null;
            String authorizationId = null;
            TransactionAmountsDto amounts = null;
            String id = null;
            // Bitmask of the elements read so far; with all 19 present it is 524287, that is (1 <<
            // 19) - 1.
            int seen = 0;
            double amount = 0.0;
            boolean reading = true;

            // The outer loop runs once: when the inner loop ends, the method closes the structure
            // and returns.
            while (true) {
                while (reading) {
                    // The result is the next element's descriptor index, or -1 once no elements
                    // remain; any other value outside 0..18 falls to the default branch.
                    int index = input.decodeElementIndex(serialDesc);
                    int flag;
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // If an element appears twice, the later read replaces the local, and
                            // OR-ing the same bit again leaves seen unchanged.
                            amounts = (TransactionAmountsDto)input.decodeNullableSerializableElement(serialDesc, 0, com.quadetec.ucard.data.model.TransactionAmountsDto.$serializer.INSTANCE, amounts);
                            seen |= 1;
                            break;
                        case 1:
                            id = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            cardId = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, cardId);
                            seen |= 4;
                            break;
                        case 3:
                            title = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, title);
                            seen |= 8;
                            break;
                        case 4:
                            merchant = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, merchant);
                            seen |= 16;
                            break;
                        case 5:
                            merchantCountry = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, merchantCountry);
                            seen |= 32;
                            break;
                        case 6:
                            merchantMcc = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, merchantMcc);
                            seen |= 64;
                            break;
                        case 7:
                            entryMode = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, entryMode);
                            seen |= 128;
                            break;
                        case 8:
                            kind = (String)input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, kind);
                            seen |= 256;
                            break;
                        case 9:
                            status = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, status);
                            seen |= 512;
                            break;
                        case 10:
                            // amount uses decodeDoubleElement rather than the nullable path used
                            // for fee, matching its non-nullable DoubleSerializer in
                            // childSerializers.
                            amount = input.decodeDoubleElement(serialDesc, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            fee = (Double)input.decodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, fee);
                            seen |= 2048;
                            break;
                        case 12:
                            totalFeeRatePercent = (String)input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, totalFeeRatePercent);
                            seen |= 4096;
                            break;
                        case 13:
                            currency = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, currency);
                            seen |= 8192;
                            break;
                        case 14:
                            createdAt = (Long)input.decodeNullableSerializableElement(serialDesc, 14, LongSerializer.INSTANCE, createdAt);
                            seen |= 16384;
                            break;
                        case 15:
                            updatedAt = (Long)input.decodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, updatedAt);
                            // From element 15 on, the bit goes through flag before the OR; the
                            // effect is the same as the inline constants above, 32768 being 1 <<
                            // 15.
                            flag = 32768;
                            seen |= flag;
                            break;
                        case 16:
                            clearedAt = (Long)input.decodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, clearedAt);
                            flag = 65536;
                            seen |= flag;
                            break;
                        case 17:
                            declineReason = (String)input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, declineReason);
                            flag = 131072;
                            seen |= flag;
                            break;
                        case 18:
                            authorizationId = (String)input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, authorizationId);
                            flag = 262144;
                            seen |= flag;
                            break;
                        // Any index outside 0..18 aborts decoding with an UnknownFieldException
                        // carrying that index, and no instance is built.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // Called only after the end marker, so the decoder has finished the structure
                // before the object is constructed.
                input.endStructure(serialDesc);
                // Example: input holding only id and amount sets seen to 2 | 1024 = 1026, and the
                // constructor keeps those two values and stores null for every other field,
                // including status and fee.
                return new TransactionDto(seen, amounts, id, cardId, title, merchant, merchantCountry, merchantMcc, entryMode, kind, status, amount, fee, totalFeeRatePercent, currency, createdAt, updatedAt, clearedAt, declineReason, authorizationId);
            }
        }
    }

    /**
     * Holds the serializer accessor and keeps no state of its own.
     */
    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every call yields the same object.
         */
        public final KSerializer serializer() {
            return com.quadetec.ucard.data.model.TransactionDto.$serializer.INSTANCE;
        }
    }
}
