/*
 * Holds one card-issuance option as an immutable value that kotlinx.serialization reads from and
 * writes to a structured format such as JSON. Reading goes through $serializer.deserialize, which
 * collects the elements that appear, records each one in a bit mask, and passes both to the mask
 * constructor. That constructor fills every element the mask marks as missing with a default: the
 * empty string for id and null for the other eight. Writing goes through serialize, which by
 * default leaves out any element still holding that same default, so a value read and written
 * again keeps its shape. Companion.serializer hands out the single shared serializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class IssuanceOptionDto {

    /**
     * Callers reach the serializer through Companion.serializer(), which returns the one
     * $serializer.INSTANCE rather than building a new serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never null in an instance built by deserialize: decodeStringElement yields a string, and the
     * constructor puts "" in place of an absent id, so the "" default and a missing element mean
     * the same thing.
     */
    public final String id;

    public final String bin;

    public final String network;

    public final String type;

    /**
     * Kept as an untyped JsonElement, so whatever JSON shape sits under this key (array, object or
     * primitive) is stored without conversion and written back through JsonElementSerializer.
     */
    public final JsonElement currencies;

    /**
     * Boxed so that null, meaning absent or explicitly null, stays distinct from false.
     */
    public final Boolean supportPhysicalCard;

    public final String countryRegion;

    /**
     * Null when the element is absent or explicitly null; no numeric default such as 0 is
     * substituted.
     */
    public final Double fee;

    // A short remark on this option, shown in its summary line by IssuanceScreens.
    public final String note;

    /**
     * Serializer for IssuanceOptionDto. Element indices 0 to 8 tie together five places: the
     * descriptor, childSerializers, the decode switch, the mask bits and the encode calls.
     * Reordering or inserting an element means changing all five together.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created first in the static block because the descriptor constructor takes this instance
         * as its serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The true flag on each addElement marks the element optional, so input may leave out
            // any of the nine without failing; the mask constructor then supplies the default.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.quadetec.ucard.data.model.IssuanceOptionDto", $serializer, 9);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("bin", true);
            generatedSerialDescriptor.addElement("network", true);
            generatedSerialDescriptor.addElement("type", true);
            generatedSerialDescriptor.addElement("currencies", true);
            generatedSerialDescriptor.addElement("supportPhysicalCard", true);
            generatedSerialDescriptor.addElement("countryRegion", true);
            generatedSerialDescriptor.addElement("fee", true);
            generatedSerialDescriptor.addElement("note", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor. Only id is non-nullable; the other eight accept an
            // explicit null as well as absence.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final IssuanceOptionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals start at null and are set only for elements the decoder reports, and the
            // mask, not a null check, tells the constructor which ones were seen, so an explicit
            // null and an absent key both leave null but differ in their mask bit.
            boolean reading = true;
            int mask = 0;
            String id = null;
            String bin = null;
            String network = null;
            String type = null;
            JsonElement currencies = null;
            Boolean supportPhysicalCard = null;
            String countryRegion = null;
            Double fee = null;
            String note = null;
            while (reading) {
                // Yields the descriptor index of the next element present in the input, in input
                // order rather than index order, or -1 (CompositeDecoder.DECODE_DONE) once the
                // structure is exhausted.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is the only element read with the non-nullable string decoder,
                        // matching its plain StringSerializer in childSerializers; the other eight
                        // go through decodeNullableSerializableElement.
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, and ORing the same
                        // bit again on a repeated key leaves the mask unchanged.
                        bin = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, bin);
                        mask |= 2;
                        break;
                    case 2:
                        network = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, network);
                        mask |= 4;
                        break;
                    case 3:
                        type = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, type);
                        mask |= 8;
                        break;
                    case 4:
                        currencies = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 4, JsonElementSerializer.INSTANCE, currencies);
                        mask |= 16;
                        break;
                    case 5:
                        supportPhysicalCard = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, supportPhysicalCard);
                        mask |= 32;
                        break;
                    case 6:
                        countryRegion = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, countryRegion);
                        mask |= 64;
                        break;
                    case 7:
                        fee = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, fee);
                        mask |= 128;
                        break;
                    case 8:
                        note = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, note);
                        mask |= 256;
                        break;
                    default:
                        // Any index other than -1 through 8 ends decoding with
                        // UnknownFieldException, before the structure is closed or an object
                        // built.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the composite opened by beginStructure; it must run after the loop and before
            // the object is built.
            beginStructure.endStructure(descriptor2);
            // Example: input holding only id "a1" and fee 2.5 yields mask 1 | 128 = 129, so the
            // constructor keeps those two values and sets the other seven fields to null.
            return new IssuanceOptionDto(mask, id, bin, network, type, currencies, supportPhysicalCard, countryRegion, fee, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are written in index order. Each is written when the encoder asks for defaults
         * through shouldEncodeElementDefault, or when its value differs from what the constructor
         * would fill in for a missing element.
         */
        public final void serialize(Encoder encoder, IssuanceOptionDto issuanceOptionDto) {
            Double fee = issuanceOptionDto.fee;
            String countryRegion = issuanceOptionDto.countryRegion;
            Boolean supportPhysicalCard = issuanceOptionDto.supportPhysicalCard;
            JsonElement currencies = issuanceOptionDto.currencies;
            String type = issuanceOptionDto.type;
            String network = issuanceOptionDto.network;
            String bin = issuanceOptionDto.bin;
            String id = issuanceOptionDto.id;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // id's default is "" rather than null, so the test compares with the empty string; an
            // option whose id is "" is normally omitted and reads back as "" again.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(id, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, id);
            }
            // For the eight nullable elements the default is null, so a null value is skipped
            // rather than written as an explicit null unless defaults are being encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || bin != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, bin);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || network != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, network);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || type != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, type);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || currencies != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, JsonElementSerializer.INSTANCE, currencies);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || supportPhysicalCard != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, supportPhysicalCard);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || countryRegion != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, countryRegion);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || fee != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, fee);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || issuanceOptionDto.note != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, issuanceOptionDto.note);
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
            // Bridge for the untyped interface method; an argument that is not an
            // IssuanceOptionDto fails here with ClassCastException.
            serialize(encoder, (IssuanceOptionDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "IssuanceOptionDto(id=" + this.id + ", bin=" + this.bin + ", network=" + this.network + ", type=" + this.type + ", currencies=" + this.currencies + ", supportPhysicalCard=" + this.supportPhysicalCard + ", countryRegion=" + this.countryRegion + ", fee=" + this.fee + ", note=" + this.note + ')';
    }

    /**
     * 31-based fold over the same nine fields equals compares, in declaration order: id*31^8 +
     * bin*31^7 + ... + note, with null counting as 0. With id "" and every other field null the
     * result is 0. id is dereferenced without a null check, so hashCode relies on id being
     * non-null.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String bin = this.bin;
        // Stays 0 unless fee is non-null, the same null-as-0 rule the other nullable fields apply
        // inline.
        int feeHash = 0;
        // Each step adds the next field's hash to the running total and multiplies by 31; the
        // final step adds note's hash without a further multiply.
        int binHash = (idHash + (bin == null ? 0 : bin.hashCode())) * 31;
        String network = this.network;
        int networkHash = (binHash + (network == null ? 0 : network.hashCode())) * 31;
        String type = this.type;
        int typeHash = (networkHash + (type == null ? 0 : type.hashCode())) * 31;
        JsonElement currencies = this.currencies;
        int currenciesHash = (typeHash + (currencies == null ? 0 : currencies.hashCode())) * 31;
        Boolean supportPhysicalCard = this.supportPhysicalCard;
        int physicalCardHash = (currenciesHash + (supportPhysicalCard == null ? 0 : supportPhysicalCard.hashCode())) * 31;
        String countryRegion = this.countryRegion;
        int countryRegionHash = (physicalCardHash + (countryRegion == null ? 0 : countryRegion.hashCode())) * 31;
        Double fee = this.fee;
        if (fee != null) {
            feeHash = fee.hashCode();
        }
        return (countryRegionHash + feeHash) * 31 + (this.note == null ? 0 : this.note.hashCode());
    }

    /**
     * Equal only when all nine fields match pairwise through Objects2.areEqual. This covers the
     * same fields hashCode folds.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit before the nine field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof IssuanceOptionDto)) {
            return false;
        }
        IssuanceOptionDto issuanceOptionDto = (IssuanceOptionDto) obj;
        // Stops at the first field that differs, in declaration order; currencies compares whole
        // JsonElement values through their equals.
        if (!Intrinsics.areEqual(this.id, issuanceOptionDto.id) || !Intrinsics.areEqual(this.bin, issuanceOptionDto.bin) || !Intrinsics.areEqual(this.network, issuanceOptionDto.network) || !Intrinsics.areEqual(this.type, issuanceOptionDto.type) || !Intrinsics.areEqual(this.currencies, issuanceOptionDto.currencies) || !Intrinsics.areEqual(this.supportPhysicalCard, issuanceOptionDto.supportPhysicalCard) || !Intrinsics.areEqual(this.countryRegion, issuanceOptionDto.countryRegion) || !Intrinsics.areEqual(this.fee, issuanceOptionDto.fee) || !Intrinsics.areEqual(this.note, issuanceOptionDto.note)) {
            return false;
        }
        return true;
    }

    // Bit n of the mask is set when element n was present in the input; absent elements take their defaults.
    public IssuanceOptionDto(int mask, String id, String bin, String network, String type, JsonElement currencies, Boolean supportPhysicalCard, String countryRegion, Double fee, String note) {
        // A missing id becomes "", so id stays non-null even when the id argument is null, as it
        // is from deserialize whenever bit 0 is clear.
        this.id = (mask & 1) == 0 ? "" : id;
        // Bits 1 to 8 (values 2 to 256) map to bin through note in order; a clear bit yields null
        // whatever argument was passed.
        if ((mask & 2) == 0) {
            this.bin = null;
        } else {
            this.bin = bin;
        }
        if ((mask & 4) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.currencies = null;
        } else {
            this.currencies = currencies;
        }
        if ((mask & 32) == 0) {
            this.supportPhysicalCard = null;
        } else {
            this.supportPhysicalCard = supportPhysicalCard;
        }
        if ((mask & 64) == 0) {
            this.countryRegion = null;
        } else {
            this.countryRegion = countryRegion;
        }
        if ((mask & 128) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        this.note = (mask & 256) == 0 ? null : note;
    }
}
