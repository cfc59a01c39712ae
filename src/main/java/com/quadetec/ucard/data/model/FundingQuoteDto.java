/*
 * Holds a funding quote, with amounts as strings, a fee policy version and an expiry time, and
 * serializes it with kotlinx.serialization. Eight of its nine elements are required. deserialize
 * sets a bit for each element it sees, and the constructor throws a missing-field error unless all
 * eight required bits are set, while an absent currency becomes "USD". serialize always writes the
 * required elements and writes currency only when it is not "USD" or the encoder asks for
 * defaults, so a round trip of a USD quote drops the key and then restores it.
 * Companion.serializer() returns the single $serializer.
 */
package com.quadetec.ucard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

public final class FundingQuoteDto {

    public static final Companion Companion = new Companion();
    /**
     * amount, fee, total and maximumAmount are kept as strings. Nothing here parses them or does
     * arithmetic on them.
     */
    public final String amount;
    public final String cardId;
    public final String currency;
    public final String direction;
    /**
     * Primitive long at index 8. It is required, so a successfully built quote never keeps the 0
     * placeholder that deserialize starts with.
     */
    public final long expiresAt;
    public final int feePolicyVersion;
    public final String fee;
    public final String maximumAmount;
    public final String total;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundingQuoteDto fundingQuoteDto)) {
            return false;
        }
        // Checks all nine fields. The int and long fields use !=, and the string fields use
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.cardId, fundingQuoteDto.cardId) || !Intrinsics.areEqual(this.direction, fundingQuoteDto.direction) || !Intrinsics.areEqual(this.amount, fundingQuoteDto.amount) || !Intrinsics.areEqual(this.fee, fundingQuoteDto.fee) || !Intrinsics.areEqual(this.total, fundingQuoteDto.total) || !Intrinsics.areEqual(this.maximumAmount, fundingQuoteDto.maximumAmount) || !Intrinsics.areEqual(this.currency, fundingQuoteDto.currency) || this.feePolicyVersion != fundingQuoteDto.feePolicyVersion || this.expiresAt != fundingQuoteDto.expiresAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from cardId.hashCode() * 31, calling cardId directly because on the decode path
        // the required-field check makes sure it was read. It then passes the hash, with
        // multiplier 31, through DataClassSupport.hashString for each of the six remaining string
        // fields in serial order.
        int stringsHash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.cardId.hashCode() * 31, 31, this.direction), 31, this.amount), 31, this.fee), 31, this.total), 31, this.maximumAmount), 31, this.currency);
        // Folds in feePolicyVersion through DataClassSupport.hashCombine and adds expiresAt
        // through Long.hashCode, which XORs the high and low 32 bits. For example, expiresAt = 1
        // adds 1.
        return Long.hashCode(this.expiresAt) + DataClassSupport.hashCombine(this.feePolicyVersion, stringsHash, 31);
    }

    @Override
    public final String toString() {
        return "FundingQuoteDto(cardId=" + this.cardId + ", direction=" + this.direction + ", amount=" + this.amount + ", fee=" + this.fee + ", total=" + this.total + ", maximumAmount=" + this.maximumAmount + ", currency=" + this.currency + ", feePolicyVersion=" + this.feePolicyVersion + ", expiresAt=" + this.expiresAt + ")";
    }

    public FundingQuoteDto(int i, String cardId, String direction, String amount, String fee, String total, String maximumAmount, String currency, int feePolicyVersion, long expiresAt) {
        // 447 marks every element except the optional currency (bit 6) as required.
        if (447 != (i & 447)) {
            // Throws with the required elements that are missing. Example: a quote without
            // feePolicyVersion or currency has mask 319, and 319 & 447 = 319, which is not 447, so
            // construction fails here.
            PluginExceptionsKt.throwMissingFieldException(i, 447, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. It lets Java see that this path
            // ends without assigning the final fields.
            throw null;
        }
        this.cardId = cardId;
        this.direction = direction;
        this.amount = amount;
        this.fee = fee;
        this.total = total;
        this.maximumAmount = maximumAmount;
        // Bit 6 clear means currency was absent, so it falls back to "USD". A currency that was
        // given, including "USD" itself, is kept as it is.
        if ((i & 64) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        this.feePolicyVersion = feePolicyVersion;
        this.expiresAt = expiresAt;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order fixes indices 0 to 8. false marks an element as required and true appears
            // only on currency, which matches the 447 mask in the constructor.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.FundingQuoteDto", INSTANCE, 9);
            descriptorBuilder.addElement("cardId", false);
            descriptorBuilder.addElement("direction", false);
            descriptorBuilder.addElement("amount", false);
            descriptorBuilder.addElement("fee", false);
            descriptorBuilder.addElement("total", false);
            descriptorBuilder.addElement("maximumAmount", false);
            descriptorBuilder.addElement("currency", true);
            descriptorBuilder.addElement("feePolicyVersion", false);
            descriptorBuilder.addElement("expiresAt", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 6 (currency) uses the plain non-nullable StringSerializer even though it is
            // optional, because its default is "USD" and not null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final FundingQuoteDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            // Placeholders for absent elements. The constructor rejects any missing required
            // element, so only currency's placeholder can be replaced by its default.
            long expiresAt = 0;
            int feePolicyVersion = 0;
            // str through str7 hold cardId, direction, amount, fee, total, maximumAmount and
            // currency, matching indices 0 to 6.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        str = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = input.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = input.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = input.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str5 = input.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        str6 = input.decodeStringElement(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        str7 = input.decodeStringElement(descriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        feePolicyVersion = input.decodeIntElement(descriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        expiresAt = input.decodeLongElement(descriptor, 8);
                        i |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Construction is where a quote that lacks a required key fails, and this happens only
            // after the whole input has been read.
            return new FundingQuoteDto(i, str, str2, str3, str4, str5, str6, str7, feePolicyVersion, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FundingQuoteDto fundingQuoteDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements are written without any default check, because they have no
            // default to leave out.
            output.encodeStringElement(serialDescriptor, 0, fundingQuoteDto.cardId);
            output.encodeStringElement(serialDescriptor, 1, fundingQuoteDto.direction);
            output.encodeStringElement(serialDescriptor, 2, fundingQuoteDto.amount);
            output.encodeStringElement(serialDescriptor, 3, fundingQuoteDto.fee);
            output.encodeStringElement(serialDescriptor, 4, fundingQuoteDto.total);
            output.encodeStringElement(serialDescriptor, 5, fundingQuoteDto.maximumAmount);
            // Example: a quote in "EUR" writes currency. One in "USD" leaves it out unless
            // shouldEncodeElementDefault returns true, in which case "USD" is written explicitly.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(fundingQuoteDto.currency, "USD")) {
                output.encodeStringElement(serialDescriptor, 6, fundingQuoteDto.currency);
            }
            output.encodeIntElement(serialDescriptor, 7, fundingQuoteDto.feePolicyVersion);
            output.encodeLongElement(serialDescriptor, 8, fundingQuoteDto.expiresAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface. Passing a value that is not a
            // FundingQuoteDto fails the cast with ClassCastException.
            serialize(encoder, (FundingQuoteDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns $serializer.INSTANCE, the single serializer for this class.
            return $serializer.INSTANCE;
        }
    }
}
