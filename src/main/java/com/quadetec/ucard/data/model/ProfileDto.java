/*
 * Carries a twelve-field record and converts it to and from any kotlinx.serialization format. The
 * nested $serializer handles both directions against one SerialDescriptor whose element indices 0
 * to 11 follow the field order. deserialize records which elements appeared in a bitmask and hands
 * that mask to the constructor, which keeps only the flagged values and leaves the rest null or
 * false. serialize writes a field only when it differs from that default or when the encoder asks
 * for defaults, so an omitted element decodes back to the same value. The map field's serializer
 * is shared through the static lazy array and is built on first use.
 */
package com.quadetec.ucard.data.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.ElementSerializerSupplier;

public final class ProfileDto {

    /**
     * Companion.serializer() hands out the single $serializer instance, which is the entry point
     * for encoding and decoding this type.
     */
    public static final Companion Companion = new Companion();

    // Lazily created element serializers; only notificationPrefs needs one.
    public static final Lazy[] serializers;

    /**
     * Descriptor index 0 and seenFields bit 0x1; null when the element was absent or explicitly
     * null.
     */
    public final String name;

    public final String email;

    public final String uid;

    public final String region;

    public final String kycStatus;

    public final Long createdAt;

    public final String status;

    public final String riskLevel;

    /**
     * Primitive, so an absent element yields false rather than null; descriptor index 8 and
     * seenFields bit 0x100.
     */
    public final boolean mfaEnabled;

    public final String secondFactor;

    public final Double spotBalance;

    /**
     * Descriptor index 11; its element serializer comes from serializers[11], not from this
     * declaration.
     */
    public final Map notificationPrefs;

    static {
        // The supplier only builds the map serializer when the lazy value is first read, so
        // loading this class does not create it.
        ElementSerializerSupplier initializer = new ElementSerializerSupplier(16);
        // Slots 0 to 10 stay null because those fields use built-in serializers, and the code here
        // reads only slot 11. PUBLICATION mode lets concurrent first readers each run the
        // initializer, but all of them see the single value that gets published.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Each bit of seenFields marks a field that was present in the input.
    public ProfileDto(int seenFields, String name, String email, String uid, String region, String kycStatus, Long createdAt, String status, String riskLevel, boolean mfaEnabled, String secondFactor, Double spotBalance, Map notificationPrefs) {
        // Bit n of seenFields stands for descriptor index n, so 0x1 is name and 0x800 is
        // notificationPrefs. For example, seenFields 0x5 keeps name and uid and sets email and
        // every other field to null even if arguments were passed for them. Callers must therefore
        // set the bit for each value they want kept.
        this.name = (seenFields & 1) == 0 ? null : name;
        this.email = (seenFields & 2) == 0 ? null : email;
        this.uid = (seenFields & 4) == 0 ? null : uid;
        this.region = (seenFields & 8) == 0 ? null : region;
        this.kycStatus = (seenFields & 0x10) == 0 ? null : kycStatus;
        this.createdAt = (seenFields & 0x20) == 0 ? null : createdAt;
        this.status = (seenFields & 0x40) == 0 ? null : status;
        this.riskLevel = (seenFields & 0x80) == 0 ? null : riskLevel;
        // An unset bit forces false, which matches the decoder's starting value, so a missing
        // element and an explicit false give equal objects.
        this.mfaEnabled = (seenFields & 0x100) == 0 ? false : mfaEnabled;
        this.secondFactor = (seenFields & 0x200) == 0 ? null : secondFactor;
        this.spotBalance = (seenFields & 0x400) == 0 ? null : spotBalance;
        this.notificationPrefs = (seenFields & 0x800) == 0 ? null : notificationPrefs;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the fields in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so spotBalance
        // follows Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto)object;
        if (!Intrinsics.areEqual(this.name, profileDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, profileDto.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, profileDto.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kycStatus, profileDto.kycStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, profileDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, profileDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskLevel, profileDto.riskLevel)) {
            return false;
        }
        if (this.mfaEnabled != profileDto.mfaEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondFactor, profileDto.secondFactor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spotBalance, profileDto.spotBalance)) {
            return false;
        }
        // Map equality is by entries, so two maps of different classes that hold the same entries
        // compare equal.
        return Intrinsics.areEqual(this.notificationPrefs, profileDto.notificationPrefs);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 fold over the fields in declaration order, in which each null field
        // adds 0 before the next multiply. The same twelve fields feed equals, so objects that are
        // equal hash alike.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.uid == null ? 0 : this.uid.hashCode())) * 31;
        result = (result + (this.region == null ? 0 : this.region.hashCode())) * 31;
        result = (result + (this.kycStatus == null ? 0 : this.kycStatus.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        // mfaEnabled goes through DataClassSupport.hashBoolean instead of a null check, since a boolean
        // is never null.
        result = DataClassSupport.hashBoolean((result + (this.riskLevel == null ? 0 : this.riskLevel.hashCode())) * 31, 31, this.mfaEnabled);
        result = (result + (this.secondFactor == null ? 0 : this.secondFactor.hashCode())) * 31;
        result = (result + (this.spotBalance == null ? 0 : this.spotBalance.hashCode())) * 31;
        return result + (this.notificationPrefs != null ? this.notificationPrefs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; a null field appended directly, such as
        // kycStatus, prints as the text null.
        StringBuilder stringBuilder = DataClassSupport.startBuilder("ProfileDto(name=", this.name, ", email=", this.email, ", uid=");
        DataClassSupport.appendAll(stringBuilder, this.uid, ", region=", this.region, ", kycStatus=");
        stringBuilder.append(this.kycStatus);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", status=");
        DataClassSupport.appendAll(stringBuilder, this.status, ", riskLevel=", this.riskLevel, ", mfaEnabled=");
        stringBuilder.append(this.mfaEnabled);
        stringBuilder.append(", secondFactor=");
        stringBuilder.append(this.secondFactor);
        stringBuilder.append(", spotBalance=");
        stringBuilder.append(this.spotBalance);
        stringBuilder.append(", notificationPrefs=");
        stringBuilder.append(this.notificationPrefs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {

        /**
         * Single shared instance; the class has only a private constructor and is created once in
         * the static block.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;

        /**
         * Set once in the static block below; every read goes through getDescriptor().
         */
        private static final SerialDescriptor descriptor;

        /**
         * Entry order must follow descriptor indices 0 to 11. Only index 8, the primitive
         * mfaEnabled, is not passed through BuiltinSerializersKt.getNullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ProfileDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[11].getValue())};
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them until index -1 marks the
            // end, then builds the object from the collected locals and the bitmask.
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // beginStructure opens this object's level and is paired with the endStructure call
            // after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ProfileDto.serializers;
            String name = null;
            String email = null;
            String uid = null;
            String region = null;
            String kycStatus = null;
            Long createdAt = null;
            String status = null;
            String riskLevel = null;
            boolean mfaEnabled = false;
            String secondFactor = null;
            Double spotBalance = null;
            Map notificationPrefs = null;
            // Passed to the constructor as is. An element that appears sets its bit even when its
            // value is null, and the constructor then keeps that null.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    default: {
                        // Any index outside 0 to 11 goes to UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        seenFields |= 1;
                        // The current local is passed as the previous value, so when an element
                        // repeats, the last decoded result ends up in the local.
                        name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        break;
                    }
                    case 1: {
                        seenFields |= 2;
                        email = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                        break;
                    }
                    case 2: {
                        seenFields |= 4;
                        uid = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, uid);
                        break;
                    }
                    case 3: {
                        seenFields |= 8;
                        region = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, region);
                        break;
                    }
                    case 4: {
                        seenFields |= 0x10;
                        kycStatus = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kycStatus);
                        break;
                    }
                    case 5: {
                        seenFields |= 0x20;
                        createdAt = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, createdAt);
                        break;
                    }
                    case 6: {
                        seenFields |= 0x40;
                        status = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                        break;
                    }
                    case 7: {
                        seenFields |= 0x80;
                        riskLevel = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, riskLevel);
                        break;
                    }
                    case 8: {
                        seenFields |= 0x100;
                        // Decoded as a plain boolean because the child serializer at index 8 is
                        // BooleanSerializer without getNullable.
                        mfaEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        break;
                    }
                    case 9: {
                        seenFields |= 0x200;
                        secondFactor = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, secondFactor);
                        break;
                    }
                    case 10: {
                        seenFields |= 0x400;
                        spotBalance = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, spotBalance);
                        break;
                    }
                    case 11: {
                        seenFields |= 0x800;
                        // As the last case it needs no break to leave the switch. The map
                        // serializer comes from the shared lazy slot, the same instance that
                        // childSerializers reports.
                        notificationPrefs = (Map)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer)lazySerializers[11].getValue(), notificationPrefs);
                    }
                }
            }
            // Runs only after the loop sees -1, so an UnknownFieldException thrown inside the loop
            // skips it.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only uid and mfaEnabled yields seenFields 0x4 | 0x100 =
            // 0x104, giving an object with those two set and every other field null.
            return new ProfileDto(seenFields, name, email, uid, region, kycStatus, createdAt, status, riskLevel, mfaEnabled, secondFactor, spotBalance, notificationPrefs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        /**
         * Copies every field into a local first, then writes them in index order 0 to 11 inside
         * one beginStructure/endStructure pair.
         */
        public final void serialize(Encoder encoder, ProfileDto profileDto) {
            Map notificationPrefs = profileDto.notificationPrefs;
            Double spotBalance = profileDto.spotBalance;
            String secondFactor = profileDto.secondFactor;
            boolean mfaEnabled = profileDto.mfaEnabled;
            String riskLevel = profileDto.riskLevel;
            String status = profileDto.status;
            Long createdAt = profileDto.createdAt;
            String kycStatus = profileDto.kycStatus;
            String region = profileDto.region;
            String uid = profileDto.uid;
            String email = profileDto.email;
            String name = profileDto.name;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ProfileDto.serializers;
            // An element is written when it is non-null, or when shouldEncodeElementDefault
            // reports that this encoder wants defaults. Otherwise a null field is left out, and
            // decoding restores the same null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || uid != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, uid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || region != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, region);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || kycStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kycStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || riskLevel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, riskLevel);
            }
            // The default for this primitive is false, so true is always written and false only
            // when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || mfaEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, mfaEnabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || secondFactor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, secondFactor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || spotBalance != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, spotBalance);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || notificationPrefs != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer)lazySerializers[11].getValue(), notificationPrefs);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ProfileDto)value);
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name. The count 12 must match the
            // number of addElement calls and the index range that deserialize accepts.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.ProfileDto", INSTANCE, 12);
            // The true flag marks each element optional, which matches the constructor giving
            // absent fields null or false instead of failing.
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("uid", true);
            generatedDescriptor.addElement("region", true);
            generatedDescriptor.addElement("kycStatus", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("riskLevel", true);
            generatedDescriptor.addElement("mfaEnabled", true);
            generatedDescriptor.addElement("secondFactor", true);
            generatedDescriptor.addElement("spotBalance", true);
            generatedDescriptor.addElement("notificationPrefs", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
