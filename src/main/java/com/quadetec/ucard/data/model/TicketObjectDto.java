/*
 * Holds a reference to an object attached to a ticket as four nullable strings and converts it to
 * and from kotlinx.serialization formats under the keys kind, id, label and detail. The nested
 * $serializer collects decoded elements into locals and marks each index in a bitmask. It passes
 * both to the mask constructor, which sets every absent property to null. Encoding writes only
 * non-null properties unless the encoder asks for defaults, so a null value and a missing key
 * decode the same way. Companion.serializer exposes the single serializer, and equals, hashCode
 * and toString cover all four properties.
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

public final class TicketObjectDto {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String objectId;
    public final String label;
    public final String detail;

    // Each bit of seenMask marks a property that was present; absent ones take their defaults.
    public TicketObjectDto(int seenMask, String kind, String objectId, String label, String detail) {
        if ((seenMask & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 2) == 0) {
            this.objectId = null;
        } else {
            this.objectId = objectId;
        }
        if ((seenMask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenMask & 8) == 0) {
            this.detail = null;
            // The last property returns early, since nothing remains to assign.
            return;
        }
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketObjectDto)) {
            return false;
        }
        TicketObjectDto dto = (TicketObjectDto) o;
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(objectId, dto.objectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, dto.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String kind = this.kind;
        int result = (kind == null ? 0 : kind.hashCode()) * 31;
        String objectId = this.objectId;
        result = (result + (objectId == null ? 0 : objectId.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String detail = this.detail;
        return result + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassSupport.startBuilder("TicketObjectDto(kind=", kind, ", id=", objectId, ", label=").append(label)
                .append(", detail=").append(detail).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements in declaration order; their positions must match the
            // constructor's mask bits and the index checks in deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.quadetec.ucard.data.model.TicketObjectDto", INSTANCE, 4);
            desc.addElement("kind", true);
            desc.addElement("id", true);
            desc.addElement("label", true);
            desc.addElement("detail", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements use the nullable string serializer, in index order.
            StringSerializer strings = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings),
                    BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings)};
        }

        @Override
        public final TicketObjectDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String kind = null;
            String objectId = null;
            String label = null;
            String detail = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    detail = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                            StringSerializer.INSTANCE, detail);
                                    seenMask |= 8;
                                    continue;
                                }
                                // Any other index goes to UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            label = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, label);
                            seenMask |= 4;
                            continue;
                        }
                        objectId = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, objectId);
                        seenMask |= 2;
                        continue;
                    }
                    kind = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                            kind);
                    seenMask |= 1;
                    continue;
                }
                // Reached only when decodeElementIndex returns -1; the loop ends here or by the
                // exception.
                reading = 0;
            }
            // The structure is closed before construction, and the constructor nulls every
            // property whose bit was never set.
            input.endStructure(descriptor);
            return new TicketObjectDto(seenMask, kind, objectId, label, detail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TicketObjectDto dto) {
            // Copies the properties into locals, then writes elements in index order.
            String detail = dto.detail;
            String label = dto.label;
            String objectId = dto.objectId;
            String kind = dto.kind;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when defaults are to be encoded or its value differs from the default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || kind != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || objectId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, objectId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || label != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || detail != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detail);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TicketObjectDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer<TicketObjectDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
