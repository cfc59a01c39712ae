package com.quadetec.ucard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ah2;
import unnamed.au1;
import unnamed.c;
import unnamed.cg1;
import unnamed.e93;
import unnamed.eb0;
import unnamed.hp;
import unnamed.ni4;
import unnamed.qk0;
import unnamed.sw4;
import unnamed.v31;
import unnamed.z83;

/**
 * All 11 serial elements are registered with true. Each field has a default, false or null, that
 * is used when its element is absent.
 */
public final class AuthDto {
    public static final Companion Companion = new Companion();
    public final boolean authenticated;
    public final String status;
    public final String principalName;
    public final String principalKind;
    public final String principalId;
    public final String role;
    public final String method;
    public final String maskedTarget;
    public final Long mfaVerifiedAt;
    public final Boolean remembered;
    public final Long expiresAt;

    // Fields whose bit is clear in seen fall back to their defaults.
    public AuthDto(int seen, boolean authenticated, String status, String principalName, String principalKind, String principalId, String role, String method, String maskedTarget, Long mfaVerifiedAt, Boolean remembered, Long expiresAt) {
        // Bit 1 << i belongs to element index i. Example: seen = 5 (1 | 4) keeps authenticated and
        // principalName and forces the other nine to their defaults, whatever arguments were
        // passed.
        if ((seen & 1) == 0) {
            authenticated = false;
        }

        this.authenticated = authenticated;
        if ((seen & 2) == 0) {
            status = null;
        }

        this.status = status;
        if ((seen & 4) == 0) {
            principalName = null;
        }

        this.principalName = principalName;
        if ((seen & 8) == 0) {
            principalKind = null;
        }

        this.principalKind = principalKind;
        if ((seen & 16) == 0) {
            principalId = null;
        }

        this.principalId = principalId;
        if ((seen & 32) == 0) {
            role = null;
        }

        this.role = role;
        if ((seen & 64) == 0) {
            method = null;
        }

        this.method = method;
        if ((seen & 128) == 0) {
            maskedTarget = null;
        }

        this.maskedTarget = maskedTarget;
        if ((seen & 256) == 0) {
            mfaVerifiedAt = null;
        }

        this.mfaVerifiedAt = mfaVerifiedAt;
        if ((seen & 512) == 0) {
            remembered = null;
        }

        this.remembered = remembered;
        if ((seen & 1024) == 0) {
            expiresAt = null;
        }

        this.expiresAt = expiresAt;
    }

    /**
     * Same result as the seen constructor with seen = 0.
     */
    public AuthDto() {
        authenticated = false;
        status = null;
        principalName = null;
        principalKind = null;
        principalId = null;
        role = null;
        method = null;
        maskedTarget = null;
        mfaVerifiedAt = null;
        remembered = null;
        expiresAt = null;
    }

    @Override
    public final String toString() {
        return "AuthDto(authenticated=" + this.authenticated + ", status=" + this.status + ", principalName=" + this.principalName + ", principalKind=" + this.principalKind + ", principalId=" + this.principalId + ", role=" + this.role + ", method=" + this.method + ", maskedTarget=" + this.maskedTarget + ", mfaVerifiedAt=" + this.mfaVerifiedAt + ", remembered=" + this.remembered + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null counts as 0. With
        // every field at its default the hash is 1237 * 31^10 wrapped to int, where 1237 is
        // Boolean.hashCode(false). This must cover the same fields as equals.
        int result = (Boolean.hashCode(this.authenticated) * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31;
        String text = this.principalName;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.principalKind;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.principalId;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.role;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.method;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.maskedTarget;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Long longValue = this.mfaVerifiedAt;
        result = (result + (longValue == null ? 0 : longValue.hashCode())) * 31;
        Boolean flag = this.remembered;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        longValue = this.expiresAt;
        return result + (longValue == null ? 0 : longValue.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthDto)) {
            return false;
        } else {
            AuthDto dto = (AuthDto) other;
            // All 11 fields take part, matching hashCode. authenticated is a primitive and is
            // compared with !=.
            if (this.authenticated != dto.authenticated) {
                return false;
            } else if (!cg1.a(this.status, dto.status)) {
                return false;
            } else if (!cg1.a(this.principalName, dto.principalName)) {
                return false;
            } else if (!cg1.a(this.principalKind, dto.principalKind)) {
                return false;
            } else if (!cg1.a(this.principalId, dto.principalId)) {
                return false;
            } else if (!cg1.a(this.role, dto.role)) {
                return false;
            } else if (!cg1.a(this.method, dto.method)) {
                return false;
            } else if (!cg1.a(this.maskedTarget, dto.maskedTarget)) {
                return false;
            } else if (!cg1.a(this.mfaVerifiedAt, dto.mfaVerifiedAt)) {
                return false;
            } else if (!cg1.a(this.remembered, dto.remembered)) {
                return false;
            } else {
                return cg1.a(this.expiresAt, dto.expiresAt);
            }
        }
    }

    @qk0
    public static final class $serializer implements v31 {
        public static final int $stable = 8;
        public static final AuthDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entry i serves element i, so this order must match the names in the static block and
            // the cases in deserialize.
            KSerializer[] serializers = new KSerializer[]{hp.a, sw4.b(e93.a), sw4.b(e93.a), sw4.b(e93.a), sw4.b(e93.a), sw4.b(e93.a), sw4.b(e93.a), sw4.b(e93.a), sw4.b(au1.a), sw4.b(hp.a), sw4.b(au1.a)};
            return serializers;
        }

        @Override
        public final AuthDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            eb0 composite = decoder.a(descriptor);
            boolean decoding = true;
            int seen = 0;
            Long expiresAt = null;
            Boolean remembered = null;
            Long mfaVerifiedAt = null;
            String maskedTarget = null;
            String method = null;
            String role = null;
            String principalId = null;
            String principalKind = null;
            String principalName = null;
            String status = null;
            boolean authenticated = false;

            // Elements may arrive in any order or not at all. -1 ends the loop, and each case
            // records its element by setting bit 1 << index in seen.
            while (decoding) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        authenticated = composite.e(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = (String) composite.o(descriptor, 1, e93.a, status);
                        seen |= 2;
                        continue;
                    case 2:
                        principalName = (String) composite.o(descriptor, 2, e93.a, principalName);
                        seen |= 4;
                        continue;
                    case 3:
                        principalKind = (String) composite.o(descriptor, 3, e93.a, principalKind);
                        seen |= 8;
                        continue;
                    case 4:
                        principalId = (String) composite.o(descriptor, 4, e93.a, principalId);
                        seen |= 16;
                        continue;
                    case 5:
                        role = (String) composite.o(descriptor, 5, e93.a, role);
                        seen |= 32;
                        continue;
                    case 6:
                        method = (String) composite.o(descriptor, 6, e93.a, method);
                        seen |= 64;
                        continue;
                    case 7:
                        maskedTarget = (String) composite.o(descriptor, 7, e93.a, maskedTarget);
                        seen |= 128;
                        continue;
                    case 8:
                        mfaVerifiedAt = (Long) composite.o(descriptor, 8, au1.a, mfaVerifiedAt);
                        seen |= 256;
                        continue;
                    case 9:
                        remembered = (Boolean) composite.o(descriptor, 9, hp.a, remembered);
                        seen |= 512;
                        continue;
                    case 10:
                        expiresAt = (Long) composite.o(descriptor, 10, au1.a, expiresAt);
                        seen |= 1024;
                        continue;
                    // An index outside 0 to 10 is passed to c.e and no object is built.
                    default:
                        c.e(index);
                        return null;
                }
            }

            // m is called and the object built only after the loop ends at -1. seen tells the
            // constructor which fields were read.
            composite.m(descriptor);
            return new AuthDto(seen, authenticated, status, principalName, principalKind, principalId, role, method, maskedTarget, mfaVerifiedAt, remembered, expiresAt);
        }

        public final void serialize(Encoder encoder, AuthDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z83 composite = encoder.a(descriptor);
            // A field is left out only when w returns false and its value equals the constructor
            // default. A skipped field therefore decodes back to the same value, because its seen
            // bit stays clear.
            if (composite.w(descriptor) || value.authenticated) {
                composite.o(descriptor, 0, value.authenticated);
            }

            if (composite.w(descriptor) || value.status != null) {
                composite.s(descriptor, 1, e93.a, value.status);
            }

            if (composite.w(descriptor) || value.principalName != null) {
                composite.s(descriptor, 2, e93.a, value.principalName);
            }

            if (composite.w(descriptor) || value.principalKind != null) {
                composite.s(descriptor, 3, e93.a, value.principalKind);
            }

            if (composite.w(descriptor) || value.principalId != null) {
                composite.s(descriptor, 4, e93.a, value.principalId);
            }

            if (composite.w(descriptor) || value.role != null) {
                composite.s(descriptor, 5, e93.a, value.role);
            }

            if (composite.w(descriptor) || value.method != null) {
                composite.s(descriptor, 6, e93.a, value.method);
            }

            if (composite.w(descriptor) || value.maskedTarget != null) {
                composite.s(descriptor, 7, e93.a, value.maskedTarget);
            }

            if (composite.w(descriptor) || value.mfaVerifiedAt != null) {
                composite.s(descriptor, 8, au1.a, value.mfaVerifiedAt);
            }

            if (composite.w(descriptor) || value.remembered != null) {
                composite.s(descriptor, 9, hp.a, value.remembered);
            }

            if (composite.w(descriptor) || value.expiresAt != null) {
                composite.s(descriptor, 10, au1.a, value.expiresAt);
            }

            composite.v(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ni4.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not an AuthDto throws
            // ClassCastException.
            serialize(encoder, (AuthDto) value);
        }

        static {
            AuthDto.$serializer serializer = new AuthDto.$serializer();
            INSTANCE = serializer;
            // The count 11 must equal the number of names added below, which go in element-index
            // order.
            ah2 builder = new ah2("com.quadetec.ucard.data.model.AuthDto", serializer, 11);
            builder.l("authenticated", true);
            builder.l("status", true);
            builder.l("principalName", true);
            builder.l("principalKind", true);
            builder.l("principalId", true);
            builder.l("role", true);
            builder.l("method", true);
            builder.l("maskedTarget", true);
            builder.l("mfaVerifiedAt", true);
            builder.l("remembered", true);
            builder.l("expiresAt", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the single shared serializer instance.
            return AuthDto.$serializer.INSTANCE;
        }
    }
}
