/*
 * Holds one physical-card application record, seven of whose ten elements must be present, and
 * converts it to and from a kotlinx.serialization structure. $serializer.deserialize reads
 * elements into locals while setting one bit per element index, then passes the mask to the
 * mask-taking constructor. That constructor rejects input missing any required element and nulls
 * the three optional ones (cardId, trackingNumber, expressCompany) when they are absent. serialize
 * always writes the required elements and writes the optional ones only when they are non-null or
 * the encoder asks for defaults. Element 0 is named "id" in the serial form, while the field is
 * applicationId.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

public final class PhysicalCardApplicationDto {
    public static final Companion Companion = new Companion();
    /**
     * Carried in the serial form under the element name "id", so input must use that key; toString
     * labels it id as well.
     */
    public final String applicationId;
    public final String status;
    /**
     * Optional and nullable: absent input leaves it null, and serialize omits it while it is null
     * unless defaults are requested.
     */
    public final String cardId;
    public final String currency;
    public final String productionFee;
    public final String shippingFee;
    public final String productionFeeStatus;
    public final String shippingFeeStatus;
    /**
     * trackingNumber and expressCompany are the two other optional elements, at indices 8 and 9,
     * which lie outside the 0xfb required mask.
     */
    public final String trackingNumber;
    public final String expressCompany;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input;
    // 251 covers the fields that must always be present.
    public PhysicalCardApplicationDto(int seenMask, String applicationId, String status, String cardId,
            String currency, String productionFee, String shippingFee, String productionFeeStatus,
            String shippingFeeStatus, String trackingNumber, String expressCompany) {
        // 0xfb is bits 0, 1 and 3 to 7, so 1 + 2 + 8 + 16 + 32 + 64 + 128 = 251; for example,
        // input without currency (bit 8) gives 243 after masking and fails, while extra optional
        // bits such as 0x100 are masked away and do not matter.
        if (251 != (seenMask & 0xfb)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 251, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned without checking their bits, because the check above
        // already proved they were all present.
        this.applicationId = applicationId;
        this.status = status;
        // cardId's bit 4 is left out of 0xfb, so its absence is allowed and gives null here.
        if ((seenMask & 4) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
        this.currency = currency;
        this.productionFee = productionFee;
        this.shippingFee = shippingFee;
        this.productionFeeStatus = productionFeeStatus;
        this.shippingFeeStatus = shippingFeeStatus;
        if ((seenMask & 0x100) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seenMask & 0x200) == 0) {
            this.expressCompany = null;
            return;
        }
        this.expressCompany = expressCompany;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhysicalCardApplicationDto)) {
            return false;
        }
        PhysicalCardApplicationDto other = (PhysicalCardApplicationDto) o;
        // Compares all ten fields in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual also copes with the optional fields being null.
        if (!Intrinsics.areEqual(applicationId, other.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardId, other.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(productionFee, other.productionFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingFee, other.shippingFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(productionFeeStatus, other.productionFeeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingFeeStatus, other.shippingFeeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingNumber, other.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(expressCompany, other.expressCompany)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from applicationId.hashCode() times 31 and folds in status through
        // DataClassSupport.hashString; the multiplier 31 is passed into each call.
        int statusHash = DataClassSupport.hashString(applicationId.hashCode() * 31, 31, status);
        String cardId = this.cardId;
        // cardId is added by hand with 0 for null, then currency, the two fees and the two fee
        // statuses are folded in one after another by nested hashString calls, in declaration
        // order.
        int feesHash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                DataClassSupport.hashString(DataClassSupport.hashString(
                        (statusHash + (cardId == null ? 0 : cardId.hashCode())) * 31, 31, currency), 31,
                        productionFee), 31, shippingFee), 31, productionFeeStatus), 31, shippingFeeStatus);
        String trackingNumber = this.trackingNumber;
        // The two optional trailing fields are added with 0 for null, and the last is not
        // multiplied, matching the field set that equals compares.
        int trackingNumberHash = (feesHash + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String expressCompany = this.expressCompany;
        return trackingNumberHash + (expressCompany != null ? expressCompany.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels applicationId as id, matching its serial name, and then lists the other nine
        // fields as label=value pairs in declaration order.
        StringBuilder builder = DataClassSupport.startBuilder("PhysicalCardApplicationDto(id=", applicationId, ", status=",
                status, ", cardId=");
        DataClassSupport.appendAll(builder, cardId, ", currency=", currency, ", productionFee=");
        DataClassSupport.appendAll(builder, productionFee, ", shippingFee=", shippingFee, ", productionFeeStatus=");
        DataClassSupport.appendAll(builder, productionFeeStatus, ", shippingFeeStatus=", shippingFeeStatus,
                ", trackingNumber=");
        return builder.append(trackingNumber).append(", expressCompany=").append(expressCompany).append(")")
                .toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements whose addElement order fixes the indices that childSerializers,
            // deserialize and serialize all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.quadetec.ucard.data.model.PhysicalCardApplicationDto", INSTANCE, 10);
            // false marks a required element; the seven false entries here correspond exactly to
            // the bits in 251.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("status", false);
            // true marks cardId optional, as with trackingNumber and expressCompany below, so the
            // decoder accepts input without them.
            generatedDescriptor.addElement("cardId", true);
            generatedDescriptor.addElement("currency", false);
            generatedDescriptor.addElement("productionFee", false);
            generatedDescriptor.addElement("shippingFee", false);
            generatedDescriptor.addElement("productionFeeStatus", false);
            generatedDescriptor.addElement("shippingFeeStatus", false);
            generatedDescriptor.addElement("trackingNumber", true);
            generatedDescriptor.addElement("expressCompany", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index; only positions 2, 8 and 9 are wrapped as
            // nullable, matching the three optional fields.
            return new KSerializer[]{stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer,
                    stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PhysicalCardApplicationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The loop below ends only on -1 or by throwing, so endStructure always follows a loop
            // that finished normally.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String expressCompany = null;
            int continueReading = 1;
            String trackingNumber = null;
            // One bit per element index; the constructor tests the required bits against 251 and
            // uses bits 2, 8 and 9 to choose between the decoded value and null.
            int seenMask = 0;
            String applicationId = null;
            String status = null;
            String cardId = null;
            String currency = null;
            String productionFee = null;
            String shippingFee = null;
            String productionFeeStatus = null;
            String shippingFeeStatus = null;
            while (continueReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueReading = 0;
                        continue;
                    case 0:
                        // Required elements use decodeStringElement, which reads a non-nullable
                        // string.
                        applicationId = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // Optional elements use the nullable decode with the current local as the
                        // previous value; a repeated key overwrites the local and sets the same
                        // bit again.
                        cardId = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, cardId);
                        seenMask |= 4;
                        continue;
                    case 3:
                        currency = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        productionFee = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        shippingFee = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        productionFeeStatus = input.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        shippingFeeStatus = input.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        trackingNumber = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, trackingNumber);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        expressCompany = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, expressCompany);
                        seenMask |= 0x200;
                        continue;
                    default:
                        // Any index outside 0..9 is handed to UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the constructor's required-field check runs, so a missing
            // element is reported only after the whole input has been read.
            input.endStructure(descriptor);
            // Every local is passed; values whose bit is clear are discarded by the constructor.
            return new PhysicalCardApplicationDto(seenMask, applicationId, status, cardId, currency, productionFee,
                    shippingFee, productionFeeStatus, shippingFeeStatus, trackingNumber, expressCompany);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PhysicalCardApplicationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Copies the optional fields into locals so each presence check and write sees one
            // value.
            String applicationId = value.applicationId;
            String expressCompany = value.expressCompany;
            String trackingNumber = value.trackingNumber;
            String cardId = value.cardId;
            // Required elements are written unconditionally, since they have no default to omit.
            output.encodeStringElement(descriptor, 0, applicationId);
            output.encodeStringElement(descriptor, 1, value.status);
            // Optional fields left at null are only written when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || cardId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cardId);
            }
            output.encodeStringElement(descriptor, 3, value.currency);
            output.encodeStringElement(descriptor, 4, value.productionFee);
            output.encodeStringElement(descriptor, 5, value.shippingFee);
            output.encodeStringElement(descriptor, 6, value.productionFeeStatus);
            output.encodeStringElement(descriptor, 7, value.shippingFeeStatus);
            // trackingNumber and expressCompany follow the same rule as cardId: written only when
            // non-null or when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 8) || trackingNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, trackingNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || expressCompany != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, expressCompany);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; any other type raises ClassCastException.
            serialize(encoder, (PhysicalCardApplicationDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
