/*
 * Holds one ticket message as six immutable properties and converts it to and from
 * kotlinx.serialization formats under the keys id, at, role, kind, author and text. The nested
 * $serializer decodes elements in any order into locals and records which indices arrived in a
 * bitmask. It passes both to the mask constructor, which gives absent nullable properties null and
 * absent text an empty string. Encoding goes the other way and skips properties that still hold
 * their defaults unless the encoder asks for defaults. Companion.serializer hands out the single
 * shared serializer, and equals, hashCode and toString cover all six properties.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

public final class TicketMessageDto {
    public static final Companion Companion = new Companion();
    public final String messageId;
    /**
     * A boxed Long, so a missing or null timestamp can be held as null.
     */
    public final Long createdAt;
    public final String role;
    public final String kind;
    public final String author;
    /**
     * The only property whose serializer is not nullable; its default is an empty string rather
     * than null.
     */
    public final String text;

    // Each bit of seenMask marks a property that was present; absent ones take their defaults.
    public TicketMessageDto(int seenMask, String messageId, Long createdAt, String role, String kind, String author,
            String text) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 match element indices 0 to 5 of the descriptor, so index
        // i sets bit 1 << i. For example, a payload with only id and text gives mask 0x21, and
        // createdAt, role, kind and author become null even if non-null arguments were passed.
        if ((seenMask & 1) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((seenMask & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenMask & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 0x10) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenMask & 0x20) == 0) {
            // hashCode calls text.hashCode() with no null check, so this non-null default is what
            // keeps it working for payloads without text.
            this.text = "";
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketMessageDto)) {
            return false;
        }
        TicketMessageDto dto = (TicketMessageDto) o;
        if (!Intrinsics.areEqual(messageId, dto.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, dto.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, dto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, dto.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String messageId = this.messageId;
        int result = (messageId == null ? 0 : messageId.hashCode()) * 31;
        Long createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String role = this.role;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        String kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        String author = this.author;
        result = (result + (author != null ? author.hashCode() : 0)) * 31;
        // text is added last without a further multiply.
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketMessageDto(id=");
        builder.append(messageId);
        builder.append(", at=");
        builder.append(createdAt);
        builder.append(", role=");
        DataClassSupport.appendAll(builder, role, ", kind=", kind, ", author=");
        return builder.append(author).append(", text=").append(text).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements in declaration order; their positions must line up with the mask bits
            // in the constructor and the cases in deserialize. The true flag marks each element as
            // optional, so a payload may omit any of them.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.quadetec.ucard.data.model.TicketMessageDto", INSTANCE, 6);
            desc.addElement("id", true);
            desc.addElement("at", true);
            desc.addElement("role", true);
            desc.addElement("kind", true);
            desc.addElement("author", true);
            desc.addElement("text", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(strings),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strings),
                    BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), strings};
        }

        @Override
        public final TicketMessageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String messageId = null;
            Long createdAt = null;
            String role = null;
            String kind = null;
            String author = null;
            String text = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal; clearing reading ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        messageId = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, messageId);
                        seenMask |= 1;
                        continue;
                    case 1:
                        createdAt = (Long) input.decodeNullableSerializableElement(descriptor, 1,
                                LongSerializer.INSTANCE, createdAt);
                        seenMask |= 2;
                        continue;
                    case 2:
                        role = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, role);
                        seenMask |= 4;
                        continue;
                    case 3:
                        kind = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, kind);
                        seenMask |= 8;
                        continue;
                    case 4:
                        author = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, author);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // Read as a plain string, matching the non-nullable serializer at index 5.
                        text = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // Indices outside 0 to 5 go to UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the object is built; the constructor
            // then fills defaults for every unset bit.
            input.endStructure(descriptor);
            return new TicketMessageDto(seenMask, messageId, createdAt, role, kind, author, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies all properties into locals, then writes the elements in index order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, TicketMessageDto dto) {
            String text = dto.text;
            String author = dto.author;
            String kind = dto.kind;
            String role = dto.role;
            Long createdAt = dto.createdAt;
            String messageId = dto.messageId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when defaults are to be encoded or its value differs from the default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || messageId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, messageId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || role != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || kind != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || author != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, author);
            }
            // For text the default is "", so an empty text is left out unless defaults are
            // requested; decoding still restores "" through the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor, 5, text);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TicketMessageDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer<TicketMessageDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
