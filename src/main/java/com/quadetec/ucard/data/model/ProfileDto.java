package com.quadetec.ucard.data.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineStateError;
import unnamed.IssuanceScreens;
import unnamed.SharedUtils;
import unnamed.TextBuilders;
import unnamed.ah2;
import unnamed.au1;
import unnamed.cg1;
import unnamed.cn0;
import unnamed.dn1;
import unnamed.e93;
import unnamed.eb0;
import unnamed.hp;
import unnamed.hp1;
import unnamed.ni4;
import unnamed.pf4;
import unnamed.qk0;
import unnamed.sw4;
import unnamed.v31;
import unnamed.z83;

/**
 * Profile record whose twelve fields may each be missing from the input. A missing field reads
 * back as null, or as false for mfaEnabled.
 */
public final class ProfileDto {

    public static final Companion Companion = new Companion();

    // Lazily created element serializers; only notificationPrefs needs one.
    public static final dn1[] serializers;

    public final String name;

    public final String email;

    public final String uid;

    public final String region;

    public final String kycStatus;

    public final Long createdAt;

    public final String status;

    public final String riskLevel;

    public final boolean mfaEnabled;

    public final String secondFactor;

    public final Double spotBalance;

    public final Map notificationPrefs;

    static {
        IssuanceScreens initializer = new IssuanceScreens(16);
        // Slot 11 lines up with notificationPrefs, which is element 11 of the descriptor. The
        // other slots stay null and are never read, so moving that field means moving this entry
        // too.
        serializers = new dn1[]{null, null, null, null, null, null, null, null, null, null, null, pf4.e(hp1.PUBLICATION, initializer)};
    }

    // Each bit of seenFields marks a field that was present in the input.
    public ProfileDto(int seenFields, String name, String email, String uid, String region, String kycStatus, Long createdAt, String status, String riskLevel, boolean mfaEnabled, String secondFactor, Double spotBalance, Map notificationPrefs) {
        // Bit n belongs to descriptor element n, from name at bit 0 to notificationPrefs at bit 11
        // (0x800). For example, seenFields 0x101 keeps only name and mfaEnabled and leaves the
        // other ten null.
        this.name = (seenFields & 1) == 0 ? null : name;
        this.email = (seenFields & 2) == 0 ? null : email;
        this.uid = (seenFields & 4) == 0 ? null : uid;
        this.region = (seenFields & 8) == 0 ? null : region;
        this.kycStatus = (seenFields & 0x10) == 0 ? null : kycStatus;
        this.createdAt = (seenFields & 0x20) == 0 ? null : createdAt;
        this.status = (seenFields & 0x40) == 0 ? null : status;
        this.riskLevel = (seenFields & 0x80) == 0 ? null : riskLevel;
        // mfaEnabled is a primitive, so an absent value becomes false rather than null. An absent
        // value and an explicit false then give equal objects.
        this.mfaEnabled = (seenFields & 0x100) == 0 ? false : mfaEnabled;
        this.secondFactor = (seenFields & 0x200) == 0 ? null : secondFactor;
        this.spotBalance = (seenFields & 0x400) == 0 ? null : spotBalance;
        this.notificationPrefs = (seenFields & 0x800) == 0 ? null : notificationPrefs;
    }

    /**
     * Compares the same twelve fields that hashCode mixes. A field added to one must be added to
     * the other, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto)object;
        if (!cg1.a(this.name, profileDto.name)) {
            return false;
        }
        if (!cg1.a(this.email, profileDto.email)) {
            return false;
        }
        if (!cg1.a(this.uid, profileDto.uid)) {
            return false;
        }
        if (!cg1.a(this.region, profileDto.region)) {
            return false;
        }
        if (!cg1.a(this.kycStatus, profileDto.kycStatus)) {
            return false;
        }
        if (!cg1.a(this.createdAt, profileDto.createdAt)) {
            return false;
        }
        if (!cg1.a(this.status, profileDto.status)) {
            return false;
        }
        if (!cg1.a(this.riskLevel, profileDto.riskLevel)) {
            return false;
        }
        if (this.mfaEnabled != profileDto.mfaEnabled) {
            return false;
        }
        if (!cg1.a(this.secondFactor, profileDto.secondFactor)) {
            return false;
        }
        if (!cg1.a(this.spotBalance, profileDto.spotBalance)) {
            return false;
        }
        return cg1.a(this.notificationPrefs, profileDto.notificationPrefs);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field, in declaration order.
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.uid == null ? 0 : this.uid.hashCode())) * 31;
        result = (result + (this.region == null ? 0 : this.region.hashCode())) * 31;
        result = (result + (this.kycStatus == null ? 0 : this.kycStatus.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        // mfaEnabled goes through SharedUtils.hashBoolean instead of a null check, since a boolean
        // is never null.
        result = SharedUtils.hashBoolean((result + (this.riskLevel == null ? 0 : this.riskLevel.hashCode())) * 31, 31, this.mfaEnabled);
        result = (result + (this.secondFactor == null ? 0 : this.secondFactor.hashCode())) * 31;
        result = (result + (this.spotBalance == null ? 0 : this.spotBalance.hashCode())) * 31;
        return result + (this.notificationPrefs != null ? this.notificationPrefs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = TextBuilders.startBuilder("ProfileDto(name=", this.name, ", email=", this.email, ", uid=");
        SharedUtils.appendPair(stringBuilder, this.uid, ", region=", this.region, ", kycStatus=");
        stringBuilder.append(this.kycStatus);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", status=");
        SharedUtils.appendPair(stringBuilder, this.status, ", riskLevel=", this.riskLevel, ", mfaEnabled=");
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

    @qk0
    public static final class $serializer
    implements v31 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Entry order must follow descriptor indices 0 to 11. Only index 8, the primitive
         * mfaEnabled, is not passed through sw4.b.
         */
        @Override
        public final KSerializer[] childSerializers() {
            dn1[] lazySerializers = ProfileDto.serializers;
            e93 stringSerializer = e93.a;
            return new KSerializer[]{sw4.b(stringSerializer), sw4.b(stringSerializer), sw4.b(stringSerializer), sw4.b(stringSerializer), sw4.b(stringSerializer), sw4.b(au1.a), sw4.b(stringSerializer), sw4.b(stringSerializer), hp.a, sw4.b(stringSerializer), sw4.b(cn0.a), sw4.b((KSerializer)lazySerializers[11].getValue())};
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            eb0 compositeDecoder = decoder.a(serialDescriptor);
            dn1[] lazySerializers = ProfileDto.serializers;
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
            int seenFields = 0;
            boolean reading = true;
            // Fields are taken in whatever order the decoder returns indices, until -1 ends the
            // loop. Each case sets its bit in seenFields before storing the value.
            while (reading) {
                int index = compositeDecoder.k(serialDescriptor);
                switch (index) {
                    default: {
                        // Any index outside 0 to 11 goes to unknownField. The null return is
                        // reached only if that call comes back.
                        CoroutineStateError.unknownField(index);
                        return null;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        seenFields |= 1;
                        name = (String)compositeDecoder.o(serialDescriptor, 0, e93.a, name);
                        break;
                    }
                    case 1: {
                        seenFields |= 2;
                        email = (String)compositeDecoder.o(serialDescriptor, 1, e93.a, email);
                        break;
                    }
                    case 2: {
                        seenFields |= 4;
                        uid = (String)compositeDecoder.o(serialDescriptor, 2, e93.a, uid);
                        break;
                    }
                    case 3: {
                        seenFields |= 8;
                        region = (String)compositeDecoder.o(serialDescriptor, 3, e93.a, region);
                        break;
                    }
                    case 4: {
                        seenFields |= 0x10;
                        kycStatus = (String)compositeDecoder.o(serialDescriptor, 4, e93.a, kycStatus);
                        break;
                    }
                    case 5: {
                        seenFields |= 0x20;
                        createdAt = (Long)compositeDecoder.o(serialDescriptor, 5, au1.a, createdAt);
                        break;
                    }
                    case 6: {
                        seenFields |= 0x40;
                        status = (String)compositeDecoder.o(serialDescriptor, 6, e93.a, status);
                        break;
                    }
                    case 7: {
                        seenFields |= 0x80;
                        riskLevel = (String)compositeDecoder.o(serialDescriptor, 7, e93.a, riskLevel);
                        break;
                    }
                    case 8: {
                        seenFields |= 0x100;
                        mfaEnabled = compositeDecoder.e(serialDescriptor, 8);
                        break;
                    }
                    case 9: {
                        seenFields |= 0x200;
                        secondFactor = (String)compositeDecoder.o(serialDescriptor, 9, e93.a, secondFactor);
                        break;
                    }
                    case 10: {
                        seenFields |= 0x400;
                        spotBalance = (Double)compositeDecoder.o(serialDescriptor, 10, cn0.a, spotBalance);
                        break;
                    }
                    // As the last case this needs no break. A case added after it would need one,
                    // or control would fall into it.
                    case 11: {
                        seenFields |= 0x800;
                        notificationPrefs = (Map)compositeDecoder.o(serialDescriptor, 11, (KSerializer)lazySerializers[11].getValue(), notificationPrefs);
                    }
                }
            }
            compositeDecoder.m(serialDescriptor);
            // seenFields lets the constructor keep only the values whose index the decoder
            // returned.
            return new ProfileDto(seenFields, name, email, uid, region, kycStatus, createdAt, status, riskLevel, mfaEnabled, secondFactor, spotBalance, notificationPrefs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ni4.a;
        }

        private $serializer() {
        }

        /**
         * A field is written when the first condition holds or its value is non-null (true for
         * mfaEnabled). Otherwise it is left out, and reading it back yields the same null or
         * false, so the round trip gives an equal object.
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
            z83 compositeEncoder = encoder.a(serialDescriptor);
            dn1[] lazySerializers = ProfileDto.serializers;
            if (compositeEncoder.w(serialDescriptor) || name != null) {
                compositeEncoder.s(serialDescriptor, 0, e93.a, name);
            }
            if (compositeEncoder.w(serialDescriptor) || email != null) {
                compositeEncoder.s(serialDescriptor, 1, e93.a, email);
            }
            if (compositeEncoder.w(serialDescriptor) || uid != null) {
                compositeEncoder.s(serialDescriptor, 2, e93.a, uid);
            }
            if (compositeEncoder.w(serialDescriptor) || region != null) {
                compositeEncoder.s(serialDescriptor, 3, e93.a, region);
            }
            if (compositeEncoder.w(serialDescriptor) || kycStatus != null) {
                compositeEncoder.s(serialDescriptor, 4, e93.a, kycStatus);
            }
            if (compositeEncoder.w(serialDescriptor) || createdAt != null) {
                compositeEncoder.s(serialDescriptor, 5, au1.a, createdAt);
            }
            if (compositeEncoder.w(serialDescriptor) || status != null) {
                compositeEncoder.s(serialDescriptor, 6, e93.a, status);
            }
            if (compositeEncoder.w(serialDescriptor) || riskLevel != null) {
                compositeEncoder.s(serialDescriptor, 7, e93.a, riskLevel);
            }
            // mfaEnabled is written only when true, unless the first condition forces it.
            if (compositeEncoder.w(serialDescriptor) || mfaEnabled) {
                compositeEncoder.o(serialDescriptor, 8, mfaEnabled);
            }
            if (compositeEncoder.w(serialDescriptor) || secondFactor != null) {
                compositeEncoder.s(serialDescriptor, 9, e93.a, secondFactor);
            }
            if (compositeEncoder.w(serialDescriptor) || spotBalance != null) {
                compositeEncoder.s(serialDescriptor, 10, cn0.a, spotBalance);
            }
            if (compositeEncoder.w(serialDescriptor) || notificationPrefs != null) {
                compositeEncoder.s(serialDescriptor, 11, (KSerializer)lazySerializers[11].getValue(), notificationPrefs);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileDto)value);
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order and count (12) of these elements fix the indices used by the switch, the
            // seenFields bits and childSerializers. Every element is added with true here, while
            // the required fields of SpendingCurrencyDto use false.
            ah2 generatedDescriptor = new ah2("com.quadetec.ucard.data.model.ProfileDto", INSTANCE, 12);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("email", true);
            generatedDescriptor.l("uid", true);
            generatedDescriptor.l("region", true);
            generatedDescriptor.l("kycStatus", true);
            generatedDescriptor.l("createdAt", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("riskLevel", true);
            generatedDescriptor.l("mfaEnabled", true);
            generatedDescriptor.l("secondFactor", true);
            generatedDescriptor.l("spotBalance", true);
            generatedDescriptor.l("notificationPrefs", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Hands out the one $serializer instance created in that class's static initializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
