package com.quadetec.ucard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ah2;
import unnamed.au1;
import unnamed.c;
import unnamed.cg1;
import unnamed.cn0;
import unnamed.e93;
import unnamed.eb0;
import unnamed.ni4;
import unnamed.qk0;
import unnamed.sw4;
import unnamed.v31;
import unnamed.z83;

/**
 * All 8 elements are registered with true. id defaults to an empty string and every other field to
 * null, so an absent id still yields a non-null value.
 */
public final class AuthorizationDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String cardId;
    public final String merchant;
    public final Double amount;
    public final String currency;
    public final String status;
    public final Long createdAt;
    public final Long expiresAt;

    // Fields whose bit is clear in seen fall back to their defaults.
    public AuthorizationDto(int seen, String id, String cardId, String merchant, Double amount, String currency, String status, Long createdAt, Long expiresAt) {
        // Bit 1 << i belongs to element i, and a clear bit replaces the argument with the default.
        // Example: seen = 129 (1 | 128) keeps id and expiresAt only.
        if ((seen & 1) == 0) {
            id = "";
        }

        this.id = id;
        if ((seen & 2) == 0) {
            cardId = null;
        }

        this.cardId = cardId;
        if ((seen & 4) == 0) {
            merchant = null;
        }

        this.merchant = merchant;
        if ((seen & 8) == 0) {
            amount = null;
        }

        this.amount = amount;
        if ((seen & 16) == 0) {
            currency = null;
        }

        this.currency = currency;
        if ((seen & 32) == 0) {
            status = null;
        }

        this.status = status;
        if ((seen & 64) == 0) {
            createdAt = null;
        }

        this.createdAt = createdAt;
        if ((seen & 128) == 0) {
            expiresAt = null;
        }

        this.expiresAt = expiresAt;
    }

    @Override
    public final String toString() {
        return "AuthorizationDto(id=" + this.id + ", cardId=" + this.cardId + ", merchant=" + this.merchant + ", amount=" + this.amount + ", currency=" + this.currency + ", status=" + this.status + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so id must not be null here. With every
        // nullable field null the hash is id.hashCode() * 31^7, wrapped to int. The factoring
        // still folds the fields in declaration order.
        int result = this.id.hashCode() * 31 + (this.cardId == null ? 0 : this.cardId.hashCode());
        String text = this.merchant;
        result = (result * 31 + (text == null ? 0 : text.hashCode())) * 31;
        Double amountValue = this.amount;
        result = (result + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        text = this.currency;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.status;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Long longValue = this.createdAt;
        result = (result + (longValue == null ? 0 : longValue.hashCode())) * 31;
        longValue = this.expiresAt;
        return result + (longValue == null ? 0 : longValue.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthorizationDto)) {
            return false;
        } else {
            AuthorizationDto dto = (AuthorizationDto) other;
            // Compares the same 8 fields that hashCode uses.
            if (!cg1.a(this.id, dto.id)) {
                return false;
            } else if (!cg1.a(this.cardId, dto.cardId)) {
                return false;
            } else if (!cg1.a(this.merchant, dto.merchant)) {
                return false;
            } else if (!cg1.a(this.amount, dto.amount)) {
                return false;
            } else if (!cg1.a(this.currency, dto.currency)) {
                return false;
            } else if (!cg1.a(this.status, dto.status)) {
                return false;
            } else if (!cg1.a(this.createdAt, dto.createdAt)) {
                return false;
            } else {
                return cg1.a(this.expiresAt, dto.expiresAt);
            }
        }
    }

    @qk0
    public static final class $serializer implements v31 {
        public static final int $stable = 8;
        public static final AuthorizationDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only the id entry is a bare e93.a. The order must follow element indices 0 to 7.
            KSerializer[] serializers = new KSerializer[]{e93.a, sw4.b(e93.a), sw4.b(e93.a), sw4.b(cn0.a), sw4.b(e93.a), sw4.b(e93.a), sw4.b(au1.a), sw4.b(au1.a)};
            return serializers;
        }

        @Override
        public final AuthorizationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            eb0 composite = decoder.a(descriptor);
            String cardId = null;
            int seen = 0;
            boolean decoding = true;
            String id = null;
            String status = null;
            Double amount = null;
            String currency = null;
            String merchant = null;
            Long expiresAt = null;
            Long createdAt = null;

            // Elements may come in any order. -1 ends the loop and case i sets bit 1 << i. id is
            // read through h; the others go through o together with their current value.
            while (decoding) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = composite.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        cardId = (String) composite.o(descriptor, 1, e93.a, cardId);
                        seen |= 2;
                        continue;
                    case 2:
                        merchant = (String) composite.o(descriptor, 2, e93.a, merchant);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = (Double) composite.o(descriptor, 3, cn0.a, amount);
                        seen |= 8;
                        continue;
                    case 4:
                        currency = (String) composite.o(descriptor, 4, e93.a, currency);
                        seen |= 16;
                        continue;
                    case 5:
                        status = (String) composite.o(descriptor, 5, e93.a, status);
                        seen |= 32;
                        continue;
                    case 6:
                        createdAt = (Long) composite.o(descriptor, 6, au1.a, createdAt);
                        seen |= 64;
                        continue;
                    case 7:
                        expiresAt = (Long) composite.o(descriptor, 7, au1.a, expiresAt);
                        seen |= 128;
                        continue;
                    // An index outside 0 to 7 goes to c.e and the method returns null.
                    default:
                        c.e(index);
                        return null;
                }
            }

            composite.m(descriptor);
            return new AuthorizationDto(seen, id, cardId, merchant, amount, currency, status, createdAt, expiresAt);
        }

        public final void serialize(Encoder encoder, AuthorizationDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z83 composite = encoder.a(descriptor);
            // id is compared with the empty string rather than null. An empty id is left out
            // unless w returns true, and it decodes back to empty through the constructor default.
            if (composite.w(descriptor) || !cg1.a(value.id, "")) {
                composite.u(descriptor, 0, value.id);
            }

            if (composite.w(descriptor) || value.cardId != null) {
                composite.s(descriptor, 1, e93.a, value.cardId);
            }

            if (composite.w(descriptor) || value.merchant != null) {
                composite.s(descriptor, 2, e93.a, value.merchant);
            }

            if (composite.w(descriptor) || value.amount != null) {
                composite.s(descriptor, 3, cn0.a, value.amount);
            }

            if (composite.w(descriptor) || value.currency != null) {
                composite.s(descriptor, 4, e93.a, value.currency);
            }

            if (composite.w(descriptor) || value.status != null) {
                composite.s(descriptor, 5, e93.a, value.status);
            }

            if (composite.w(descriptor) || value.createdAt != null) {
                composite.s(descriptor, 6, au1.a, value.createdAt);
            }

            if (composite.w(descriptor) || value.expiresAt != null) {
                composite.s(descriptor, 7, au1.a, value.expiresAt);
            }

            composite.v(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return ni4.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to AuthorizationDto, so any other type throws ClassCastException.
            serialize(encoder, (AuthorizationDto) value);
        }

        static {
            AuthorizationDto.$serializer serializer = new AuthorizationDto.$serializer();
            INSTANCE = serializer;
            // The count 8 must match the eight names added below in element-index order.
            ah2 builder = new ah2("com.quadetec.ucard.data.model.AuthorizationDto", serializer, 8);
            builder.l("id", true);
            builder.l("cardId", true);
            builder.l("merchant", true);
            builder.l("amount", true);
            builder.l("currency", true);
            builder.l("status", true);
            builder.l("createdAt", true);
            builder.l("expiresAt", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single shared serializer instance.
            return AuthorizationDto.$serializer.INSTANCE;
        }
    }
}
