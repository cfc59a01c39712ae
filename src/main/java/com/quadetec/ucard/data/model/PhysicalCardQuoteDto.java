/*
 * Carries a quote made of two fees and a total, and checks whether it can be used for a given
 * binId and country at a given time. All eight elements are required. deserialize marks each one
 * it reads in a bit mask, and the masked constructor throws a missing-field exception unless all
 * eight bits are set. Fees and total are kept as strings and parsed to BigDecimal only inside
 * isValidFor, which also rejects blank identifiers, a mismatched binId or country, and expired
 * quotes. serialize always writes every element in descriptor order.
 */
package com.quadetec.ucard.data.model;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

public final class PhysicalCardQuoteDto {
    public static final Companion Companion = new Companion();
    public final String quoteId;
    public final String binId;
    public final String country;
    public final String currency;
    public final String productionFee;
    public final String shippingFee;
    public final String total;
    /**
     * Compared directly with the nowEpochSeconds argument of isValidFor; the quote is usable only
     * while this value is strictly greater.
     */
    public final long expiresAt;

    // All eight fields are required; seenMask must have every bit set.
    public PhysicalCardQuoteDto(int seenMask, String quoteId, String binId, String country, String currency,
            String productionFee, String shippingFee, String total, long expiresAt) {
        // 0xff covers the eight low bits, one per element. Example: a payload without total leaves
        // bit 0x40 clear, giving 0xbf, so construction fails instead of building a quote with a
        // null total.
        if (255 != (seenMask & 0xff)) {
            // The helper throws MissingFieldException naming the absent elements; the throw that
            // follows only marks the branch as never reaching the assignments.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quoteId = quoteId;
        this.binId = binId;
        this.country = country;
        this.currency = currency;
        this.productionFee = productionFee;
        this.shippingFee = shippingFee;
        this.total = total;
        this.expiresAt = expiresAt;
    }

    // Valid when the quote matches the card, has not expired and its total is the sum of the non-negative fees.
    public final boolean isValidFor(long nowEpochSeconds, String binId, String country) {
        // The cheap checks come first. A blank quoteId or currency, a different binId or country,
        // or an expiresAt at or before the given time returns false without parsing any amount.
        // The comparisons are exact, so values that differ only in case do not match.
        if (!StringsKt.isBlank(quoteId) && Intrinsics.areEqual(this.binId, binId) && Intrinsics.areEqual(this.country, country)
                && !StringsKt.isBlank(currency) && expiresAt > nowEpochSeconds) {
            // Any amount that does not parse as a decimal, such as an empty string, makes the
            // quote invalid rather than throwing.
            BigDecimal production = StringsKt.toBigDecimalOrNull(productionFee);
            if (production == null) {
                return false;
            }
            BigDecimal shipping = StringsKt.toBigDecimalOrNull(shippingFee);
            if (shipping == null) {
                return false;
            }
            BigDecimal expectedTotal = StringsKt.toBigDecimalOrNull(total);
            if (expectedTotal == null) {
                return false;
            }
            // Negative fees are rejected even when they add up to the total. For example,
            // production -1 and shipping 13.5 with total 12.5 fails here.
            if (production.signum() >= 0 && shipping.signum() >= 0) {
                BigDecimal sum = production.add(shipping);
                // compareTo ignores scale, unlike BigDecimal.equals. Production 10.00 plus
                // shipping 2.5 gives 12.50, which matches a total of 12.5.
                if (expectedTotal.compareTo(sum) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhysicalCardQuoteDto)) {
            return false;
        }
        PhysicalCardQuoteDto dto = (PhysicalCardQuoteDto) other;
        // The fee and total strings are compared as text, so 12.5 and 12.50 make different quotes
        // here even though isValidFor treats them as the same amount.
        if (!Intrinsics.areEqual(quoteId, dto.quoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(binId, dto.binId)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, dto.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, dto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(productionFee, dto.productionFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingFee, dto.shippingFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, dto.total)) {
            return false;
        }
        return expiresAt == dto.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Folds the seven strings in declaration order with multiplier 31, then adds the expiry
        // hash, so the result covers the same eight fields as equals.
        int result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                        quoteId.hashCode() * 31, 31, binId), 31, country), 31, currency), 31, productionFee),
                31, shippingFee), 31, total);
        return Long.hashCode(expiresAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("PhysicalCardQuoteDto(quoteId=", quoteId, ", binId=", binId, ", country=");
        DataClassSupport.appendAll(builder, country, ", currency=", currency, ", productionFee=");
        DataClassSupport.appendAll(builder, productionFee, ", shippingFee=", shippingFee, ", total=");
        return builder.append(total).append(", expiresAt=").append(expiresAt).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All eight elements are registered as required. The descriptor is also what the
            // constructor hands over when reporting missing fields.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.PhysicalCardQuoteDto", INSTANCE, 8);
            builder.addElement("quoteId", false);
            builder.addElement("binId", false);
            builder.addElement("country", false);
            builder.addElement("currency", false);
            builder.addElement("productionFee", false);
            builder.addElement("shippingFee", false);
            builder.addElement("total", false);
            builder.addElement("expiresAt", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 6 are strings and slot 7 is the long expiry, matching the descriptor
            // order and the decode cases below.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PhysicalCardQuoteDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String quoteId = null;
            String binId = null;
            String country = null;
            String currency = null;
            String productionFee = null;
            String shippingFee = null;
            String total = null;
            // These are placeholders only: an element that never appears leaves its bit clear, and
            // the constructor rejects the whole object.
            long expiresAt = 0L;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order. -1 ends the loop, and an index above 7 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        quoteId = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        binId = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        country = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        currency = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        productionFee = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        shippingFee = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        total = input.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        expiresAt = input.decodeLongElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PhysicalCardQuoteDto(seenMask, quoteId, binId, country, currency, productionFee, shippingFee, total, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Nothing is skipped here: every element is required, so all eight are written in index
         * order whatever their values.
         */
        public final void serialize(Encoder encoder, PhysicalCardQuoteDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.quoteId);
            output.encodeStringElement(descriptor, 1, value.binId);
            output.encodeStringElement(descriptor, 2, value.country);
            output.encodeStringElement(descriptor, 3, value.currency);
            output.encodeStringElement(descriptor, 4, value.productionFee);
            output.encodeStringElement(descriptor, 5, value.shippingFee);
            output.encodeStringElement(descriptor, 6, value.total);
            long expiresAt = value.expiresAt;
            output.encodeLongElement(descriptor, 7, expiresAt);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhysicalCardQuoteDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
