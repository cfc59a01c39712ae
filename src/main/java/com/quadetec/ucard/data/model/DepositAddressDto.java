/*
 * Holds one deposit address record and converts it to and from kotlinx.serialization formats,
 * using the same mask-and-defaults scheme for all six fields. The nested serializer records in a
 * bit mask which elements the input contained. The six-argument constructor fills the gaps: id and
 * createdAt become null, chain, currency and address become "", and active becomes true. On
 * output, each field is skipped while it equals its default unless the format requests defaults,
 * so an object written and read back by the same format keeps its values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

/**
 * chain, currency and address use "" rather than null for "absent". Code reading them gets a
 * String, but it has to test for emptiness to see whether the input supplied them.
 */
public final class DepositAddressDto {
    public static final Companion Companion = new Companion();

    /**
     * Exchanged under the serial name "id" and nullable, unlike the id of the other catalog types,
     * which default to "".
     */
    public final String depositAddressId;
    public final String chain;
    public final String currency;
    public final String address;
    /**
     * Absent means true, so only an explicit false marks an address inactive.
     */
    public final boolean active;
    /**
     * A missing createdAt element and an explicit null both end up as null, so the two cannot be
     * told apart after decoding.
     */
    public final Long createdAt;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public DepositAddressDto(int seen, String depositAddressId, String chain, String currency, String address, boolean active, Long createdAt) {
        // Worked example: input with only chain and address gives seen 2|8 = 10. That keeps chain
        // and address, sets currency to "", leaves id and createdAt null, and sets active to true.
        if ((seen & 1) == 0) {
            this.depositAddressId = null;
        } else {
            this.depositAddressId = depositAddressId;
        }
        if ((seen & 2) == 0) {
            this.chain = "";
        } else {
            this.chain = chain;
        }
        if ((seen & 4) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 16) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares every field, including active and the boxed createdAt. Intrinsics.areEqual treats
     * two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositAddressDto)) {
            return false;
        }
        DepositAddressDto that = (DepositAddressDto) other;
        if (!Intrinsics.areEqual(this.depositAddressId, that.depositAddressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, that.chain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.depositAddressId;
        // The hash starts from depositAddressId (0 when null). It then folds in chain, currency,
        // address and active in field order through DataClassSupport helpers, passing 31 at each
        // step. createdAt is added last and counts as 0 when null.
        int hash = DataClassSupport.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString((id == null ? 0 : id.hashCode()) * 31, 31, this.chain), 31, this.currency), 31, this.address), 31, this.active);
        Long createdAt = this.createdAt;
        return hash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.depositAddressId;
        String chain = this.chain;
        String currency = this.currency;
        String address = this.address;
        boolean active = this.active;
        Long createdAt = this.createdAt;
        // Builds text of the form DepositAddressDto(id=..., chain=..., currency=..., address=...,
        // active=..., createdAt=...), in field order.
        StringBuilder builder = DataClassSupport.startBuilder("DepositAddressDto(id=", id, ", chain=", chain, ", currency=");
        DataClassSupport.appendAll(builder, currency, ", address=", address, ", active=");
        builder.append(active);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registers six elements in field order. The true flag makes each one optional, so
            // even an empty object decodes into an all-defaults DepositAddressDto.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.DepositAddressDto", instance, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("chain", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("active", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 and index 5 are wrapped to accept null. chain, currency and address at 1..3
            // use the plain string serializer, and active uses the boolean one.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final DepositAddressDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals left unset are passed to the constructor but ignored there, because their
            // seen bits stay clear.
            int seen = 0;
            boolean active = false;
            String id = null;
            String address = null;
            String currency = null;
            String chain = null;
            Long createdAt = null;
            boolean reading = true;
            while (reading) {
                // Reads until -1, the end-of-structure signal. Each case decodes one element and
                // sets bit 1 << index, for example 32 for createdAt at index 5.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        // decodeStringElement yields a non-null String, so a chain that is present
                        // is never stored as null.
                        chain = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        currency = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        address = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        active = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    // An index beyond 5 goes to UnknownFieldException, and no object is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to run after the loop and before the object is built, matching the
            // earlier beginStructure.
            input.endStructure(desc);
            return new DepositAddressDto(seen, id, chain, currency, address, active, createdAt);
        }

        public final void serialize(Encoder encoder, DepositAddressDto obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || obj.depositAddressId != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.depositAddressId);
            }
            // Because "" is the default for chain, currency and address, an empty value is omitted
            // under a format that skips defaults and reads back as "" again.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(obj.chain, "")) {
                output.encodeStringElement(desc, 1, obj.chain);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(obj.currency, "")) {
                output.encodeStringElement(desc, 2, obj.currency);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(obj.address, "")) {
                output.encodeStringElement(desc, 3, obj.address);
            }
            // active is written only when false or when defaults are requested; a true value
            // otherwise produces no element.
            if (output.shouldEncodeElementDefault(desc, 4) || !obj.active) {
                output.encodeBooleanElement(desc, 4, obj.active);
            }
            // Uses LongSerializer, wrapped as nullable, to match childSerializers index 5.
            if (output.shouldEncodeElementDefault(desc, 5) || obj.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, obj.createdAt);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DepositAddressDto) obj);
        }
    }

    /**
     * Exposes the singleton serializer as DepositAddressDto.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
