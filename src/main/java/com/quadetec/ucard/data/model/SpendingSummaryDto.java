/*
 * Holds one spending summary as immutable fields and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads elements in whatever order the
 * decoder yields them and records each one it sees in a bit mask. It then passes the mask and
 * values to the masked constructor, which fills every unseen field with its default: schemaVersion
 * 2, currency USD, null, zero, false or an empty list. Writing works the other way and skips any
 * element still at that same default unless the format asks for defaults, so the constructor and
 * serialize must agree on every default value.
 */
package com.quadetec.ucard.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.ElementSerializerSupplier;

public final class SpendingSummaryDto {
    public static final Companion Companion = new Companion();
    // Only the list field needs a lazily created serializer.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(9))};

    /**
     * Fields are declared alphabetically, but the descriptor orders elements as schemaVersion,
     * currency, totalAmount, count, available, month, timezone, currencies; mask bits and
     * serializers slots follow that element order, not this one.
     */
    public final boolean available;
    public final int count;
    public final String currency;

    public final List currencies;
    public final String month;
    public final int schemaVersion;
    public final String timezone;
    public final String totalAmount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpendingSummaryDto)) {
            return false;
        }
        SpendingSummaryDto spendingSummaryDto = (SpendingSummaryDto) obj;
        if (this.schemaVersion != spendingSummaryDto.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, spendingSummaryDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, spendingSummaryDto.totalAmount)) {
            return false;
        }
        if (this.count != spendingSummaryDto.count) {
            return false;
        }
        if (this.available != spendingSummaryDto.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, spendingSummaryDto.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, spendingSummaryDto.timezone)) {
            return false;
        }
        // List equality is element by element, so an empty ArrayList and the EmptyList default
        // count as equal here.
        if (!Intrinsics.areEqual(this.currencies, spendingSummaryDto.currencies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares, in the same order, and multiplies the
        // running value by 31 between steps; nullable strings add 0 when null.
        int result = DataClassSupport.hashString(Integer.hashCode(this.schemaVersion) * 31, 31, this.currency);
        String totalAmount = this.totalAmount;
        int withAvailable = DataClassSupport.hashBoolean(DataClassSupport.hashCombine(this.count, (result + (totalAmount == null ? 0 : totalAmount.hashCode())) * 31, 31), 31, this.available);
        String month = this.month;
        int withMonth = (withAvailable + (month == null ? 0 : month.hashCode())) * 31;
        String timezone = this.timezone;
        // currencies.hashCode() is called without a null check, because the constructor puts the
        // empty list in place when bit 128 is clear. Worked example: with an empty list and null
        // month and timezone, the last two steps give withAvailable*961 + 1, since an empty List
        // hashes to 1; int arithmetic wraps on overflow.
        return this.currencies.hashCode() + ((withMonth + (timezone != null ? timezone.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int schemaVersion = this.schemaVersion;
        String currency = this.currency;
        String totalAmount = this.totalAmount;
        int count = this.count;
        boolean available = this.available;
        String month = this.month;
        String timezone = this.timezone;
        List currencies = this.currencies;
        // Prints the fields in element order, with null values shown as null. A summary built with
        // mask 0 prints SpendingSummaryDto(schemaVersion=2, currency=USD, totalAmount=null,
        // count=0, available=false, month=null, timezone=null, currencies=[]).
        StringBuilder sb = new StringBuilder("SpendingSummaryDto(schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", totalAmount=");
        sb.append(totalAmount);
        sb.append(", count=");
        sb.append(count);
        sb.append(", available=");
        sb.append(available);
        sb.append(", month=");
        sb.append(month);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", currencies=");
        sb.append(currencies);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of mask marks a field that was read; unset fields take their defaults.
    public SpendingSummaryDto(int mask, int schemaVersion, String currency, String totalAmount, int count, boolean available, String month, String timezone, List currencies) {
        // Bit 1<<i stands for element i, from schemaVersion up to currencies. With mask 3, only
        // schemaVersion and currency come from the arguments, and the other six arguments are
        // ignored; this is why deserialize can pass its placeholder locals unchanged.
        if ((mask & 1) == 0) {
            // serialize compares against this same 2 to decide whether to omit the element.
            this.schemaVersion = 2;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((mask & 2) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((mask & 4) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((mask & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 16) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((mask & 32) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((mask & 64) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((mask & 128) == 0) {
            this.currencies = EmptyList.INSTANCE;
        } else {
            this.currencies = currencies;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, each added with the optional flag set, so input may lack any of
            // them. Their order fixes the indices 0 to 7 that the mask, childSerializers and the
            // serializers array all share.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.SpendingSummaryDto", INSTANCE, 8);
            generatedDescriptor.addElement("schemaVersion", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("totalAmount", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("month", true);
            generatedDescriptor.addElement("timezone", true);
            generatedDescriptor.addElement("currencies", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SpendingSummaryDto.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[7].getValue()};
        }

        @Override
        public final SpendingSummaryDto deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] serializers = SpendingSummaryDto.serializers;
            // Used as a loop flag. The loop stops only when decodeElementIndex returns -1, which
            // is CompositeDecoder.DECODE_DONE.
            int reading = 1;
            List currencies = null;
            String totalAmount = null;
            String timezone = null;
            String month = null;
            String currency = null;
            // These starting values are placeholders. The constructor discards each one whose mask
            // bit is still clear.
            int schemaVersion = 0;
            int mask = 0;
            int count = 0;
            boolean available = false;
            while (reading != 0) {
                // Elements may arrive in any order. If an element repeats, the later value
                // overwrites the earlier one and sets the same bit again.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        schemaVersion = structure.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        currency = structure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the old value, which the decoder may
                        // use when it meets the same element twice.
                        totalAmount = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, totalAmount);
                        mask |= 4;
                        break;
                    case 3:
                        count = structure.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        available = structure.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        month = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, month);
                        mask |= 32;
                        break;
                    case 6:
                        timezone = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, timezone);
                        mask |= 64;
                        break;
                    case 7:
                        // The list uses the shared lazy serializer in slot 7, the same instance
                        // that childSerializers reports.
                        currencies = (List) structure.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), currencies);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside -1..7 goes to UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Fields that never arrived take their defaults here instead of the placeholders.
            return new SpendingSummaryDto(mask, schemaVersion, currency, totalAmount, count, available, month, timezone, currencies);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SpendingSummaryDto spendingSummaryDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = SpendingSummaryDto.serializers;
            // Each element is written when the format asks to encode defaults or when its value
            // differs from the constructor default. For example, with defaults off, schemaVersion
            // 2 and currency USD produce no output.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || spendingSummaryDto.schemaVersion != 2) {
                structure.encodeIntElement(serialDescriptor, 0, spendingSummaryDto.schemaVersion);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(spendingSummaryDto.currency, "USD")) {
                structure.encodeStringElement(serialDescriptor, 1, spendingSummaryDto.currency);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || spendingSummaryDto.totalAmount != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, spendingSummaryDto.totalAmount);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || spendingSummaryDto.count != 0) {
                structure.encodeIntElement(serialDescriptor, 3, spendingSummaryDto.count);
            }
            // With defaults off, available is written only when it is true.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || spendingSummaryDto.available) {
                structure.encodeBooleanElement(serialDescriptor, 4, spendingSummaryDto.available);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || spendingSummaryDto.month != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, spendingSummaryDto.month);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || spendingSummaryDto.timezone != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, spendingSummaryDto.timezone);
            }
            // areEqual calls currencies.equals, and List equality makes any empty list match
            // EmptyList, so an empty ArrayList is omitted as well.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(spendingSummaryDto.currencies, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), spendingSummaryDto.currencies);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts and delegates; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (SpendingSummaryDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every call yields the same descriptor
         * and lazy list serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
