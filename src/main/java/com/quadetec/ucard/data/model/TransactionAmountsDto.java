/*
 * Holds one transaction's amount and status strings and converts them to and from
 * kotlinx.serialization structures. The nested $serializer writes ten elements by index. It skips
 * any element whose value equals its default unless the encoder asks for defaults. On read it
 * accepts elements in any order and records which ones arrived in a bit mask. That mask goes to
 * the bitmask constructor, which fills absent elements with defaults, so a value left out on write
 * comes back as the same default on read; the Companion hands out the single serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable holder whose amounts are kept as text, so no arithmetic or rounding happens here and
 * the strings pass through unchanged.
 */
public final class TransactionAmountsDto {
    /**
     * Element 0, with default "USD" when absent from decoded input.
     */
    public final String displayCurrency;
    /**
     * Elements 1 to 6, from this field through declinedFeeAmountUsd, are the only nullable ones
     * and default to null when absent.
     */
    public final String principalAmountUsd;
    public final String feeAmountUsd;
    public final String totalAmountUsd;
    public final String collectedTotalAmountUsd;
    public final String pendingFeeAmountUsd;
    public final String declinedFeeAmountUsd;
    /**
     * Elements 7 to 9 are plain strings whose defaults are "NONE", "UNAVAILABLE" and "UNKNOWN" in
     * that order.
     */
    public final String declinedFeeStatus;
    public final String amountStatus;
    public final String feeCollectionStatus;
    /**
     * Static entry point through which callers obtain the serializer.
     */
    public static final TransactionAmountsDto.Companion Companion = new TransactionAmountsDto.Companion();

    // Used by the serializer: each bit of seen marks a field that was present; missing fields take their defaults.
    public TransactionAmountsDto(int seen, String displayCurrency, String principalAmountUsd, String feeAmountUsd,
            String totalAmountUsd, String collectedTotalAmountUsd, String pendingFeeAmountUsd,
            String declinedFeeAmountUsd, String declinedFeeStatus, String amountStatus, String feeCollectionStatus) {
        // Bit n matches element index n in the descriptor, so reordering fields means changing
        // both together. Worked example: input holding only totalAmountUsd and amountStatus gives
        // seen = 0x8 | 0x100 = 0x108. Those two keep the decoded text, displayCurrency becomes
        // "USD", declinedFeeStatus "NONE", feeCollectionStatus "UNKNOWN", and the other amounts
        // null.
        this.displayCurrency = (seen & 1) == 0 ? "USD" : displayCurrency;
        this.principalAmountUsd = (seen & 2) == 0 ? null : principalAmountUsd;
        this.feeAmountUsd = (seen & 4) == 0 ? null : feeAmountUsd;
        this.totalAmountUsd = (seen & 8) == 0 ? null : totalAmountUsd;
        this.collectedTotalAmountUsd = (seen & 0x10) == 0 ? null : collectedTotalAmountUsd;
        this.pendingFeeAmountUsd = (seen & 0x20) == 0 ? null : pendingFeeAmountUsd;
        this.declinedFeeAmountUsd = (seen & 0x40) == 0 ? null : declinedFeeAmountUsd;
        this.declinedFeeStatus = (seen & 0x80) == 0 ? "NONE" : declinedFeeStatus;
        this.amountStatus = (seen & 0x100) == 0 ? "UNAVAILABLE" : amountStatus;
        this.feeCollectionStatus = (seen & 0x200) == 0 ? "UNKNOWN" : feeCollectionStatus;
    }

    /**
     * Builds a settled amount with fee, pending fee and declined fee fixed at "0.00". Several
     * values differ from the serializer defaults: amountStatus "FINAL" and feeCollectionStatus
     * "NONE" are not their defaults, and the three fee strings are non-null, so all of these are
     * always written. declinedFeeStatus "NONE" matches its default and is omitted unless defaults
     * are requested.
     */
    public TransactionAmountsDto(String displayCurrency, String principalAmountUsd, String totalAmountUsd, String collectedTotalAmountUsd) {
        super();
        this.displayCurrency = displayCurrency;
        this.principalAmountUsd = principalAmountUsd;
        this.feeAmountUsd = "0.00";
        this.totalAmountUsd = totalAmountUsd;
        this.collectedTotalAmountUsd = collectedTotalAmountUsd;
        this.pendingFeeAmountUsd = "0.00";
        this.declinedFeeAmountUsd = "0.00";
        this.declinedFeeStatus = "NONE";
        this.amountStatus = "FINAL";
        this.feeCollectionStatus = "NONE";
    }

    /**
     * Compares all ten fields with null-safe equality. Two instances decoded from inputs that
     * differ only in whether a defaulted key was present are therefore equal.
     */
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof TransactionAmountsDto)) {
            return false;
        }
        TransactionAmountsDto other = (TransactionAmountsDto) p0;
        return Intrinsics.areEqual(this.displayCurrency, other.displayCurrency) && Intrinsics.areEqual(this.principalAmountUsd, other.principalAmountUsd) && Intrinsics.areEqual(this.feeAmountUsd, other.feeAmountUsd) && Intrinsics.areEqual(this.totalAmountUsd, other.totalAmountUsd) && Intrinsics.areEqual(this.collectedTotalAmountUsd, other.collectedTotalAmountUsd) && Intrinsics.areEqual(this.pendingFeeAmountUsd, other.pendingFeeAmountUsd) && Intrinsics.areEqual(this.declinedFeeAmountUsd, other.declinedFeeAmountUsd) && Intrinsics.areEqual(this.declinedFeeStatus, other.declinedFeeStatus) && Intrinsics.areEqual(this.amountStatus, other.amountStatus) && Intrinsics.areEqual(this.feeCollectionStatus, other.feeCollectionStatus);
    }

    /**
     * Combines fields in declaration order with multiplier 31; nullable amounts add 0 when null,
     * so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        var result = this.displayCurrency.hashCode();
        result = result * 31 + (this.principalAmountUsd == null ? 0 : this.principalAmountUsd.hashCode());
        result = result * 31 + (this.feeAmountUsd == null ? 0 : this.feeAmountUsd.hashCode());
        result = result * 31 + (this.totalAmountUsd == null ? 0 : this.totalAmountUsd.hashCode());
        result = result * 31 + (this.collectedTotalAmountUsd == null ? 0 : this.collectedTotalAmountUsd.hashCode());
        result = result * 31 + (this.pendingFeeAmountUsd == null ? 0 : this.pendingFeeAmountUsd.hashCode());
        result = result * 31 + (this.declinedFeeAmountUsd == null ? 0 : this.declinedFeeAmountUsd.hashCode());
        result = result * 31 + this.declinedFeeStatus.hashCode();
        result = result * 31 + this.amountStatus.hashCode();
        result = result * 31 + this.feeCollectionStatus.hashCode();
        return result;
    }

    /**
     * Lists every field in declaration order, with null amounts printed as "null".
     */
    @Override
    public final String toString() {
        return "TransactionAmountsDto(displayCurrency=" + this.displayCurrency + ", principalAmountUsd=" + this.principalAmountUsd + ", feeAmountUsd=" + this.feeAmountUsd + ", totalAmountUsd=" + this.totalAmountUsd + ", collectedTotalAmountUsd=" + this.collectedTotalAmountUsd + ", pendingFeeAmountUsd=" + this.pendingFeeAmountUsd + ", declinedFeeAmountUsd=" + this.declinedFeeAmountUsd + ", declinedFeeStatus=" + this.declinedFeeStatus + ", amountStatus=" + this.amountStatus + ", feeCollectionStatus=" + this.feeCollectionStatus + ")";
    }

    /**
     * Maps between TransactionAmountsDto and the ten-element descriptor built in the static block.
     * Element indices 0..9 follow field declaration order and must agree across childSerializers,
     * serialize, deserialize and the seen bits.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared instance; the private constructor keeps it the only one.
         */
        public static final TransactionAmountsDto.$serializer INSTANCE = new TransactionAmountsDto.$serializer();
        public static final int $stable;
        /**
         * Assigned once in the static initializer and returned by getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Indices 1 to 6 are wrapped as
         * nullable because those amounts may be null; the rest are plain strings.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, string, string};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in index order, each only when the encoder asks for defaults or the
         * value differs from its default. For example, a value with displayCurrency "USD" and a
         * null principalAmountUsd leaves out both keys under a format that skips defaults, and
         * decoding restores the same values.
         */
        public final void serialize(Encoder encoder, TransactionAmountsDto value) {
            SerialDescriptor descriptor = TransactionAmountsDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.displayCurrency, "USD")) {
                output.encodeStringElement(descriptor, 0, value.displayCurrency);
            }
            // For nullable amounts the default is null, so only non-null amounts are written
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.principalAmountUsd != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.principalAmountUsd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.feeAmountUsd != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.feeAmountUsd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.totalAmountUsd != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.totalAmountUsd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.collectedTotalAmountUsd != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.collectedTotalAmountUsd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.pendingFeeAmountUsd != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.pendingFeeAmountUsd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.declinedFeeAmountUsd != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.declinedFeeAmountUsd);
            }
            // A string status equal to its default is skipped, as for displayCurrency, because
            // decoding recreates it through the missing bit.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.declinedFeeStatus, "NONE")) {
                output.encodeStringElement(descriptor, 7, value.declinedFeeStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.amountStatus, "UNAVAILABLE")) {
                output.encodeStringElement(descriptor, 8, value.amountStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.feeCollectionStatus, "UNKNOWN")) {
                output.encodeStringElement(descriptor, 9, value.feeCollectionStatus);
            }
            // Must follow the last element so the format can close the structure.
            output.endStructure(descriptor);
        }

        /**
         * Bridges the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionAmountsDto) value);
        }

        /**
         * Reads elements until the decoder reports -1 and assigns each by index, so input order
         * does not matter. It ORs that index's bit into seen. A key repeated in the input
         * overwrites the earlier value, and nullable elements pass their current value as the
         * previous one.
         */
        @Override
        public final TransactionAmountsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TransactionAmountsDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Starts at 0, so an empty structure yields an instance with every default.
            int seen = 0;
            // Locals start null; the constructor ignores a local whose bit is unset, so an absent
            // element never puts this null into a non-null field.
            String displayCurrency = null;
            String principalAmountUsd = null;
            String feeAmountUsd = null;
            String totalAmountUsd = null;
            String collectedTotalAmountUsd = null;
            String pendingFeeAmountUsd = null;
            String declinedFeeAmountUsd = null;
            String declinedFeeStatus = null;
            String amountStatus = null;
            String feeCollectionStatus = null;
            while (reading) {
                // Gives the next element's index, or -1 when the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        displayCurrency = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        principalAmountUsd = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, principalAmountUsd);
                        seen |= 2;
                        continue;
                    case 2:
                        feeAmountUsd = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, feeAmountUsd);
                        seen |= 4;
                        continue;
                    case 3:
                        totalAmountUsd = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, totalAmountUsd);
                        seen |= 8;
                        continue;
                    case 4:
                        collectedTotalAmountUsd = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, collectedTotalAmountUsd);
                        seen |= 0x10;
                        continue;
                    case 5:
                        pendingFeeAmountUsd = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pendingFeeAmountUsd);
                        seen |= 0x20;
                        continue;
                    case 6:
                        declinedFeeAmountUsd = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, declinedFeeAmountUsd);
                        seen |= 0x40;
                        continue;
                    case 7:
                        declinedFeeStatus = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        amountStatus = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        feeCollectionStatus = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        // An index outside 0..9 throws.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop so the decoder finishes the structure before the instance is
            // built.
            input.endStructure(descriptor);
            // Passing seen lets the constructor choose, field by field, between decoded text and
            // default.
            return new TransactionAmountsDto(seen, displayCurrency, principalAmountUsd, feeAmountUsd, totalAmountUsd, collectedTotalAmountUsd, pendingFeeAmountUsd, declinedFeeAmountUsd, declinedFeeStatus, amountStatus, feeCollectionStatus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // Serial name is the fully qualified class name, and 10 is the element count, which
            // must match the addElement calls below.
            PluginGeneratedSerialDescriptor var0 = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.TransactionAmountsDto", INSTANCE, 10);
            // Element names are the keys in encoded form, so renaming one changes the encoded
            // shape. Passing true marks each element optional, so decoding accepts input that
            // lacks that key instead of failing.
            var0.addElement("displayCurrency", true);
            var0.addElement("principalAmountUsd", true);
            var0.addElement("feeAmountUsd", true);
            var0.addElement("totalAmountUsd", true);
            var0.addElement("collectedTotalAmountUsd", true);
            var0.addElement("pendingFeeAmountUsd", true);
            var0.addElement("declinedFeeAmountUsd", true);
            var0.addElement("declinedFeeStatus", true);
            var0.addElement("amountStatus", true);
            var0.addElement("feeCollectionStatus", true);
            descriptor = var0;
        }
    }

    /**
     * Exposes the serializer singleton to callers that look it up through the companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TransactionAmountsDto.$serializer.INSTANCE;
        }
    }
}
