/*
 * Holds eight optional limit values, six Double amounts and two Integer counts, and converts them
 * to and from any kotlinx.serialization format. The nested $serializer singleton drives both
 * directions against one static descriptor. Its element order, 0 perTransaction through 7
 * monthlyTransactionCount, fixes the switch cases in deserialize, the bit positions in the seen
 * mask and the order of childSerializers. Decoding collects values and a presence mask, then hands
 * both to the mask-taking constructor, which stores null for every element not seen. Encoding
 * writes only non-null fields unless the encoder asks for defaults, so omitted fields decode back
 * to the same null they were written from.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CardLimitsDto {
    /**
     * Created when the class loads and holds no state; its only job is to hand out the serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * All eight fields are nullable and final. Null means the element was absent from the decoded
     * input or was decoded as an explicit null, and the serializer treats null as the default it
     * may leave out.
     */
    public final Double perTransaction;
    public final Double daily;
    public final Double monthly;
    public final Double yearly;
    public final Double atmDaily;
    public final Double atmMonthly;
    public final Integer dailyTransactionCount;
    public final Integer monthlyTransactionCount;

    // Bit n of seen0 marks element n as present in the decoded input.
    public CardLimitsDto(int seen0, Double perTransaction, Double daily, Double monthly, Double yearly, Double atmDaily, Double atmMonthly, Integer dailyTransactionCount, Integer monthlyTransactionCount) {
        // A clear bit wins over the argument: passing a non-null perTransaction with bit 0 clear
        // still stores null. Example: seen0 = 18 (2 | 16) keeps only daily and atmDaily and stores
        // null in the other six fields.
        if ((seen0 & 1) == 0) {
            this.perTransaction = null;
        } else {
            this.perTransaction = perTransaction;
        }
        if ((seen0 & 2) == 0) {
            this.daily = null;
        } else {
            this.daily = daily;
        }
        if ((seen0 & 4) == 0) {
            this.monthly = null;
        } else {
            this.monthly = monthly;
        }
        if ((seen0 & 8) == 0) {
            this.yearly = null;
        } else {
            this.yearly = yearly;
        }
        if ((seen0 & 16) == 0) {
            this.atmDaily = null;
        } else {
            this.atmDaily = atmDaily;
        }
        if ((seen0 & 32) == 0) {
            this.atmMonthly = null;
        } else {
            this.atmMonthly = atmMonthly;
        }
        if ((seen0 & 64) == 0) {
            this.dailyTransactionCount = null;
        } else {
            this.dailyTransactionCount = dailyTransactionCount;
        }
        if ((seen0 & 128) == 0) {
            this.monthlyTransactionCount = null;
        } else {
            this.monthlyTransactionCount = monthlyTransactionCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardLimitsDto)) {
            return false;
        } else {
            CardLimitsDto that = (CardLimitsDto)other;
            // Compares fields in declaration order with Intrinsics.areEqual, which is null-safe
            // and otherwise calls equals. For the Double fields that means Double.equals, so NaN
            // matches NaN while 0.0 and -0.0 differ, which stays consistent with hashCode.
            if (!Intrinsics.areEqual(this.perTransaction, that.perTransaction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.daily, that.daily)) {
                return false;
            } else if (!Intrinsics.areEqual(this.monthly, that.monthly)) {
                return false;
            } else if (!Intrinsics.areEqual(this.yearly, that.yearly)) {
                return false;
            } else if (!Intrinsics.areEqual(this.atmDaily, that.atmDaily)) {
                return false;
            } else if (!Intrinsics.areEqual(this.atmMonthly, that.atmMonthly)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dailyTransactionCount, that.dailyTransactionCount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.monthlyTransactionCount, that.monthlyTransactionCount);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field into a 31-multiplier polynomial, with null contributing 0. Example:
        // with only dailyTransactionCount = 2 and monthlyTransactionCount = 5 set, result stays 0
        // through the six Doubles, becomes 2, and then 2 * 31 + 5 = 67.
        int result = this.perTransaction == null ? 0 : this.perTransaction.hashCode();
        result = result * 31 + (this.daily == null ? 0 : this.daily.hashCode());
        result = result * 31 + (this.monthly == null ? 0 : this.monthly.hashCode());
        result = result * 31 + (this.yearly == null ? 0 : this.yearly.hashCode());
        result = result * 31 + (this.atmDaily == null ? 0 : this.atmDaily.hashCode());
        result = result * 31 + (this.atmMonthly == null ? 0 : this.atmMonthly.hashCode());
        result = result * 31 + (this.dailyTransactionCount == null ? 0 : this.dailyTransactionCount.hashCode());
        return result * 31 + (this.monthlyTransactionCount == null ? 0 : this.monthlyTransactionCount.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints absent fields as the text null, so an instance decoded from
        // an empty structure shows every field as null.
        return "CardLimitsDto(perTransaction=" + this.perTransaction + ", daily=" + this.daily + ", monthly=" + this.monthly + ", yearly=" + this.yearly + ", atmDaily=" + this.atmDaily + ", atmMonthly=" + this.atmMonthly + ", dailyTransactionCount=" + this.dailyTransactionCount + ", monthlyTransactionCount=" + this.monthlyTransactionCount + ")";
    }

    /**
     * Stateless singleton reached through INSTANCE or Companion.serializer(); the private
     * constructor keeps other instances from being made.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array position must match the descriptor element index. Six Double entries, then two
            // Int entries, mirror indices 0-5 and 6-7, and each is wrapped nullable because each
            // field may hold null.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final CardLimitsDto deserialize(Decoder decoder) {
            // Elements are read in whatever order the decoder reports them, so the input order
            // need not match the declaration order.
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // seen gathers one bit per element read. Elements never reported keep their null local
            // and a zero bit, and the constructor turns the zero bit into null.
            int seen = 0;
            Double perTransaction = null;
            Double daily = null;
            Double monthly = null;
            Double yearly = null;
            Double atmDaily = null;
            Double atmMonthly = null;
            Integer dailyTransactionCount = null;
            Integer monthlyTransactionCount = null;

            while(reading) {
                // -1 is the CompositeDecoder end-of-structure marker and the only value that ends
                // the loop normally.
                int index = reader.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value and the returned value
                        // replaces it. If the same element is reported twice, the later value is
                        // kept and setting the bit again has no effect.
                        perTransaction = (Double)reader.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, perTransaction);
                        seen |= 1;
                        break;
                    case 1:
                        daily = (Double)reader.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, daily);
                        seen |= 2;
                        break;
                    case 2:
                        monthly = (Double)reader.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, monthly);
                        seen |= 4;
                        break;
                    case 3:
                        yearly = (Double)reader.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, yearly);
                        seen |= 8;
                        break;
                    case 4:
                        atmDaily = (Double)reader.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, atmDaily);
                        seen |= 16;
                        break;
                    case 5:
                        atmMonthly = (Double)reader.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, atmMonthly);
                        seen |= 32;
                        break;
                    case 6:
                        dailyTransactionCount = (Integer)reader.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, dailyTransactionCount);
                        seen |= 64;
                        break;
                    case 7:
                        monthlyTransactionCount = (Integer)reader.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, monthlyTransactionCount);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0-7 lands here.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure. It is reached only when the loop ends
            // normally, because an unknown index throws first.
            reader.endStructure(serialDesc);
            // The mask lets the constructor tell a missing element from one decoded as null. In
            // this class both cases store null, since every default is null.
            return new CardLimitsDto(seen, perTransaction, daily, monthly, yearly, atmDaily, atmMonthly, dailyTransactionCount, monthlyTransactionCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CardLimitsDto value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is written when the encoder asks for defaults or the field is non-null,
            // so with default settings null fields are left out instead of being written as
            // explicit nulls. Example: with only daily = 500.0 set, one element is written, at
            // index 1.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.perTransaction != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.perTransaction);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.daily != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.daily);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.monthly != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.monthly);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.yearly != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, value.yearly);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.atmDaily != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.atmDaily);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.atmMonthly != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, value.atmMonthly);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.dailyTransactionCount != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.dailyTransactionCount);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.monthlyTransactionCount != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, value.monthlyTransactionCount);
            }
            // Pairs with the beginStructure call above and runs after all eight conditional
            // writes.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (CardLimitsDto) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it.
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count 8 must equal the number of addElement calls. Their order assigns
            // the indices 0-7 used by the switch, the bit mask and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.CardLimitsDto", INSTANCE, 8);
            // The true flag marks each element optional, so input missing any of them decodes
            // without a missing-field error.
            generatedDescriptor.addElement("perTransaction", true);
            generatedDescriptor.addElement("daily", true);
            generatedDescriptor.addElement("monthly", true);
            generatedDescriptor.addElement("yearly", true);
            generatedDescriptor.addElement("atmDaily", true);
            generatedDescriptor.addElement("atmMonthly", true);
            generatedDescriptor.addElement("dailyTransactionCount", true);
            generatedDescriptor.addElement("monthlyTransactionCount", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need a KSerializer for this class; it returns the same
         * singleton on every call.
         */
        public final KSerializer serializer() {
            return CardLimitsDto.$serializer.INSTANCE;
        }
    }
}
