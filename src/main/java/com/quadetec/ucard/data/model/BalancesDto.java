/*
 * Holds nine nullable Double figures for a card and converts them to and from any
 * kotlinx.serialization format. Companion.serializer returns the single $serializer instance. Its
 * deserialize reads elements by index into locals and records which ones arrived in a bit mask,
 * then hands the mask and the values to the constructor. serialize walks the same nine indexes in
 * order and writes each field that is non-null. The element order in the descriptor, the decode
 * switch, the constructor's mask bits and the encode calls must stay aligned, because they all
 * refer to fields by the same index 0..8.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Immutable value holder: every field is a nullable Double, and null means the key was missing
 * from the input or arrived as an explicit null.
 */
public final class BalancesDto {
    /**
     * Exposes serializer() so callers can get $serializer.INSTANCE without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    public final Double cardBalance;
    public final Double authorizationHold;
    public final Double available;
    public final Double monthlySpent;
    public final Double monthlyLimit;
    public final Double dailySpent;
    public final Double dailyLimit;
    public final Double infinityUsd;
    public final Double spotUsdt;

    // Bit n of seen is set when the n-th field was present in the input; absent fields stay null.
    public BalancesDto(
            int seen,
            Double cardBalance,
            Double authorizationHold,
            Double available,
            Double monthlySpent,
            Double monthlyLimit,
            Double dailySpent,
            Double dailyLimit,
            Double infinityUsd,
            Double spotUsdt
    ) {
        // The mask overrides the arguments: with seen = 0x05, cardBalance and available keep their
        // values, and the other seven fields become null even if non-null arguments were passed.
        if ((seen & 0x01) == 0) {
            this.cardBalance = null;
        } else {
            this.cardBalance = cardBalance;
        }

        if ((seen & 0x02) == 0) {
            this.authorizationHold = null;
        } else {
            this.authorizationHold = authorizationHold;
        }

        if ((seen & 0x04) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }

        if ((seen & 0x08) == 0) {
            this.monthlySpent = null;
        } else {
            this.monthlySpent = monthlySpent;
        }

        if ((seen & 0x10) == 0) {
            this.monthlyLimit = null;
        } else {
            this.monthlyLimit = monthlyLimit;
        }

        if ((seen & 0x20) == 0) {
            this.dailySpent = null;
        } else {
            this.dailySpent = dailySpent;
        }

        if ((seen & 0x40) == 0) {
            this.dailyLimit = null;
        } else {
            this.dailyLimit = dailyLimit;
        }

        if ((seen & 0x80) == 0) {
            this.infinityUsd = null;
        } else {
            this.infinityUsd = infinityUsd;
        }

        // 0x100 is bit 8, the ninth and last field, so a full mask is 0x1FF and fits easily in the
        // int.
        if ((seen & 0x100) == 0) {
            this.spotUsdt = null;
        } else {
            this.spotUsdt = spotUsdt;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BalancesDto)) {
            return false;
        }
        BalancesDto dto = (BalancesDto) o;
        // Intrinsics.areEqual returns true when both sides are null and otherwise falls back to
        // Double.equals, which compares bit patterns. So NaN equals NaN, but 0.0 and -0.0 are not
        // equal.
        return Intrinsics.areEqual(cardBalance, dto.cardBalance)
                && Intrinsics.areEqual(authorizationHold, dto.authorizationHold)
                && Intrinsics.areEqual(available, dto.available)
                && Intrinsics.areEqual(monthlySpent, dto.monthlySpent)
                && Intrinsics.areEqual(monthlyLimit, dto.monthlyLimit)
                && Intrinsics.areEqual(dailySpent, dto.dailySpent)
                && Intrinsics.areEqual(dailyLimit, dto.dailyLimit)
                && Intrinsics.areEqual(infinityUsd, dto.infinityUsd)
                && Intrinsics.areEqual(spotUsdt, dto.spotUsdt);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and uses 0 for null, which
        // keeps the result consistent with equals; for example, a DTO with every field null hashes
        // to 0.
        int result = cardBalance == null ? 0 : cardBalance.hashCode();
        result = result * 31 + (authorizationHold == null ? 0 : authorizationHold.hashCode());
        result = result * 31 + (available == null ? 0 : available.hashCode());
        result = result * 31 + (monthlySpent == null ? 0 : monthlySpent.hashCode());
        result = result * 31 + (monthlyLimit == null ? 0 : monthlyLimit.hashCode());
        result = result * 31 + (dailySpent == null ? 0 : dailySpent.hashCode());
        result = result * 31 + (dailyLimit == null ? 0 : dailyLimit.hashCode());
        result = result * 31 + (infinityUsd == null ? 0 : infinityUsd.hashCode());
        result = result * 31 + (spotUsdt == null ? 0 : spotUsdt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints absent fields as the text null.
        return "BalancesDto(cardBalance=" + cardBalance
                + ", authorizationHold=" + authorizationHold
                + ", available=" + available
                + ", monthlySpent=" + monthlySpent
                + ", monthlyLimit=" + monthlyLimit
                + ", dailySpent=" + dailySpent
                + ", dailyLimit=" + dailyLimit
                + ", infinityUsd=" + infinityUsd
                + ", spotUsdt=" + spotUsdt + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared above the static block on purpose: static initializers run in textual order, so
         * the descriptor builder below receives an already assigned, non-null instance.
         */
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] childSerializers() {
            // One nullable Double serializer per element, in descriptor index order, so position n
            // describes the element decoded as case n.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer)
            };
        }

        @Override
        public BalancesDto deserialize(Decoder decoder) {
            Double cardBalance = null;
            Double authorizationHold = null;
            Double available = null;
            Double monthlySpent = null;
            Double monthlyLimit = null;
            Double dailySpent = null;
            Double dailyLimit = null;
            Double infinityUsd = null;
            Double spotUsdt = null;

            // Uses the shared static descriptor so that the indexes in the switch match the names
            // registered in the static block.
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Collects one bit per index actually decoded; the constructor relies on it to tell an
            // absent key from one that arrived.
            int seen = 0;
            boolean decoding = true;

            while (decoding) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure has no more elements, which ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;

                    case 0:
                        // The current value is passed as the previous one, so a repeated key
                        // replaces the earlier reading; an explicit null keeps the field null but
                        // still sets its bit.
                        cardBalance = (Double)
                                composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, cardBalance);
                        seen |= 0x1;
                        break;

                    case 1:
                        authorizationHold = (Double)
                                composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, authorizationHold);
                        seen |= 0x2;
                        break;

                    case 2:
                        available = (Double)
                                composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, available);
                        seen |= 0x4;
                        break;

                    case 3:
                        monthlySpent = (Double)
                                composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, monthlySpent);
                        seen |= 0x8;
                        break;

                    case 4:
                        monthlyLimit = (Double)
                                composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, monthlyLimit);
                        seen |= 0x10;
                        break;

                    case 5:
                        dailySpent = (Double)
                                composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, dailySpent);
                        seen |= 0x20;
                        break;

                    case 6:
                        dailyLimit = (Double)
                                composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, dailyLimit);
                        seen |= 0x40;
                        break;

                    case 7:
                        infinityUsd = (Double)
                                composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, infinityUsd);
                        seen |= 0x80;
                        break;

                    case 8:
                        spotUsdt = (Double)
                                composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, spotUsdt);
                        seen |= 0x100;
                        break;

                    // Any index outside 0..8 is reported through UnknownFieldException.
                    default:
                        // Any index outside 0..8 is reported through UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Must run after the loop and before the object is built, so the decoder can close the
            // structure it opened with beginStructure.
            composite.endStructure(descriptor);
            return new BalancesDto(
                    seen,
                    cardBalance,
                    authorizationHold,
                    available,
                    monthlySpent,
                    monthlyLimit,
                    dailySpent,
                    dailyLimit,
                    infinityUsd,
                    spotUsdt
            );
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, BalancesDto dto) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // Each field is written only when it is non-null or when the format asks for default
            // values to be written. With default settings a null field is therefore left out
            // entirely, and reading it back yields null either way.
            if (output.shouldEncodeElementDefault(descriptor, 0) || dto.cardBalance != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 0, DoubleSerializer.INSTANCE, dto.cardBalance);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || dto.authorizationHold != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 1, DoubleSerializer.INSTANCE, dto.authorizationHold);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || dto.available != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 2, DoubleSerializer.INSTANCE, dto.available);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || dto.monthlySpent != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 3, DoubleSerializer.INSTANCE, dto.monthlySpent);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || dto.monthlyLimit != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 4, DoubleSerializer.INSTANCE, dto.monthlyLimit);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || dto.dailySpent != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 5, DoubleSerializer.INSTANCE, dto.dailySpent);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || dto.dailyLimit != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 6, DoubleSerializer.INSTANCE, dto.dailyLimit);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || dto.infinityUsd != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 7, DoubleSerializer.INSTANCE, dto.infinityUsd);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || dto.spotUsdt != null) {
                output.encodeNullableSerializableElement(
                        descriptor, 8, DoubleSerializer.INSTANCE, dto.spotUsdt);
            }

            // Closes the structure opened by beginStructure; the nine writes above must all happen
            // between the two calls.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; an argument that is not a
         * BalancesDto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (BalancesDto) object);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Registers the class name and an element count of 9; the order of the addElement
            // calls below fixes each name's index.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.quadetec.ucard.data.model.BalancesDto",
                    INSTANCE,
                    9
            );
            // The true flag marks the element optional, which is why a missing key decodes to null
            // instead of failing as a required field.
            builder.addElement("cardBalance", true);
            builder.addElement("authorizationHold", true);
            builder.addElement("available", true);
            builder.addElement("monthlySpent", true);
            builder.addElement("monthlyLimit", true);
            builder.addElement("dailySpent", true);
            builder.addElement("dailyLimit", true);
            builder.addElement("infinityUsd", true);
            builder.addElement("spotUsdt", true);
            descriptor = builder;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {

        }
    }
}
