package com.quadetec.ucard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CoroutineStateError;
import unnamed.ah2;
import unnamed.cg1;
import unnamed.e93;
import unnamed.eb0;
import unnamed.hp;
import unnamed.ni4;
import unnamed.qk0;
import unnamed.sw4;
import unnamed.v31;
import unnamed.z83;

public final class SourceStatusDto {

    public static final Companion Companion = new Companion();

    public final boolean available;

    public final String reason;

    // Each bit of seenFields marks a field that was present in the input.
    public SourceStatusDto(int seenFields, String reason, boolean available) {
        // Parameters come as reason then available, but the bits follow descriptor order. Bit 1 is
        // available (element 0) and bit 2 is reason (element 1), so swapping the arguments at the
        // call in deserialize would cross them.
        this.available = (seenFields & 1) == 0 ? false : available;
        this.reason = (seenFields & 2) == 0 ? null : reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourceStatusDto)) {
            return false;
        }
        SourceStatusDto sourceStatusDto = (SourceStatusDto)object;
        if (this.available != sourceStatusDto.available) {
            return false;
        }
        return cg1.a(this.reason, sourceStatusDto.reason);
    }

    @Override
    public final int hashCode() {
        // With available true and reason null, the result is 1231 * 31 + 0 = 38161.
        int availableHash = Boolean.hashCode(this.available);
        int reasonHash = this.reason == null ? 0 : this.reason.hashCode();
        return availableHash * 31 + reasonHash;
    }

    @Override
    public final String toString() {
        return "SourceStatusDto(available=" + this.available + ", reason=" + this.reason + ")";
    }

    @qk0
    public static final class $serializer
    implements v31 {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{hp.a, sw4.b(e93.a)};
        }

        @Override
        public final SourceStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            eb0 compositeDecoder = decoder.a(serialDescriptor);
            int seenFields = 0;
            String reason = null;
            boolean available = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.k(serialDescriptor);
                switch (index) {
                    default: {
                        // Any index other than 0, 1 or -1 goes to unknownField. The null return is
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
                        available = compositeDecoder.e(serialDescriptor, 0);
                        break;
                    }
                    case 1: {
                        seenFields |= 2;
                        reason = (String)compositeDecoder.o(serialDescriptor, 1, e93.a, reason);
                    }
                }
            }
            compositeDecoder.m(serialDescriptor);
            return new SourceStatusDto(seenFields, reason, available);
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

        public final void serialize(Encoder encoder, SourceStatusDto sourceStatusDto) {
            String reason = sourceStatusDto.reason;
            boolean available = sourceStatusDto.available;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            z83 compositeEncoder = encoder.a(serialDescriptor);
            // A false available or a null reason is left out unless the first condition forces it.
            // Either one reads back as the same default.
            if (compositeEncoder.w(serialDescriptor) || available) {
                compositeEncoder.o(serialDescriptor, 0, available);
            }
            if (compositeEncoder.w(serialDescriptor) || reason != null) {
                compositeEncoder.s(serialDescriptor, 1, e93.a, reason);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SourceStatusDto)value);
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order sets the indices, with available at 0 and reason at 1, matching
            // childSerializers and the switch cases.
            ah2 generatedDescriptor = new ah2("com.quadetec.ucard.data.model.SourceStatusDto", INSTANCE, 2);
            generatedDescriptor.l("available", true);
            generatedDescriptor.l("reason", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
