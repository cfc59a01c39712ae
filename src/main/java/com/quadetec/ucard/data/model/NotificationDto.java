/*
 * Holds one notification record and converts it to and from a kotlinx.serialization structure of
 * ten named elements. Decoding runs through $serializer.deserialize, which reads whichever
 * elements the input has into locals and records each one in a bit mask. That mask goes to the
 * mask-taking constructor, which fills absent fields with their defaults: the empty string for id,
 * false for read and null for the rest. Encoding reads the fields back in the same index order and
 * skips any field still at its default unless the encoder asks for defaults. Every element is
 * optional, so any subset of keys decodes.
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

public final class NotificationDto {
    /**
     * Singleton handle whose serializer() method returns $serializer.INSTANCE, the usual way
     * callers obtain this type's serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to the empty string rather than null when absent, and deserialize reads it as a
     * non-nullable string, so hashCode can call id.hashCode() without a null check.
     */
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String tone;
    /**
     * Defaults to false when the element is absent; serialize writes it only when it is true or
     * defaults are requested.
     */
    public final boolean read;
    /**
     * The three timestamps are boxed Longs so that null can mean absent; they stay null when their
     * element is missing or decoded as null.
     */
    public final Long at;
    public final Long createdAt;
    public final Long expiresAt;
    public final String eventKey;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input,
    // fields that were absent take their default values.
    public NotificationDto(int seenMask, String id, String kind, String title, String body, String tone, boolean read,
            Long at, Long createdAt, Long expiresAt, String eventKey) {
        // Trace: an input holding only id and read gives seenMask 1 | 0x20 = 0x21, so id and read
        // keep their decoded values and the other eight fields fall to null.
        this.id = (seenMask & 1) == 0 ? "" : id;
        if ((seenMask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenMask & 0x10) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seenMask & 0x20) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seenMask & 0x40) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((seenMask & 0x80) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x100) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 0x200) == 0) {
            this.eventKey = null;
            return;
        }
        this.eventKey = eventKey;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all ten fields in declaration order and returns at the first difference;
        // Intrinsics.areEqual treats two nulls as equal, so null fields are handled on both sides.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationDto)) {
            return false;
        }
        NotificationDto other = (NotificationDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(tone, other.tone)) {
            return false;
        }
        // read is a primitive boolean, so it is compared directly instead of through
        // Intrinsics.areEqual.
        if (read != other.read) {
            return false;
        }
        if (!Intrinsics.areEqual(at, other.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventKey, other.eventKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a base-31 polynomial over the same ten fields that equals compares,
        // so equal instances always hash alike; each null field adds 0 before the running total is
        // multiplied by 31.
        int idHash = id.hashCode() * 31;
        String kind = this.kind;
        int kindHash = (idHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String title = this.title;
        int titleHash = (kindHash + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int bodyHash = (titleHash + (body == null ? 0 : body.hashCode())) * 31;
        String tone = this.tone;
        // Adds tone, multiplies by 31, then hands the total, the multiplier and read to
        // DataClassSupport.hashBoolean so that read joins the chain at the same position it holds
        // in equals.
        int readHash = DataClassSupport.hashBoolean((bodyHash + (tone == null ? 0 : tone.hashCode())) * 31, 31, read);
        Long at = this.at;
        int atHash = (readHash + (at == null ? 0 : at.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int createdAtHash = (atHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int expiresAtHash = (createdAtHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String eventKey = this.eventKey;
        // The last field is added without a further multiplication by 31, which ends the
        // polynomial.
        return expiresAtHash + (eventKey != null ? eventKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // DataClassSupport builds the first pairs of labels and values and the rest are appended
        // directly, giving one label=value pair per field in declaration order; null fields appear
        // through StringBuilder.append.
        StringBuilder builder = DataClassSupport.startBuilder("NotificationDto(id=", id, ", kind=", kind, ", title=");
        DataClassSupport.appendAll(builder, title, ", body=", body, ", tone=");
        return builder.append(tone).append(", read=").append(read).append(", at=").append(at).append(", createdAt=")
                .append(createdAt).append(", expiresAt=").append(expiresAt).append(", eventKey=").append(eventKey)
                .append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared by Companion.serializer(), the static descriptor and the mask-taking constructor
         * path, so one instance serves every encode and decode.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 10 and the order of the addElement calls fix the indices 0 to 9
            // that childSerializers, the deserialize switch and the serialize calls all depend on;
            // reordering one without the others would move values into the wrong fields.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.NotificationDto", INSTANCE, 10);
            // Passing true marks every element optional, which matches the constructor giving each
            // field a default when its bit is clear.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("tone", true);
            generatedDescriptor.addElement("read", true);
            generatedDescriptor.addElement("at", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("expiresAt", true);
            generatedDescriptor.addElement("eventKey", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order; only id and read use
            // non-nullable serializers, matching the two fields that are never null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kindSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer bodySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer toneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer atSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer expiresAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer eventKeySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Position in this array must equal the element index, for example BooleanSerializer
            // at index 5 for read and the nullable Long serializers at 6 to 8.
            return new KSerializer[]{stringSerializer, kindSerializer, titleSerializer, bodySerializer, toneSerializer,
                    BooleanSerializer.INSTANCE, atSerializer, createdAtSerializer, expiresAtSerializer,
                    eventKeySerializer};
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure call is paired with the endStructure call after the loop; the
            // loop exits only on -1 or by throwing.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String eventKey = null;
            int continueReading = 1;
            Long expiresAt = null;
            // Collects one bit per element index (bit n for index n) so that the constructor can
            // tell an absent element from one that was present.
            int seenMask = 0;
            String id = null;
            String kind = null;
            String title = null;
            String body = null;
            String tone = null;
            boolean read = false;
            Long at = null;
            Long createdAt = null;
            // Reads elements in whatever order the decoder supplies them; -1, the library's
            // end-of-structure signal, stops the loop.
            while (continueReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueReading = 0;
                        continue;
                    case 0:
                        // id is read with decodeStringElement, as a non-nullable string, unlike
                        // the other string elements.
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value; when the same key
                        // appears twice the later read replaces the local and sets the same bit
                        // again, so the mask is unchanged.
                        kind = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, kind);
                        seenMask |= 2;
                        continue;
                    case 2:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, title);
                        seenMask |= 4;
                        continue;
                    case 3:
                        body = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, body);
                        seenMask |= 8;
                        continue;
                    case 4:
                        tone = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, tone);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // read is read as a primitive boolean, so the local stays false unless
                        // this case runs.
                        read = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        at = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, at);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        createdAt = (Long) input.decodeNullableSerializableElement(descriptor, 7,
                                LongSerializer.INSTANCE, createdAt);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        expiresAt = (Long) input.decodeNullableSerializableElement(descriptor, 8,
                                LongSerializer.INSTANCE, expiresAt);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        eventKey = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, eventKey);
                        seenMask |= 0x200;
                        continue;
                    // Any index outside 0..9 is handed to UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure comes before construction, so the decoder finishes the object
            // before any defaults are applied.
            input.endStructure(descriptor);
            // Hands over the mask together with every local; locals for absent elements still hold
            // their initial values, but the constructor ignores them whenever the matching bit is
            // clear.
            return new NotificationDto(seenMask, id, kind, title, body, tone, read, at, createdAt, expiresAt,
                    eventKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationDto value) {
            // Copies every field into a local first so that each presence check and each write
            // uses the same value.
            String eventKey = value.eventKey;
            Long expiresAt = value.expiresAt;
            Long createdAt = value.createdAt;
            Long at = value.at;
            boolean read = value.read;
            String tone = value.tone;
            String body = value.body;
            String title = value.title;
            String kind = value.kind;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            // The element indices used here match the descriptor's addElement order exactly.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field holding its default value is only written when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || kind != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || title != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || body != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || tone != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, tone);
            }
            // Because false is read's default, a false value is omitted unless the encoder asks
            // for defaults, and a reader then restores it as false.
            if (output.shouldEncodeElementDefault(descriptor, 5) || read) {
                output.encodeBooleanElement(descriptor, 5, read);
            }
            // The timestamps follow the null-default rule: a null at, createdAt or expiresAt is
            // left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 6) || at != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, at);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, expiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || eventKey != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, eventKey);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed serialize; passing any
            // other type raises ClassCastException.
            serialize(encoder, (NotificationDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer rather than building a new one on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
