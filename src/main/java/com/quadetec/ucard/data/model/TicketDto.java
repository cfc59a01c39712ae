/*
 * Holds one ticket record and converts it to and from any kotlinx.serialization format. The record
 * has eight strings, two lists, three Long values and one Integer. The nested $serializer walks
 * the elements the decoder yields, collects their values and a bit mask of those it saw, and hands
 * both to the masked constructor. That constructor applies defaults for the rest: an empty string
 * for id and title, an empty list for objects and messages, and null for everything else.
 * serialize checks against these same defaults to leave elements out, and childSerializers,
 * deserialize and serialize all look up the shared lazy list serializers by element index.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.StringFog;
import unnamed.DataClassSupport;
import unnamed.ElementSerializerSupplier;

public final class TicketDto {
    public static final Companion Companion = new Companion();
    // Only the two list fields need lazily created serializers.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(6)), null, null, null, null};
    /**
     * Fields are declared alphabetically. Element order is id, title, category, issue, status,
     * priority, team, detail, objects, messages, createdAt, updatedAt, slaDeadline,
     * responseTargetMinutes, and mask bits 1<<0 to 1<<13 and the serializers slots follow that
     * order.
     */
    public final String category;
    public final Long createdAt;
    public final String detail;
    /**
     * hashCode dereferences id directly, so id relies on never being null. An absent id becomes
     * the empty string, and decodeStringElement yields a non-null value.
     */
    public final String id;
    public final String issue;
    public final List messages;
    public final List objects;
    public final String priority;
    public final Integer responseTargetMinutes;
    public final Long slaDeadline;
    public final String status;
    public final String team;
    public final String title;
    public final Long updatedAt;

    @Override
    public final boolean equals(Object obj) {
        // Compares all fourteen fields in element order through Intrinsics.areEqual, which is
        // null-safe. The boxed Long and Integer values are compared with equals, so two distinct
        // boxes holding the same number still match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDto)) {
            return false;
        }
        TicketDto ticketDto = (TicketDto) obj;
        if (!Intrinsics.areEqual(this.id, ticketDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ticketDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ticketDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, ticketDto.issue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ticketDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, ticketDto.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, ticketDto.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, ticketDto.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objects, ticketDto.objects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, ticketDto.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ticketDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, ticketDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slaDeadline, ticketDto.slaDeadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseTargetMinutes, ticketDto.responseTargetMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's own hash times 31 and then folds title. Every later nullable field adds
        // 0 when null before the running value is multiplied by 31.
        int result = DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.title);
        String category = this.category;
        int withCategory = (result + (category == null ? 0 : category.hashCode())) * 31;
        String issue = this.issue;
        int withIssue = (withCategory + (issue == null ? 0 : issue.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withIssue + (status == null ? 0 : status.hashCode())) * 31;
        String priority = this.priority;
        int withPriority = (withStatus + (priority == null ? 0 : priority.hashCode())) * 31;
        String team = this.team;
        int withTeam = (withPriority + (team == null ? 0 : team.hashCode())) * 31;
        String detail = this.detail;
        // objects and then messages are folded in through StringFog.addHash, between detail and
        // createdAt.
        int withLists = StringFog.addHash(this.messages, StringFog.addHash(this.objects, (withTeam + (detail == null ? 0 : detail.hashCode())) * 31, 31), 31);
        Long createdAt = this.createdAt;
        // Long.hashCode is (int)(v ^ (v >>> 32)). A createdAt of 5 contributes 5, and a createdAt
        // of 4294967296 contributes 1.
        int withCreatedAt = (withLists + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int withUpdatedAt = (withCreatedAt + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Long slaDeadline = this.slaDeadline;
        int withSlaDeadline = (withUpdatedAt + (slaDeadline == null ? 0 : slaDeadline.hashCode())) * 31;
        Integer responseTargetMinutes = this.responseTargetMinutes;
        // The last field is added without a trailing multiply by 31. A responseTargetMinutes of 30
        // adds exactly 30, and null adds 0.
        return withSlaDeadline + (responseTargetMinutes != null ? responseTargetMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String category = this.category;
        String issue = this.issue;
        String status = this.status;
        String priority = this.priority;
        String team = this.team;
        String detail = this.detail;
        List objects = this.objects;
        List messages = this.messages;
        Long createdAt = this.createdAt;
        Long updatedAt = this.updatedAt;
        Long slaDeadline = this.slaDeadline;
        Integer responseTargetMinutes = this.responseTargetMinutes;
        // Labels and values are passed in output order. Each call ends with the label of the value
        // passed first to the next call, so moving one argument shifts every label after it.
        StringBuilder builder = DataClassSupport.startBuilder("TicketDto(id=", id, ", title=", title, ", category=");
        DataClassSupport.appendAll(builder, category, ", issue=", issue, ", status=");
        DataClassSupport.appendAll(builder, status, ", priority=", priority, ", team=");
        DataClassSupport.appendAll(builder, team, ", detail=", detail, ", objects=");
        // The lists print through their own toString; the empty default shows as [].
        builder.append(objects);
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", createdAt=");
        // Null Long and Integer values print as null, because StringBuilder.append(Object) writes
        // null for a null reference.
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", slaDeadline=");
        builder.append(slaDeadline);
        builder.append(", responseTargetMinutes=");
        builder.append(responseTargetMinutes);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of mask marks a field that was read; unset fields take their defaults.
    public TicketDto(int mask, String id, String title, String category, String issue, String status, String priority, String team, String detail, List objects, List messages, Long createdAt, Long updatedAt, Long slaDeadline, Integer responseTargetMinutes) {
        // Bit 1<<i stands for element i. For example, mask 1027 = 1 + 2 + 1024 keeps id, title and
        // createdAt from the arguments, and every other field takes its default.
        if ((mask & 1) == 0) {
            // serialize treats this empty-string value as the default and omits id when it still
            // holds it.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.issue = null;
        } else {
            this.issue = issue;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 64) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((mask & 128) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((mask & 256) == 0) {
            // serialize compares against the empty list to decide whether to omit objects, and any
            // empty list matches it.
            this.objects = EmptyList.INSTANCE;
        } else {
            this.objects = objects;
        }
        if ((mask & 512) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((mask & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 2048) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 4096) == 0) {
            this.slaDeadline = null;
        } else {
            this.slaDeadline = slaDeadline;
        }
        if ((mask & 8192) == 0) {
            this.responseTargetMinutes = null;
        } else {
            this.responseTargetMinutes = responseTargetMinutes;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Fourteen elements, each added with the optional flag set, so a decoder accepts input
            // that lacks any of them, including id and title. Their order fixes the indices 0 to
            // 13 used everywhere else in this class.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.TicketDto", INSTANCE, 14);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("issue", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("priority", true);
            generatedDescriptor.addElement("team", true);
            generatedDescriptor.addElement("detail", true);
            generatedDescriptor.addElement("objects", true);
            generatedDescriptor.addElement("messages", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("slaDeadline", true);
            generatedDescriptor.addElement("responseTargetMinutes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = TicketDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // id and title are the only plain strings; the other six strings and the three Long
            // values and one Integer get nullable wrappers. Slots 8 and 9 force the two lazy list
            // serializers into existence.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final TicketDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = TicketDto.serializers;
            // These starting values are placeholders. The constructor discards each one whose mask
            // bit is still clear.
            String id = null;
            String title = null;
            String category = null;
            String issue = null;
            String status = null;
            String priority = null;
            String team = null;
            String detail = null;
            List objects = null;
            List messages = null;
            Long createdAt = null;
            Long updatedAt = null;
            Long slaDeadline = null;
            Integer responseTargetMinutes = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and a repeated element overwrites the earlier
                // value. The loop ends only when decodeElementIndex returns -1,
                // CompositeDecoder.DECODE_DONE.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value comes from decodeStringElement, which returns a non-null
                        // String. This keeps the id.hashCode() call in hashCode working.
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = structure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the old value, which the decoder may
                        // use when the same element appears twice.
                        category = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                        mask |= 4;
                        break;
                    case 3:
                        issue = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, issue);
                        mask |= 8;
                        break;
                    case 4:
                        status = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        mask |= 16;
                        break;
                    case 5:
                        priority = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, priority);
                        mask |= 32;
                        break;
                    case 6:
                        team = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, team);
                        mask |= 64;
                        break;
                    case 7:
                        detail = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, detail);
                        mask |= 128;
                        break;
                    case 8:
                        // Both lists read through the shared lazy serializers in slots 8 and 9,
                        // the same instances that childSerializers and serialize use.
                        objects = (List) structure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), objects);
                        mask |= 256;
                        break;
                    case 9:
                        messages = (List) structure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), messages);
                        mask |= 512;
                        break;
                    case 10:
                        createdAt = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, createdAt);
                        mask |= 1024;
                        break;
                    case 11:
                        updatedAt = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, updatedAt);
                        mask |= 2048;
                        break;
                    case 12:
                        slaDeadline = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, slaDeadline);
                        mask |= 4096;
                        break;
                    case 13:
                        // The Integer element uses IntSerializer wrapped as nullable, so an
                        // explicit null in the input is kept as null.
                        responseTargetMinutes = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, responseTargetMinutes);
                        mask |= 8192;
                        break;
                    default:
                        // Any index outside -1..13 goes to UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask decides, field by field, whether the decoded value or the default is
            // stored.
            return new TicketDto(mask, id, title, category, issue, status, priority, team, detail, objects, messages, createdAt, updatedAt, slaDeadline, responseTargetMinutes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TicketDto ticketDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = TicketDto.serializers;
            // Each element is written when the format asks to encode defaults or when its value
            // differs from the constructor default. With defaults off, a TicketDto built with mask
            // 0 writes an empty structure.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ticketDto.id, "")) {
                structure.encodeStringElement(serialDescriptor, 0, ticketDto.id);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ticketDto.title, "")) {
                structure.encodeStringElement(serialDescriptor, 1, ticketDto.title);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || ticketDto.category != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ticketDto.category);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || ticketDto.issue != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ticketDto.issue);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || ticketDto.status != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ticketDto.status);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || ticketDto.priority != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ticketDto.priority);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || ticketDto.team != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ticketDto.team);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || ticketDto.detail != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ticketDto.detail);
            }
            // areEqual calls objects.equals, and List equality makes any empty list match
            // EmptyList, so an empty ArrayList is also left out.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(ticketDto.objects, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), ticketDto.objects);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(ticketDto.messages, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), ticketDto.messages);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 10) || ticketDto.createdAt != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, ticketDto.createdAt);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 11) || ticketDto.updatedAt != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, ticketDto.updatedAt);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 12) || ticketDto.slaDeadline != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, ticketDto.slaDeadline);
            }
            // With defaults off, the nullable fields are written only when they are non-null.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 13) || ticketDto.responseTargetMinutes != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, ticketDto.responseTargetMinutes);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This overload casts and delegates; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (TicketDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller gets the same descriptor
         * and the same lazy list serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
