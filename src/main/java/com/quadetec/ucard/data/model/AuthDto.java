/*
 * Carries the twelve fields of an authentication status record and the kotlinx.serialization
 * serializer that reads and writes it. Decoding walks the elements the format reports, keeps each
 * value in a local and sets bit 1 << index in a seen mask, then hands mask and values to the
 * masked constructor, which swaps every unseen field for its default: false for authenticated and
 * null for the rest. Encoding writes a field only when it differs from that default or when the
 * format asks for defaults. The element order in the descriptor, childSerializers, the decode
 * switch and the bit numbers must all agree, and Companion.serializer hands out the one shared
 * instance.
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

public final class AuthDto {
    public static final Companion Companion = new Companion();
    /**
     * The only non-nullable field; when the input lacks it the value is false.
     */
    public final boolean authenticated;
    public final String status;
    public final String principalName;
    public final String principalKind;
    public final String principalId;
    public final String role;
    public final String method;
    public final String maskedTarget;
    /**
     * The boxed Long and Boolean fields keep null apart from any number or false, so an absent
     * value stays absent through a round trip.
     */
    public final Long mfaVerifiedAt;
    public final Boolean remembered;
    public final Long expiresAt;
    // The server's id for this login session, read by UCardRepository.updateSession.
    public final String sessionId;

    // Fields whose bit is clear in seen fall back to their defaults.
    public AuthDto(int seen, boolean authenticated, String status, String principalName, String principalKind, String principalId, String role, String method, String maskedTarget, Long mfaVerifiedAt, Boolean remembered, Long expiresAt, String sessionId) {
        // Element i owns bit 1 << i, so authenticated is bit 1 and sessionId bit 2048; each check
        // runs before its assignment because a final field may be assigned only once.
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
        // The same rule as the checks above, folded into one expression for element 11.
        this.sessionId = (seen & 2048) == 0 ? null : sessionId;
    }

    /**
     * Builds the same object as the masked constructor would with seen = 0, with every field at
     * its default.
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
        sessionId = null;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order; null fields print as the text null.
        return "AuthDto(authenticated=" + this.authenticated + ", status=" + this.status + ", principalName=" + this.principalName + ", principalKind=" + this.principalKind + ", principalId=" + this.principalId + ", role=" + this.role + ", method=" + this.method + ", maskedTarget=" + this.maskedTarget + ", mfaVerifiedAt=" + this.mfaVerifiedAt + ", remembered=" + this.remembered + ", expiresAt=" + this.expiresAt + ", sessionId=" + this.sessionId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0, over the
        // same twelve fields equals compares, so equal objects hash alike; int overflow simply
        // wraps. Boolean.hashCode gives 1231 for true and 1237 for false, so for an
        // unauthenticated object with no status the first step is 1237 * 31 = 38347, times 31
        // again before principalName is added.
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
        return (result + (longValue == null ? 0 : longValue.hashCode())) * 31 + (this.sessionId == null ? 0 : this.sessionId.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field in declaration order and returns false at the first difference;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as different.
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthDto)) {
            return false;
        } else {
            AuthDto dto = (AuthDto) other;
            // authenticated is a primitive, so it is compared with != rather than areEqual.
            if (this.authenticated != dto.authenticated) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, dto.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.principalName, dto.principalName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.principalKind, dto.principalKind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.principalId, dto.principalId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, dto.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.method, dto.method)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maskedTarget, dto.maskedTarget)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mfaVerifiedAt, dto.mfaVerifiedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remembered, dto.remembered)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.expiresAt, dto.expiresAt) && Intrinsics.areEqual(this.sessionId, dto.sessionId);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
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
            // Entry i is the serializer for element i; every entry but the first is wrapped by
            // getNullable so an explicit null can be read into the boxed or String field.
            KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final AuthDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the record and endStructure after the loop closes it; values
            // are read by element index between the two.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at the same defaults the constructor applies, so an unseen field
            // ends up at its default either way.
            boolean decoding = true;
            int seen = 0;
            Long expiresAt = null;
            String sessionId = null;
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

            while (decoding) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 once none are left, which ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        authenticated = composite.decodeBooleanElement(descriptor, 0);
                        // The bit is set even when the decoded value equals the default. Example:
                        // input with only authenticated true and sessionId "x" gives seen = 1 |
                        // 2048 = 2049, and the constructor sets the other ten fields to null.
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed in as the previous value; an explicit null
                        // still sets the bit, which leaves the field null just as absence would.
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                        seen |= 2;
                        continue;
                    case 2:
                        principalName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, principalName);
                        seen |= 4;
                        continue;
                    case 3:
                        principalKind = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, principalKind);
                        seen |= 8;
                        continue;
                    case 4:
                        principalId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, principalId);
                        seen |= 16;
                        continue;
                    case 5:
                        role = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, role);
                        seen |= 32;
                        continue;
                    case 6:
                        method = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, method);
                        seen |= 64;
                        continue;
                    case 7:
                        maskedTarget = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, maskedTarget);
                        seen |= 128;
                        continue;
                    case 8:
                        mfaVerifiedAt = (Long) composite.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, mfaVerifiedAt);
                        seen |= 256;
                        continue;
                    case 9:
                        remembered = (Boolean) composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, remembered);
                        seen |= 512;
                        continue;
                    case 10:
                        expiresAt = (Long) composite.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, expiresAt);
                        seen |= 1024;
                        continue;
                    case 11:
                        sessionId = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, sessionId);
                        seen |= 2048;
                        continue;
                    // An index outside 0 to 10 is passed to UnknownFieldException and no object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new AuthDto(seen, authenticated, status, principalName, principalKind, principalId, role, method, maskedTarget, mfaVerifiedAt, remembered, expiresAt, sessionId);
        }

        public final void serialize(Encoder encoder, AuthDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format demand every element; otherwise only a
            // value that differs from its default is written. Example: authenticated false with
            // status null writes neither when the format omits defaults, and decoding that output
            // restores both through the cleared seen bits.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.authenticated) {
                composite.encodeBooleanElement(descriptor, 0, value.authenticated);
            }

            // Each nullable field follows the same rule with null as its default, so any present
            // value, even an empty string, is written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.status != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.status);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.principalName != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.principalName);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.principalKind != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.principalKind);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.principalId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.principalId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.role != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.role);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.method != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.method);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.maskedTarget != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.maskedTarget);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.mfaVerifiedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.mfaVerifiedAt);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.remembered != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, value.remembered);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.expiresAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, value.expiresAt);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 11) || value.sessionId != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.sessionId);
            }

            // Elements are written in index order, matching the descriptor.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // AuthDto has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AuthDto fails with
            // ClassCastException.
            serialize(encoder, (AuthDto) value);
        }

        static {
            AuthDto.$serializer serializer = new AuthDto.$serializer();
            INSTANCE = serializer;
            // The serial name is the full class name and the descriptor declares 12 elements, one
            // per field in constructor order.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.AuthDto", serializer, 12);
            // The second argument marks each element optional, so input that lacks a key still
            // decodes and the field takes its default.
            builder.addElement("authenticated", true);
            builder.addElement("status", true);
            builder.addElement("principalName", true);
            builder.addElement("principalKind", true);
            builder.addElement("principalId", true);
            builder.addElement("role", true);
            builder.addElement("method", true);
            builder.addElement("maskedTarget", true);
            builder.addElement("mfaVerifiedAt", true);
            builder.addElement("remembered", true);
            builder.addElement("expiresAt", true);
            builder.addElement("sessionId", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return AuthDto.$serializer.INSTANCE;
        }
    }
}
