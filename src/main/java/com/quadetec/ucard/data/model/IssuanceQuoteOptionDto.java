/*
 * An immutable value object with eleven properties, read from and written to a structured format
 * through kotlinx.serialization. The nested serializer's static block builds a descriptor whose
 * element names fix the indices 0 to 10. Both deserialize and serialize work through those
 * indices. Deserialize records each property it reads as a bit in a mask and passes that mask to
 * the constructor, which fills in the defaults: "" for id and null for the rest. Serialize writes
 * a property only when it differs from that default or the format asks for defaults. equals,
 * hashCode and toString each cover all eleven properties in declaration order.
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

import unnamed.DataClassSupport;

public final class IssuanceQuoteOptionDto {
    public static final Companion Companion = new Companion();
    /**
     * The only property that cannot be null in the format; when absent it becomes "" rather than
     * null.
     */
    public final String id;
    public final String bin;
    public final String network;
    public final String type;
    /**
     * Kept as a raw JsonElement, so whatever shape the input holds for this key is stored as it
     * is, with no check here.
     */
    public final JsonElement currencies;
    public final Boolean supportPhysicalCard;
    public final String countryRegion;
    /**
     * fee, configuredFee and observedFee are boxed Doubles, so each can hold null alongside any
     * double value.
     */
    public final Double fee;
    public final String feeSource;
    public final Double configuredFee;
    public final Double observedFee;

    // Each bit of seen marks a property that was present in the decoded input.
    public IssuanceQuoteOptionDto(int seen, String id, String bin, String network, String type, JsonElement currencies, Boolean supportPhysicalCard, String countryRegion, Double fee, String feeSource, Double configuredFee, Double observedFee) {
        // Bit 1 covers id. For example, input holding only id and fee gives seen = 1 | 128 = 129.
        // That keeps id and fee and sets the other nine to null. With seen = 0, id becomes "" even
        // if a non-null argument is passed.
        this.id = (seen & 1) == 0 ? "" : id;
        // An explicit null in the input and a missing key both end as null, so the two cases
        // cannot be told apart after decoding.
        if ((seen & 2) == 0) {
            this.bin = null;
        } else {
            this.bin = bin;
        }
        if ((seen & 4) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.currencies = null;
        } else {
            this.currencies = currencies;
        }
        if ((seen & 32) == 0) {
            this.supportPhysicalCard = null;
        } else {
            this.supportPhysicalCard = supportPhysicalCard;
        }
        if ((seen & 64) == 0) {
            this.countryRegion = null;
        } else {
            this.countryRegion = countryRegion;
        }
        if ((seen & 128) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((seen & 256) == 0) {
            this.feeSource = null;
        } else {
            this.feeSource = feeSource;
        }
        if ((seen & 512) == 0) {
            this.configuredFee = null;
        } else {
            this.configuredFee = configuredFee;
        }
        if ((seen & 1024) == 0) {
            this.observedFee = null;
        } else {
            this.observedFee = observedFee;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns early before any field comparison.
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssuanceQuoteOptionDto)) {
            return false;
        }
        IssuanceQuoteOptionDto other = (IssuanceQuoteOptionDto) o;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and otherwise the first
        // value's equals decides.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(bin, other.bin)) {
            return false;
        }
        if (!Intrinsics.areEqual(network, other.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencies, other.currencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(supportPhysicalCard, other.supportPhysicalCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryRegion, other.countryRegion)) {
            return false;
        }
        // The Doubles compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(fee, other.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeSource, other.feeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(configuredFee, other.configuredFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(observedFee, other.observedFee)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check because the constructor replaces a missing id
        // with "". Each later field adds its hash, or 0 for null, and the total is then multiplied
        // by 31. For example, id "" with every other field null hashes to 0.
        int result = id.hashCode() * 31;
        String bin = this.bin;
        result = (result + (bin == null ? 0 : bin.hashCode())) * 31;
        String network = this.network;
        result = (result + (network == null ? 0 : network.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        JsonElement currencies = this.currencies;
        result = (result + (currencies == null ? 0 : currencies.hashCode())) * 31;
        Boolean supportPhysicalCard = this.supportPhysicalCard;
        result = (result + (supportPhysicalCard == null ? 0 : supportPhysicalCard.hashCode())) * 31;
        String countryRegion = this.countryRegion;
        result = (result + (countryRegion == null ? 0 : countryRegion.hashCode())) * 31;
        Double fee = this.fee;
        result = (result + (fee == null ? 0 : fee.hashCode())) * 31;
        String feeSource = this.feeSource;
        result = (result + (feeSource == null ? 0 : feeSource.hashCode())) * 31;
        Double configuredFee = this.configuredFee;
        result = (result + (configuredFee == null ? 0 : configuredFee.hashCode())) * 31;
        Double observedFee = this.observedFee;
        // The last field is added without a final multiplication by 31.
        return result + (observedFee != null ? observedFee.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("IssuanceQuoteOptionDto(id=", id, ", bin=", bin, ", network=");
        DataClassSupport.appendAll(builder, network, ", type=", type, ", currencies=");
        // StringBuilder.append(Object) prints null fields as the text null, so absent properties
        // show up as, for example, "fee=null".
        return builder.append(currencies).append(", supportPhysicalCard=").append(supportPhysicalCard).append(", countryRegion=").append(countryRegion)
                .append(", fee=").append(fee).append(", feeSource=").append(feeSource).append(", configuredFee=").append(configuredFee)
                .append(", observedFee=").append(observedFee).append(")").toString();
    }

    /**
     * A singleton that reads and writes this type by element index. Companion.serializer hands out
     * its INSTANCE.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final IssuanceQuoteOptionDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This order must match the indices 0 to 10 in the descriptor. Only id gets a
            // non-nullable serializer; the other ten are wrapped with getNullable.
            KSerializer[] childSerializers = new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
            return childSerializers;
        }

        @Override
        public final IssuanceQuoteOptionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts at null and seen starts at 0, so any property never reached keeps
            // those values until the constructor applies its defaults.
            boolean reading = true;
            int seen = 0;
            String id = null;
            String bin = null;
            String network = null;
            String type = null;
            JsonElement currencies = null;
            Boolean supportPhysicalCard = null;
            String countryRegion = null;
            Double fee = null;
            String feeSource = null;
            Double configuredFee = null;
            Double observedFee = null;
            while (reading) {
                // Returns the index of the next property found in the input, or -1 once the
                // structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue re-tests the loop condition, which is now false, so the loop
                        // ends without reaching any case below.
                        continue;
                    case 0:
                        // id is read with the plain string decoder, unlike the ten nullable
                        // properties that follow.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, and the result
                        // replaces it. If a key appears twice, the later read is the one that
                        // reaches the constructor, and its bit is simply set again.
                        bin = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bin);
                        seen |= 2;
                        break;
                    case 2:
                        network = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, network);
                        seen |= 4;
                        break;
                    case 3:
                        type = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                        seen |= 8;
                        break;
                    case 4:
                        currencies = (JsonElement) input.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, currencies);
                        seen |= 16;
                        break;
                    case 5:
                        supportPhysicalCard = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, supportPhysicalCard);
                        seen |= 32;
                        break;
                    case 6:
                        countryRegion = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, countryRegion);
                        seen |= 64;
                        break;
                    case 7:
                        fee = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, fee);
                        seen |= 128;
                        break;
                    case 8:
                        feeSource = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, feeSource);
                        seen |= 256;
                        break;
                    case 9:
                        configuredFee = (Double) input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, configuredFee);
                        seen |= 512;
                        break;
                    case 10:
                        observedFee = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, observedFee);
                        seen |= 1024;
                        break;
                    // Any index outside 0..10 goes to UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has seen -1, before the object is built.
            input.endStructure(descriptor);
            // For example, input {"id":"a","fee":1.5} ends with seen = 129, so only id and fee
            // keep their read values.
            return new IssuanceQuoteOptionDto(seen, id, bin, network, type, currencies, supportPhysicalCard, countryRegion, fee, feeSource, configuredFee, observedFee);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All fields are copied into locals first, then written in index order 0 to 10 inside one
         * structure.
         */
        public final void serialize(Encoder encoder, IssuanceQuoteOptionDto value) {
            Double observedFee = value.observedFee;
            Double configuredFee = value.configuredFee;
            String feeSource = value.feeSource;
            Double fee = value.fee;
            String countryRegion = value.countryRegion;
            Boolean supportPhysicalCard = value.supportPhysicalCard;
            JsonElement currencies = value.currencies;
            String type = value.type;
            String network = value.network;
            String bin = value.bin;
            String id = value.id;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Properties holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            // For each nullable property the default is null, so a non-null value is always
            // written. A null one is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || bin != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bin);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || network != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, network);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || type != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || currencies != null) {
                output.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, currencies);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || supportPhysicalCard != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, supportPhysicalCard);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || countryRegion != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, countryRegion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || fee != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, fee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || feeSource != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, feeSource);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || configuredFee != null) {
                output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, configuredFee);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || observedFee != null) {
                output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, observedFee);
            }
            // Closes the structure opened by beginStructure; the format needs each begin paired
            // with this end.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (IssuanceQuoteOptionDto) o);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes this
            // same serializer object.
            IssuanceQuoteOptionDto.$serializer serializer = new IssuanceQuoteOptionDto.$serializer();
            INSTANCE = serializer;
            // The serial name is the full class name, and 11 is the element count, which must
            // equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.IssuanceQuoteOptionDto", serializer, 11);
            // The true flag marks each element optional, so a missing key raises no error and the
            // constructor's default applies. The order of these calls defines the indices used by
            // deserialize and serialize; reordering them alone would mismatch names and values.
            builder.addElement("id", true);
            builder.addElement("bin", true);
            builder.addElement("network", true);
            builder.addElement("type", true);
            builder.addElement("currencies", true);
            builder.addElement("supportPhysicalCard", true);
            builder.addElement("countryRegion", true);
            builder.addElement("fee", true);
            builder.addElement("feeSource", true);
            builder.addElement("configuredFee", true);
            builder.addElement("observedFee", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return IssuanceQuoteOptionDto.$serializer.INSTANCE;
        }
    }
}
