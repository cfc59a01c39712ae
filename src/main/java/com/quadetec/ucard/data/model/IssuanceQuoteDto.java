/*
 * Holds a quote of six values: two optional Long values, an int, an optional Double, a list and a
 * boolean, read and written through kotlinx.serialization. deserialize gathers the elements
 * present into locals and a bit mask, and the mask constructor replaces each missing one with
 * null, 0, an empty list or false. serialize omits elements still holding those defaults unless
 * the encoder asks for defaults. The list element's serializer comes from the shared SERIALIZERS
 * array, which childSerializers, deserialize and serialize all read at index 4, so the element
 * order must stay the same in all three.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.StringFog;
import unnamed.DataClassSupport;
import unnamed.ElementSerializerSupplier;

public final class IssuanceQuoteDto {

    public static final Companion Companion = new Companion();

    // Only the issuanceOptions element (index 4) needs a lazily created serializer.
    public static final Lazy[] SERIALIZERS = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(10)), null};

    public final Long generatedAt;

    public final Long expiresAt;

    /**
     * Plain int: an absent element gives 0, and 0 is also the value serialize leaves out.
     */
    public final int feePolicyVersion;

    public final Double issuanceFee;

    /**
     * Raw List whose element type is set only by the serializer held in SERIALIZERS[4]; after
     * deserialization it is never null.
     */
    public final List issuanceOptions;

    /**
     * Primitive, so after decoding an absent element cannot be told apart from an explicit false.
     */
    public final boolean feeAvailable;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Six optional elements; their indices 0 to 5 must agree with childSerializers, the
            // decode switch, the mask bits and the encode calls.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.quadetec.ucard.data.model.IssuanceQuoteDto", $serializer, 6);
            generatedSerialDescriptor.addElement("generatedAt", true);
            generatedSerialDescriptor.addElement("expiresAt", true);
            generatedSerialDescriptor.addElement("feePolicyVersion", true);
            generatedSerialDescriptor.addElement("issuanceFee", true);
            generatedSerialDescriptor.addElement("issuanceOptions", true);
            generatedSerialDescriptor.addElement("feeAvailable", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = IssuanceQuoteDto.SERIALIZERS;
            // Order mirrors the descriptor: only indices 0, 1 and 3 are wrapped in getNullable,
            // while the int, list and boolean elements are not. Reading lazyArr[4] here forces
            // creation of the list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final IssuanceQuoteDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = IssuanceQuoteDto.SERIALIZERS;
            boolean reading = true;
            int mask = 0;
            // Primitive locals start at their type defaults; the constructor overrides them
            // whenever their bit is clear, so these starting values never reach the object.
            int feePolicyVersion = 0;
            boolean feeAvailable = false;
            Long generatedAt = null;
            Long expiresAt = null;
            Double issuanceFee = null;
            List issuanceOptions = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        generatedAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, generatedAt);
                        mask |= 1;
                        break;
                    case 1:
                        expiresAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, expiresAt);
                        mask |= 2;
                        break;
                    case 2:
                        // Reads a primitive int with no null wrapper, unlike the elements at
                        // indices 0, 1 and 3.
                        feePolicyVersion = beginStructure.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        issuanceFee = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, issuanceFee);
                        mask |= 8;
                        break;
                    case 4:
                        // Non-nullable decode through the lazily created list serializer, passing
                        // the current value as the previous one.
                        issuanceOptions = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), issuanceOptions);
                        mask |= 16;
                        break;
                    case 5:
                        feeAvailable = beginStructure.decodeBooleanElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only feePolicyVersion 3 and feeAvailable true yields mask 4 |
            // 32 = 36, so generatedAt, expiresAt and issuanceFee become null and issuanceOptions
            // becomes EmptyList.INSTANCE.
            return new IssuanceQuoteDto(mask, generatedAt, expiresAt, feePolicyVersion, issuanceFee, issuanceOptions, feeAvailable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IssuanceQuoteDto issuanceQuoteDto) {
            boolean feeAvailable = issuanceQuoteDto.feeAvailable;
            List issuanceOptions = issuanceQuoteDto.issuanceOptions;
            Double issuanceFee = issuanceQuoteDto.issuanceFee;
            int feePolicyVersion = issuanceQuoteDto.feePolicyVersion;
            Long expiresAt = issuanceQuoteDto.expiresAt;
            Long generatedAt = issuanceQuoteDto.generatedAt;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = IssuanceQuoteDto.SERIALIZERS;
            // Each element is written only when defaults are requested or its value differs from
            // the constructor's default for a missing element, so absent-on-input elements stay
            // absent on output.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || generatedAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, generatedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, expiresAt);
            }
            // 0 serves both as the default and as a real value, so a quote with version 0 is
            // written without this element and reads back as 0.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || feePolicyVersion != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, feePolicyVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || issuanceFee != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, issuanceFee);
            }
            // Intrinsics.areEqual calls issuanceOptions.equals, and list equality compares
            // contents, so any empty list, not only EmptyList.INSTANCE, counts as the default and
            // is omitted.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(issuanceOptions, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), issuanceOptions);
            }
            // Without encoded defaults only true is written, since false is what the constructor
            // fills in.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || feeAvailable) {
                beginStructure.encodeBooleanElement(descriptor2, 5, feeAvailable);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an IssuanceQuoteDto
            // fails here with ClassCastException.
            serialize(encoder, (IssuanceQuoteDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "IssuanceQuoteDto(generatedAt=" + this.generatedAt + ", expiresAt=" + this.expiresAt + ", feePolicyVersion=" + this.feePolicyVersion + ", issuanceFee=" + this.issuanceFee + ", issuanceOptions=" + this.issuanceOptions + ", feeAvailable=" + this.feeAvailable + ')';
    }

    /**
     * Folds the six fields in the order equals checks them, using 31 at each step. The
     * feePolicyVersion and issuanceOptions steps go through DataClassSupport and StringFog. The last step adds
     * Boolean.hashCode(feeAvailable), which is 1231 for true and 1237 for false. Two quotes that
     * differ only in feeAvailable therefore differ in hash by 6.
     */
    @Override
    public final int hashCode() {
        Long generatedAt = this.generatedAt;
        // null contributes 0 for generatedAt, expiresAt and issuanceFee, matching how equals
        // treats two nulls as equal.
        int generatedAtHash = (generatedAt == null ? 0 : generatedAt.hashCode()) * 31;
        Long expiresAt = this.expiresAt;
        int expiresAtHash = (generatedAtHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        int versionHash = DataClassSupport.hashCombine(this.feePolicyVersion, expiresAtHash, 31);
        Double issuanceFee = this.issuanceFee;
        int issuanceFeeHash = (versionHash + (issuanceFee != null ? issuanceFee.hashCode() : 0)) * 31;
        int optionsHash = StringFog.addHash(this.issuanceOptions, issuanceFeeHash, 31);
        return Boolean.hashCode(this.feeAvailable) + optionsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuanceQuoteDto)) {
            return false;
        }
        IssuanceQuoteDto issuanceQuoteDto = (IssuanceQuoteDto) obj;
        // Primitive fields compare with != and the others through Intrinsics.areEqual; the list
        // compares element by element through its equals, in order.
        if (!Intrinsics.areEqual(this.generatedAt, issuanceQuoteDto.generatedAt) || !Intrinsics.areEqual(this.expiresAt, issuanceQuoteDto.expiresAt) || this.feePolicyVersion != issuanceQuoteDto.feePolicyVersion || !Intrinsics.areEqual(this.issuanceFee, issuanceQuoteDto.issuanceFee) || !Intrinsics.areEqual(this.issuanceOptions, issuanceQuoteDto.issuanceOptions) || this.feeAvailable != issuanceQuoteDto.feeAvailable) {
            return false;
        }
        return true;
    }

    // Bit n of the mask is set when element n was present in the input; absent elements take their defaults.
    public IssuanceQuoteDto(int mask, Long generatedAt, Long expiresAt, int feePolicyVersion, Double issuanceFee, List issuanceOptions, boolean feeAvailable) {
        // Example: mask 0, as decoded from an empty object, gives null, null, 0, null,
        // EmptyList.INSTANCE and false.
        if ((mask & 1) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 4) == 0) {
            this.feePolicyVersion = 0;
        } else {
            this.feePolicyVersion = feePolicyVersion;
        }
        if ((mask & 8) == 0) {
            this.issuanceFee = null;
        } else {
            this.issuanceFee = issuanceFee;
        }
        // An absent list becomes the shared EmptyList.INSTANCE rather than null, so code reading
        // issuanceOptions from a decoded quote needs no null check.
        if ((mask & 16) == 0) {
            this.issuanceOptions = EmptyList.INSTANCE;
        } else {
            this.issuanceOptions = issuanceOptions;
        }
        if ((mask & 32) == 0) {
            this.feeAvailable = false;
        } else {
            this.feeAvailable = feeAvailable;
        }
    }
}
