/*
 * Holds one command catalog entry and converts it to and from kotlinx.serialization formats. The
 * nested serializer reads elements in whatever order the input gives them and sets one bit of a
 * mask for each element it finds. It then passes the raw values and that mask to the six-argument
 * constructor, which puts a default into every field whose bit is clear. Writing works the other
 * way: a field that still holds its default is left out unless the format asks for defaults.
 * equals, hashCode and toString cover all five fields, and Companion.serializer returns the single
 * serializer instance that callers hand to a format.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

/**
 * Immutable value type with no setters. For objects built by deserialize, commandId is non-null: a
 * missing element becomes "" and a present one comes from decodeStringElement, which returns a
 * String. hashCode depends on this.
 */
public final class CommandCatalogDto {
    public static final Companion Companion = new Companion();

    /**
     * Exchanged under the serial name "id", not commandId, as registered in the descriptor below;
     * toString also labels it id.
     */
    public final String commandId;
    public final String label;
    public final String group;
    /**
     * Defaults to true when the element is absent, so an entry with no supported key is treated as
     * supported.
     */
    public final boolean supported;
    public final String reason;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public CommandCatalogDto(int seen, String commandId, String label, String group, boolean supported, String reason) {
        // Worked example: seen 9 (bits 1 and 8) keeps the passed commandId and supported, while
        // label, group and reason become null whatever was passed for them. seen 0 yields
        // commandId "" and supported true.
        this.commandId = (seen & 1) == 0 ? "" : commandId;
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 8) == 0) {
            this.supported = true;
        } else {
            this.supported = supported;
        }
        if ((seen & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    /**
     * Compares all five fields one by one, with Intrinsics.areEqual accepting null on either side.
     * This matches hashCode, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandCatalogDto)) {
            return false;
        }
        CommandCatalogDto that = (CommandCatalogDto) other;
        if (!Intrinsics.areEqual(this.commandId, that.commandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
        }
        if (this.supported != that.supported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // commandId is dereferenced without a null check, so a null commandId would throw here.
        // The nullable label, group and reason each contribute 0 when null.
        int hash = this.commandId.hashCode();
        String label = this.label;
        String group = this.group;
        int withSupported = DataClassSupport.hashBoolean((((hash * 31) + (label == null ? 0 : label.hashCode())) * 31 + (group == null ? 0 : group.hashCode())) * 31, 31, this.supported);
        String reason = this.reason;
        return withSupported + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String commandId = this.commandId;
        String label = this.label;
        String group = this.group;
        boolean supported = this.supported;
        String reason = this.reason;
        // Builds text of the form CommandCatalogDto(id=..., label=..., group=..., supported=...,
        // reason=...), with commandId shown under id.
        StringBuilder builder = DataClassSupport.startBuilder("CommandCatalogDto(id=", commandId, ", label=", label, ", group=");
        builder.append(group);
        builder.append(", supported=");
        builder.append(supported);
        builder.append(", reason=");
        return DataClassSupport.finish(builder, reason, ")");
    }

    /**
     * Stateless singleton reached through Companion.serializer; INSTANCE is assigned in the static
     * block below, before the descriptor is built.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element order 0..4 set here is shared by the branches of deserialize, the
            // element writes in serialize and the childSerializers array. Adding or reordering an
            // element means changing all of them together. The true flag marks each element
            // optional, so input that lacks any key still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.CommandCatalogDto", instance, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("group", true);
            generatedDescriptor.addElement("supported", true);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CommandCatalogDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // These starting values reach the object only when their seen bit stays clear, and in
            // that case the constructor replaces them with defaults.
            String commandId = null;
            int seen = 0;
            boolean supported = false;
            String reason = null;
            String group = null;
            String label = null;
            boolean reading = true;
            while (reading) {
                // -1 is the library's end-of-structure signal. A key that repeats in the input is
                // decoded again, and the later value replaces the earlier one.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    commandId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                } else if (index == 2) {
                    group = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, group);
                    seen |= 4;
                } else if (index == 3) {
                    supported = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                } else {
                    // Any index past 4 goes to UnknownFieldException, and no object is built.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    reason = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reason);
                    seen |= 16;
                }
            }
            // endStructure closes the structure opened by beginStructure, and the object is built
            // only after it returns.
            input.endStructure(desc);
            return new CommandCatalogDto(seen, commandId, label, group, supported, reason);
        }

        public final void serialize(Encoder encoder, CommandCatalogDto obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(obj.commandId, "")) {
                output.encodeStringElement(desc, 0, obj.commandId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || obj.label != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.label);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || obj.group != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.group);
            }
            // Example: under a format that skips defaults, an entry with commandId "x", supported
            // true and the rest null writes only the id element; setting supported false adds it.
            if (output.shouldEncodeElementDefault(desc, 3) || !obj.supported) {
                output.encodeBooleanElement(desc, 3, obj.supported);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || obj.reason != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, obj.reason);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CommandCatalogDto) obj);
        }
    }

    /**
     * Gives callers the serializer as CommandCatalogDto.Companion.serializer(), so they need not
     * touch $serializer directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
