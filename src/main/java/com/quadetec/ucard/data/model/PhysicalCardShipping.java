/*
 * Eleven text fields for a name, phone and address, where taxId alone may be null, with conversion
 * to and from kotlinx.serialization formats. Decoding records each element read in a bit mask, and
 * the masked constructor fills absent ones with an empty string, or with null for taxId. The
 * no-argument constructor produces the same defaults and serialize leaves out elements equal to
 * them, so these three places must change together. copy builds a modified instance through the
 * plain constructor, taking each field either from an existing instance or from its argument
 * according to a second mask. toString shows no field values, while equals and hashCode use all
 * eleven.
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

import unnamed.DataClassSupport;

public final class PhysicalCardShipping {
    public static final Companion Companion = new Companion();
    public final String firstName;
    public final String lastName;
    public final String phoneCountryCode;
    public final String phoneNumber;
    public final String addressLine1;
    public final String addressLine2;
    public final String country;
    public final String state;
    public final String city;
    public final String postalCode;
    /**
     * The only field whose default is null; every other field defaults to the empty string.
     */
    public final String taxId;

    // Bits in seenMask mark the fields that were present; missing ones take their defaults.
    public PhysicalCardShipping(int seenMask, String firstName, String lastName, String phoneCountryCode,
            String phoneNumber, String addressLine1, String addressLine2, String country, String state, String city,
            String postalCode, String taxId) {
        // The bit order follows declaration order, from 0x1 for firstName up to 0x200 for
        // postalCode and 0x400 for taxId. Example: seenMask 0x41 keeps the decoded firstName and
        // country and gives every other field its default.
        if ((seenMask & 1) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seenMask & 2) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seenMask & 4) == 0) {
            this.phoneCountryCode = "";
        } else {
            this.phoneCountryCode = phoneCountryCode;
        }
        if ((seenMask & 8) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seenMask & 0x10) == 0) {
            this.addressLine1 = "";
        } else {
            this.addressLine1 = addressLine1;
        }
        if ((seenMask & 0x20) == 0) {
            this.addressLine2 = "";
        } else {
            this.addressLine2 = addressLine2;
        }
        if ((seenMask & 0x40) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seenMask & 0x80) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seenMask & 0x100) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seenMask & 0x200) == 0) {
            this.postalCode = "";
        } else {
            this.postalCode = postalCode;
        }
        // A set taxId bit may still carry null, because decoding accepts an explicit null for this
        // element.
        if ((seenMask & 0x400) == 0) {
            this.taxId = null;
            return;
        }
        this.taxId = taxId;
    }

    // Bits set in mask keep the current value of shipping instead of the given one.
    public static PhysicalCardShipping copy(PhysicalCardShipping shipping, String firstName, String lastName,
            String phoneCountryCode, String phoneNumber, String addressLine1, String addressLine2, String country,
            String state, String city, String postalCode, String taxId, int mask) {
        // Example: mask 0x3ff keeps firstName through postalCode from shipping and takes only the
        // given taxId. Mask 0 uses every argument as passed.
        firstName = (mask & 1) != 0 ? shipping.firstName : firstName;
        lastName = (mask & 2) != 0 ? shipping.lastName : lastName;
        phoneCountryCode = (mask & 4) != 0 ? shipping.phoneCountryCode : phoneCountryCode;
        phoneNumber = (mask & 8) != 0 ? shipping.phoneNumber : phoneNumber;
        addressLine1 = (mask & 0x10) != 0 ? shipping.addressLine1 : addressLine1;
        addressLine2 = (mask & 0x20) != 0 ? shipping.addressLine2 : addressLine2;
        country = (mask & 0x40) != 0 ? shipping.country : country;
        state = (mask & 0x80) != 0 ? shipping.state : state;
        city = (mask & 0x100) != 0 ? shipping.city : city;
        postalCode = (mask & 0x200) != 0 ? shipping.postalCode : postalCode;
        taxId = (mask & 0x400) != 0 ? shipping.taxId : taxId;
        // The plain constructor is used, so each chosen value is stored as it is, with no default
        // put in for it.
        return new PhysicalCardShipping(firstName, lastName, phoneCountryCode, phoneNumber, addressLine1, addressLine2,
                country, state, city, postalCode, taxId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhysicalCardShipping)) {
            return false;
        }
        PhysicalCardShipping shipping = (PhysicalCardShipping) other;
        // Compares all eleven fields in declaration order and stops at the first difference;
        // areEqual accepts null on either side, so two null taxIds count as equal.
        if (!Intrinsics.areEqual(firstName, shipping.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, shipping.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneCountryCode, shipping.phoneCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, shipping.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressLine1, shipping.addressLine1)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressLine2, shipping.addressLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, shipping.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, shipping.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, shipping.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(postalCode, shipping.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxId, shipping.taxId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten strings from firstName to postalCode in declaration order with multiplier
        // 31, then adds taxId's hash, or 0 when it is null, so the result agrees with equals.
        int result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                        DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                                firstName.hashCode() * 31, 31, lastName), 31, phoneCountryCode), 31, phoneNumber),
                        31, addressLine1), 31, addressLine2), 31, country), 31, state), 31, city), 31, postalCode);
        String taxId = this.taxId;
        return result + (taxId == null ? 0 : taxId.hashCode());
    }

    // Personal data is kept out of the string form.
    @Override
    public final String toString() {
        return "PhysicalCardShipping";
    }

    /**
     * Stores every argument unchanged; unlike the masked constructor, it puts in no defaults.
     */
    public PhysicalCardShipping(String firstName, String lastName, String phoneCountryCode, String phoneNumber,
            String addressLine1, String addressLine2, String country, String state, String city, String postalCode,
            String taxId) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneCountryCode = phoneCountryCode;
        this.phoneNumber = phoneNumber;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.country = country;
        this.state = state;
        this.city = city;
        this.postalCode = postalCode;
        this.taxId = taxId;
    }

    public PhysicalCardShipping() {
        // These defaults must match the masked constructor and the skip checks in serialize.
        this("", "", "", "", "", "", "", "", "", "", null);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is registered as optional, so a payload may leave out any of them. The
            // element indices here must match the decode cases and the mask bits.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.PhysicalCardShipping", INSTANCE, 11);
            builder.addElement("firstName", true);
            builder.addElement("lastName", true);
            builder.addElement("phoneCountryCode", true);
            builder.addElement("phoneNumber", true);
            builder.addElement("addressLine1", true);
            builder.addElement("addressLine2", true);
            builder.addElement("country", true);
            builder.addElement("state", true);
            builder.addElement("city", true);
            builder.addElement("postalCode", true);
            builder.addElement("taxId", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Slot 10 wraps the string serializer as nullable, so taxId can be written and read as
            // an explicit null.
            return new KSerializer[]{string, string, string, string, string, string, string, string, string, string,
                    BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final PhysicalCardShipping deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // These are placeholders: an element that never appears leaves its bit clear, and the
            // constructor replaces the null with that field's default.
            String taxId = null;
            String firstName = null;
            String lastName = null;
            String phoneCountryCode = null;
            String phoneNumber = null;
            String addressLine1 = null;
            String addressLine2 = null;
            String country = null;
            String state = null;
            String city = null;
            String postalCode = null;
            int seenMask = 0;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and an index above 10 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        firstName = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        lastName = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        phoneCountryCode = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        phoneNumber = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        addressLine1 = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        addressLine2 = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        country = input.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        state = input.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        city = input.decodeStringElement(descriptor, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        postalCode = input.decodeStringElement(descriptor, 9);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        // The value read so far is passed as the previous value, and the element
                        // may decode to null.
                        taxId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, taxId);
                        seenMask |= 0x400;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PhysicalCardShipping(seenMask, firstName, lastName, phoneCountryCode, phoneNumber, addressLine1,
                    addressLine2, country, state, city, postalCode, taxId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless defaults are to be written.
        public final void serialize(Encoder encoder, PhysicalCardShipping value) {
            // Copies every field into a local before the structure is opened. Each one is then
            // checked against its default and written under the same index as in the descriptor.
            String taxId = value.taxId;
            String postalCode = value.postalCode;
            String city = value.city;
            String state = value.state;
            String country = value.country;
            String addressLine2 = value.addressLine2;
            String addressLine1 = value.addressLine1;
            String phoneNumber = value.phoneNumber;
            String phoneCountryCode = value.phoneCountryCode;
            String lastName = value.lastName;
            String firstName = value.firstName;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When defaults are not requested, empty strings are left out. An instance from the
            // no-argument constructor encodes as an empty structure, and decoding that gives back
            // an equal instance because the same defaults are put back.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(firstName, "")) {
                output.encodeStringElement(descriptor, 0, firstName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(lastName, "")) {
                output.encodeStringElement(descriptor, 1, lastName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(phoneCountryCode, "")) {
                output.encodeStringElement(descriptor, 2, phoneCountryCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(phoneNumber, "")) {
                output.encodeStringElement(descriptor, 3, phoneNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(addressLine1, "")) {
                output.encodeStringElement(descriptor, 4, addressLine1);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(addressLine2, "")) {
                output.encodeStringElement(descriptor, 5, addressLine2);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(country, "")) {
                output.encodeStringElement(descriptor, 6, country);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(state, "")) {
                output.encodeStringElement(descriptor, 7, state);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(city, "")) {
                output.encodeStringElement(descriptor, 8, city);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(postalCode, "")) {
                output.encodeStringElement(descriptor, 9, postalCode);
            }
            // A null taxId is left out unless defaults are requested; in that case an explicit
            // null is written through the nullable encoder.
            if (output.shouldEncodeElementDefault(descriptor, 10) || taxId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, taxId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point the serializer interface requires; a value of
            // another type fails the cast with ClassCastException.
            serialize(encoder, (PhysicalCardShipping) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
