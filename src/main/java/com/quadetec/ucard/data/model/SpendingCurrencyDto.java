/*
 * Holds six required values, five strings and an int count, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding collects each element and
 * a bitmask of the ones seen. The constructor rejects the object unless all six bits are set, so
 * every constructed instance went through that check. Encoding always writes all six elements in
 * index order.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

public final class SpendingCurrencyDto {

    public static final Companion Companion = new Companion();

    public final String currency;

    public final String spent;

    public final String refunds;

    public final String net;

    public final String pending;

    /**
     * A primitive int has no null state, so an absent count is caught only through the bitmask.
     */
    public final int count;

    // All six fields are required; a missing bit in seenFields fails deserialization.
    public SpendingCurrencyDto(int seenFields, String currency, String spent, String refunds, String net, String pending, int count) {
        // 63 is 0x3F, the low six bits, one for each descriptor index 0 to 5, and higher bits are
        // masked off. Example: input without pending gives seenFields 0x2F, and 0x2F & 0x3F = 47,
        // which is not 63, so throwMissingFieldException reports the gap using the descriptor.
        if (63 != (seenFields & 0x3F)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null still ends construction with a NullPointerException, so
            // an object with missing fields is never built.
            throw null;
        }
        // Values are stored as given; the constructor checks presence through the bits, not
        // nullness or content.
        this.currency = currency;
        this.spent = spent;
        this.refunds = refunds;
        this.net = net;
        this.pending = pending;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpendingCurrencyDto)) {
            return false;
        }
        SpendingCurrencyDto spendingCurrencyDto = (SpendingCurrencyDto)object;
        if (!Intrinsics.areEqual(this.currency, spendingCurrencyDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spent, spendingCurrencyDto.spent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refunds, spendingCurrencyDto.refunds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, spendingCurrencyDto.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, spendingCurrencyDto.pending)) {
            return false;
        }
        // count is compared as an int last, after the five strings.
        return this.count == spendingCurrencyDto.count;
    }

    @Override
    public final int hashCode() {
        // currency.hashCode() is called directly, so hashCode needs currency to be non-null.
        // Deserialized instances meet this because decodeStringElement returns a non-null String.
        int result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.currency.hashCode() * 31, 31, this.spent), 31, this.refunds), 31, this.net), 31, this.pending);
        // Integer.hashCode(count) is count itself, added to the string part as the final term.
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = DataClassSupport.startBuilder("SpendingCurrencyDto(currency=", this.currency, ", spent=", this.spent, ", refunds=");
        DataClassSupport.appendAll(stringBuilder, this.refunds, ", net=", this.net, ", pending=");
        stringBuilder.append(this.pending);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // No getNullable wrapping, because each element is non-nullable, matching the
            // decodeStringElement and decodeIntElement calls below.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SpendingCurrencyDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String pending = null;
            String net = null;
            String refunds = null;
            String spent = null;
            String currency = null;
            // These starting values are placeholders only; any element left unset is rejected by
            // the constructor through the bitmask.
            int count = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The bit is set after the decode call, so a decode that throws leaves
                        // before its bit is recorded. A repeated element replaces the earlier
                        // value.
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        spent = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        refunds = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        net = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        pending = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 0x10;
                        break;
                    }
                    case 5: {
                        // As the last case, it leaves the switch without a break.
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 0x20;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements surface here, from the constructor's bitmask check, not inside the
            // loop.
            return new SpendingCurrencyDto(seenFields, currency, spent, refunds, net, pending, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, SpendingCurrencyDto spendingCurrencyDto) {
            // Writes all six elements unconditionally, with no shouldEncodeElementDefault check,
            // because no element has a default to skip.
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, spendingCurrencyDto.currency);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, spendingCurrencyDto.spent);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, spendingCurrencyDto.refunds);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, spendingCurrencyDto.net);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, spendingCurrencyDto.pending);
            compositeEncoder.encodeIntElement(serialDescriptor, 5, spendingCurrencyDto.count);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpendingCurrencyDto)value);
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.SpendingCurrencyDto", INSTANCE, 6);
            // false marks each element required, which is consistent with the constructor's
            // all-bits check.
            generatedDescriptor.addElement("currency", false);
            generatedDescriptor.addElement("spent", false);
            generatedDescriptor.addElement("refunds", false);
            generatedDescriptor.addElement("net", false);
            generatedDescriptor.addElement("pending", false);
            generatedDescriptor.addElement("count", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton, $serializer.INSTANCE, on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
