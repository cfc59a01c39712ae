/*
 * A boolean flag plus a list, with conversion to and from kotlinx.serialization formats. The
 * nested serializer reads elements in any order and records each one it sees in a bit mask. It
 * passes that mask to the masked constructor, which fills in false and an empty list for anything
 * absent. Writing works the other way and leaves out elements equal to those same defaults unless
 * the encoder asks for defaults, so the defaults in the constructor and in serialize must be kept
 * in step. Companion.serializer returns the single serializer instance.
 */
package com.quadetec.ucard.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ElementSerializerSupplier;

public final class PhysicalCardApplicationsDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazily built serializer per element, indexed like the descriptor. Slot 0 is null
     * because the boolean uses BooleanSerializer directly, and slot 1 is built on first use.
     * PUBLICATION mode lets several threads compute it at once but keeps the first result.
     */
    public static final Lazy[] $childSerializers;
    public final boolean enabled;
    public final List applications;

    static {
        // Supplies the serializer for the list element; it runs only when slot 1 is first read.
        ElementSerializerSupplier applicationsSerializer = new ElementSerializerSupplier(8);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, applicationsSerializer)};
    }

    // Bits in seenMask mark the fields that were present; missing ones take their defaults.
    public PhysicalCardApplicationsDto(int seenMask, List applications, boolean enabled) {
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        // Example: seenMask 1 (only enabled read) keeps enabled and sets applications to
        // EmptyList. seenMask 0 gives false and EmptyList, whatever arguments were passed.
        if ((seenMask & 2) == 0) {
            this.applications = EmptyList.INSTANCE;
            return;
        }
        this.applications = applications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhysicalCardApplicationsDto)) {
            return false;
        }
        PhysicalCardApplicationsDto dto = (PhysicalCardApplicationsDto) other;
        if (enabled != dto.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(applications, dto.applications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies enabled's hash by 31 and adds the list's hash, which agrees with equals
        // comparing both fields.
        int result = Boolean.hashCode(enabled) * 31;
        return applications.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PhysicalCardApplicationsDto(enabled=" + enabled + ", applications=" + applications + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.PhysicalCardApplicationsDto", INSTANCE, 2);
            // Both elements are registered as optional, so input may leave out either one and
            // decoding falls back to the defaults.
            builder.addElement("enabled", true);
            builder.addElement("applications", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = PhysicalCardApplicationsDto.$childSerializers;
            // The order must match the descriptor indices: 0 is the boolean and 1 is the list.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final PhysicalCardApplicationsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = PhysicalCardApplicationsDto.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            boolean enabled = false;
            List applications = null;
            while (reading) {
                // Elements arrive in whatever order the input has them. -1 signals the end of the
                // structure, and any index outside 0..1 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The list read so far is passed as the previous value, which the decoder
                        // may use if the element repeats.
                        applications = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), applications);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // An element that was never read leaves its bit clear, so the constructor puts in the
            // default instead of the placeholder false and null held here.
            return new PhysicalCardApplicationsDto(seenMask, applications, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless defaults are to be written.
        public final void serialize(Encoder encoder, PhysicalCardApplicationsDto value) {
            List applications = value.applications;
            boolean enabled = value.enabled;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = PhysicalCardApplicationsDto.$childSerializers;
            // When defaults are not requested, enabled is written only when true. An instance with
            // false and an empty list encodes as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || enabled) {
                output.encodeBooleanElement(descriptor, 0, enabled);
            }
            // areEqual relies on List equality, so an empty list of another class also compares
            // equal to EmptyList and is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(applications, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), applications);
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
            serialize(encoder, (PhysicalCardApplicationsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
