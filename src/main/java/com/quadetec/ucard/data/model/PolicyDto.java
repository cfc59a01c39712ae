/*
 * An immutable record of seventeen policy values, mostly fees and percentages, that
 * kotlinx.serialization reads and writes by a fixed element order. The nested serializer's
 * descriptor sets that order, and deserialize collects each element it finds into a local while
 * setting one bit per index in a presence mask. It then passes the mask and the values to the mask
 * constructor, which puts a default into every field whose bit is clear. The static serializers
 * array is shared by childSerializers, deserialize and serialize for the map and list elements.
 * serialize leaves out fields that still equal those same defaults, so the output reads back to an
 * equal object.
 */
package com.quadetec.ucard.data.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.StringFog;
import unnamed.DataClassSupport;
import unnamed.ElementSerializerSupplier;

public final class PolicyDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the map and list elements; null where a plain serializer is used
    public static final Lazy[] serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(12)), null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(13)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(15)), null};
    /**
     * Fields are declared in a different order from their serial indices; the descriptor's
     * addElement order is the one every index, bit and argument position below follows.
     */
    public final Double autoTopUpThreshold;
    public final Double crossBorderPercent;
    public final Map feeSources;
    /**
     * Primitive int, so an absent element yields 0 rather than null, and serialize treats 0 as the
     * default to leave out.
     */
    public final int feePolicyVersion;
    public final String fundingModel;
    public final Double fxPercent;
    public final Double fxSpreadBps;
    public final Integer holdExpiryDays;
    public final Double issuanceFee;
    public final Map issuanceFees;
    public final Double monthlyFee;
    /**
     * Primitive boolean whose absent and default value is false.
     */
    public final boolean physicalCardApplicationsEnabled;
    public final String quoteSource;
    public final List<String> requiredIdempotencyCommands;
    public final Integer settlementDelayHours;
    public final Double topUpFeePct;
    public final Map totalFeeRules;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; getDescriptor hands out this same object, so every
         * caller sees the same element indices.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Seventeen elements, matching the seventeen fields, the mask bits 1 through 65536,
            // and the constructor's value parameters.
            final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.PolicyDto", INSTANCE, 17);
            // Every element is added with optional set to true, so a decoder accepts input that
            // lacks any of them and the constructor supplies its default.
            generatedSerialDescriptor.addElement("fundingModel", true);
            // The serial name is topupFeePct with a lowercase u, unlike the field topUpFeePct, so
            // input keys must use this spelling for the value to land in index 1.
            generatedSerialDescriptor.addElement("topupFeePct", true);
            generatedSerialDescriptor.addElement("issuanceFee", true);
            generatedSerialDescriptor.addElement("issuanceFees", true);
            generatedSerialDescriptor.addElement("monthlyFee", true);
            generatedSerialDescriptor.addElement("fxSpreadBps", true);
            generatedSerialDescriptor.addElement("holdExpiryDays", true);
            generatedSerialDescriptor.addElement("settlementDelayHours", true);
            generatedSerialDescriptor.addElement("autoTopUpThreshold", true);
            generatedSerialDescriptor.addElement("quoteSource", true);
            generatedSerialDescriptor.addElement("fxPercent", true);
            generatedSerialDescriptor.addElement("crossBorderPercent", true);
            generatedSerialDescriptor.addElement("feeSources", true);
            generatedSerialDescriptor.addElement("feePolicyVersion", true);
            generatedSerialDescriptor.addElement("totalFeeRules", true);
            generatedSerialDescriptor.addElement("requiredIdempotencyCommands", true);
            generatedSerialDescriptor.addElement("physicalCardApplicationsEnabled", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots 3, 12, 14 and 15 of this array hold the only Lazy values; reading getValue
            // from any other slot would dereference null, so a new collection element needs its
            // own slot filled.
            Lazy[] lazySerializerArr = PolicyDto.serializers;
            // Entries follow descriptor order: reference scalars are wrapped as nullable, int and
            // boolean use plain serializers, and maps and the list use the lazy serializers
            // without a nullable wrapper.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazySerializerArr[3].getValue(), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazySerializerArr[12].getValue(), IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[14].getValue(), (KSerializer) lazySerializerArr[15].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public PolicyDto deserialize(Decoder decoder) {
            Lazy[] lazySerializerArr = PolicyDto.serializers;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals start at the same defaults the constructor uses, and their names do not
            // follow index order: d3 holds index 1, d holds index 2, and str holds index 9.
            String str = null;
            // Presence mask; each case ORs in 1 shifted left by its index, so index 13 adds 8192
            // and index 16 adds 65536.
            int i = 0;
            boolean z = true;
            int i2 = 0;
            String str2 = null;
            Double d = null;
            Double d2 = null;
            Map map = null;
            Double d3 = null;
            Double d4 = null;
            Integer num = null;
            Integer num2 = null;
            Double d5 = null;
            Double d6 = null;
            Double d7 = null;
            Map map2 = null;
            Map map3 = null;
            List list = null;
            boolean z2 = false;
            // Keeps asking for the next element index until the decoder reports -1, so elements
            // may arrive in any order and any of them may be missing.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The value decoded so far is handed back as the previous value, and the
                        // field's bit is set even when the decoded value is null, so the
                        // constructor keeps an explicit null.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
                        i |= 1;
                        break;
                    case 1:
                        d3 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d3);
                        i |= 2;
                        break;
                    case 2:
                        d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, d);
                        i |= 4;
                        break;
                    case 3:
                        // Maps and the list go through non-nullable serializers, so this path does
                        // not turn a missing collection into null; absence is handled by the clear
                        // bit instead.
                        map = (Map) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), map);
                        i |= 8;
                        break;
                    case 4:
                        d4 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d4);
                        i |= 16;
                        break;
                    case 5:
                        d5 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, d5);
                        i |= 32;
                        break;
                    case 6:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num);
                        i |= 64;
                        break;
                    case 7:
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, num2);
                        i |= 128;
                        break;
                    case 8:
                        d6 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, d6);
                        i |= 256;
                        break;
                    case 9:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str);
                        i |= 512;
                        break;
                    case 10:
                        d7 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, d7);
                        i |= 1024;
                        break;
                    case 11:
                        d2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, d2);
                        i |= 2048;
                        break;
                    case 12:
                        map2 = (Map) beginStructure.decodeSerializableElement(descriptor2, 12, (KSerializer) lazySerializerArr[12].getValue(), map2);
                        i |= 4096;
                        break;
                    case 13:
                        // Primitive int element read directly, with no previous value and no
                        // boxing.
                        i2 = beginStructure.decodeIntElement(descriptor2, 13);
                        i |= 8192;
                        break;
                    case 14:
                        map3 = (Map) beginStructure.decodeSerializableElement(descriptor2, 14, (KSerializer) lazySerializerArr[14].getValue(), map3);
                        i |= 16384;
                        break;
                    case 15:
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 15, (KSerializer) lazySerializerArr[15].getValue(), list);
                        i |= 32768;
                        break;
                    case 16:
                        z2 = beginStructure.decodeBooleanElement(descriptor2, 16);
                        i |= 65536;
                        break;
                    // Any index outside 0..16 is handed to
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed only after the loop has ended, before any object is built,
            // so the decoder finishes reading this element's input first.
            beginStructure.endStructure(descriptor2);
            // Arguments follow index order rather than local names. For example, input holding
            // only fundingModel and feePolicyVersion gives mask 1 | 8192 = 8193, and every other
            // field takes its default.
            return new PolicyDto(i, str2, d3, d, map, d4, d5, num, num2, d6, str, d7, d2, map2, i2, map3, list, z2);
        }

        /**
         * Writes each element only when the format asks for defaults or the value differs from the
         * default the constructor would assign, which keeps the output small and still reads back
         * to an equal object.
         */
        public void serialize(Encoder encoder, PolicyDto self) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializerArr = PolicyDto.serializers;
            // For nullable scalars the default is null, so a null field is written only when
            // shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.fundingModel != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.fundingModel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.topUpFeePct != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.topUpFeePct);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.issuanceFee != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.issuanceFee);
            }
            // Map equality compares contents, so any empty map counts as the default and is
            // skipped, not just the shared empty instance.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.issuanceFees, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializerArr[3].getValue(), self.issuanceFees);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.monthlyFee != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.monthlyFee);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.fxSpreadBps != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.fxSpreadBps);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.holdExpiryDays != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.holdExpiryDays);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.settlementDelayHours != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.settlementDelayHours);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.autoTopUpThreshold != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.autoTopUpThreshold);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.quoteSource != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.quoteSource);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.fxPercent != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, self.fxPercent);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.crossBorderPercent != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, self.crossBorderPercent);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.feeSources, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDesc, 12, (KSerializer) lazySerializerArr[12].getValue(), self.feeSources);
            }
            // A version of 0 is left out unless defaults are requested, and decoding then restores
            // 0 because bit 8192 stays clear.
            if (output.shouldEncodeElementDefault(serialDesc, 13) || self.feePolicyVersion != 0) {
                output.encodeIntElement(serialDesc, 13, self.feePolicyVersion);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.totalFeeRules, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDesc, 14, (KSerializer) lazySerializerArr[14].getValue(), self.totalFeeRules);
            }
            // List equality compares elements, so any empty list matches the empty-list default
            // and is skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.requiredIdempotencyCommands, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 15, (KSerializer) lazySerializerArr[15].getValue(), self.requiredIdempotencyCommands);
            }
            // Only true is written by default; false is left out because it equals the constructor
            // default.
            if (output.shouldEncodeElementDefault(serialDesc, 16) || self.physicalCardApplicationsEnabled) {
                output.encodeBooleanElement(serialDesc, 16, self.physicalCardApplicationsEnabled);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PolicyDto) obj);
        }
    }

    /**
     * Compares all seventeen fields in descriptor order and stops at the first difference. Boxed
     * values use equals, so two Double NaN values compare equal while 0.0 and -0.0 do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyDto)) {
            return false;
        }
        PolicyDto policyDto = (PolicyDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal;
        // int and boolean fields are compared with !=.
        if (!Intrinsics.areEqual(this.fundingModel, policyDto.fundingModel) || !Intrinsics.areEqual(this.topUpFeePct, policyDto.topUpFeePct) || !Intrinsics.areEqual(this.issuanceFee, policyDto.issuanceFee) || !Intrinsics.areEqual(this.issuanceFees, policyDto.issuanceFees) || !Intrinsics.areEqual(this.monthlyFee, policyDto.monthlyFee) || !Intrinsics.areEqual(this.fxSpreadBps, policyDto.fxSpreadBps) || !Intrinsics.areEqual(this.holdExpiryDays, policyDto.holdExpiryDays) || !Intrinsics.areEqual(this.settlementDelayHours, policyDto.settlementDelayHours) || !Intrinsics.areEqual(this.autoTopUpThreshold, policyDto.autoTopUpThreshold) || !Intrinsics.areEqual(this.quoteSource, policyDto.quoteSource) || !Intrinsics.areEqual(this.fxPercent, policyDto.fxPercent) || !Intrinsics.areEqual(this.crossBorderPercent, policyDto.crossBorderPercent) || !Intrinsics.areEqual(this.feeSources, policyDto.feeSources) || this.feePolicyVersion != policyDto.feePolicyVersion || !Intrinsics.areEqual(this.totalFeeRules, policyDto.totalFeeRules) || !Intrinsics.areEqual(this.requiredIdempotencyCommands, policyDto.requiredIdempotencyCommands) || this.physicalCardApplicationsEnabled != policyDto.physicalCardApplicationsEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Builds a base-31 hash over the fields in descriptor order, with a null contributing 0. For
     * example, when fundingModel and topUpFeePct are both null, the running value is still 0 when
     * issuanceFee is added.
     */
    public final int hashCode() {
        String str = this.fundingModel;
        int i = 0;
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.topUpFeePct;
        int hashCode = (i2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.issuanceFee;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        // The map fields are hashed without a null check, so this line expects issuanceFees to
        // hold a map, as the constructor's empty-map default provides when the element is absent.
        int i3 = (this.issuanceFees.hashCode() + hashCode2) * 31;
        Double d3 = this.monthlyFee;
        int hashCode3 = (i3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.fxSpreadBps;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Integer num = this.holdExpiryDays;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.settlementDelayHours;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d5 = this.autoTopUpThreshold;
        int hashCode7 = (hashCode6 + (d5 == null ? 0 : d5.hashCode())) * 31;
        String str2 = this.quoteSource;
        int hashCode8 = (hashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d6 = this.fxPercent;
        int hashCode9 = (hashCode8 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.crossBorderPercent;
        // i was set to 0 at the start and is reused here as crossBorderPercent's contribution,
        // staying 0 when that field is null.
        if (d7 != null) {
            i = d7.hashCode();
        }
        // feeSources, feePolicyVersion, totalFeeRules and requiredIdempotencyCommands are folded
        // in through the DataClassSupport and StringFog helpers. physicalCardApplicationsEnabled is added last with
        // no further multiply.
        return Boolean.hashCode(this.physicalCardApplicationsEnabled) + StringFog.addHash(this.requiredIdempotencyCommands, (this.totalFeeRules.hashCode() + DataClassSupport.hashCombine(this.feePolicyVersion, (this.feeSources.hashCode() + ((hashCode9 + i) * 31)) * 31, 31)) * 31, 31);
    }

    /**
     * Lists every field by name in descriptor order; maps and the list print through their own
     * toString.
     */
    public final String toString() {
        return "PolicyDto(fundingModel=" + this.fundingModel + ", topUpFeePct=" + this.topUpFeePct + ", issuanceFee=" + this.issuanceFee + ", issuanceFees=" + this.issuanceFees + ", monthlyFee=" + this.monthlyFee + ", fxSpreadBps=" + this.fxSpreadBps + ", holdExpiryDays=" + this.holdExpiryDays + ", settlementDelayHours=" + this.settlementDelayHours + ", autoTopUpThreshold=" + this.autoTopUpThreshold + ", quoteSource=" + this.quoteSource + ", fxPercent=" + this.fxPercent + ", crossBorderPercent=" + this.crossBorderPercent + ", feeSources=" + this.feeSources + ", feePolicyVersion=" + this.feePolicyVersion + ", totalFeeRules=" + this.totalFeeRules + ", requiredIdempotencyCommands=" + this.requiredIdempotencyCommands + ", physicalCardApplicationsEnabled=" + this.physicalCardApplicationsEnabled + ')';
    }

    // Bit n of the mask is set when element n was present; absent elements get their defaults
    public PolicyDto(int i, String str, Double d, Double d2, Map map, Double d3, Double d4, Integer num, Integer num2, Double d5, String str2, Double d6, Double d7, Map map2, int i2, Map map3, List list, boolean z) {
        // Example: with mask 8193, only bits 1 and 8192 are set, so fundingModel and
        // feePolicyVersion take the passed values and the other fifteen fields get null, empty
        // collections or false.
        if ((i & 1) == 0) {
            this.fundingModel = null;
        } else {
            this.fundingModel = str;
        }
        if ((i & 2) == 0) {
            this.topUpFeePct = null;
        } else {
            this.topUpFeePct = d;
        }
        if ((i & 4) == 0) {
            this.issuanceFee = null;
        } else {
            this.issuanceFee = d2;
        }
        // Collections default to empty rather than null, which is the same value serialize
        // compares against, so omitted maps read back as equal empty maps.
        if ((i & 8) == 0) {
            this.issuanceFees = MapsKt.emptyMap();
        } else {
            this.issuanceFees = map;
        }
        if ((i & 16) == 0) {
            this.monthlyFee = null;
        } else {
            this.monthlyFee = d3;
        }
        if ((i & 32) == 0) {
            this.fxSpreadBps = null;
        } else {
            this.fxSpreadBps = d4;
        }
        if ((i & 64) == 0) {
            this.holdExpiryDays = null;
        } else {
            this.holdExpiryDays = num;
        }
        if ((i & 128) == 0) {
            this.settlementDelayHours = null;
        } else {
            this.settlementDelayHours = num2;
        }
        if ((i & 256) == 0) {
            this.autoTopUpThreshold = null;
        } else {
            this.autoTopUpThreshold = d5;
        }
        if ((i & 512) == 0) {
            this.quoteSource = null;
        } else {
            this.quoteSource = str2;
        }
        if ((i & 1024) == 0) {
            this.fxPercent = null;
        } else {
            this.fxPercent = d6;
        }
        if ((i & 2048) == 0) {
            this.crossBorderPercent = null;
        } else {
            this.crossBorderPercent = d7;
        }
        if ((i & 4096) == 0) {
            this.feeSources = MapsKt.emptyMap();
        } else {
            this.feeSources = map2;
        }
        // The int default is 0, the same value serialize checks at index 13 before writing the
        // version.
        if ((i & 8192) == 0) {
            this.feePolicyVersion = 0;
        } else {
            this.feePolicyVersion = i2;
        }
        if ((i & 16384) == 0) {
            this.totalFeeRules = MapsKt.emptyMap();
        } else {
            this.totalFeeRules = map3;
        }
        // Lists default to the shared empty list, which equals any other empty list under List
        // equality.
        if ((i & 32768) == 0) {
            this.requiredIdempotencyCommands = EmptyList.INSTANCE;
        } else {
            this.requiredIdempotencyCommands = list;
        }
        // An absent flag becomes false, matching the only value serialize leaves out for index 16.
        if ((i & 65536) == 0) {
            this.physicalCardApplicationsEnabled = false;
        } else {
            this.physicalCardApplicationsEnabled = z;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, whose descriptor is built once when the class is
         * first used.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
