/*
 * Holds one response metadata record: four nullable strings, a nullable Long, a boolean flag, an
 * int limit and a nullable version string. $serializer.deserialize reads elements by index into
 * locals and records each read index as a bit in a seen mask. The constructor uses that mask to
 * choose between the decoded value and the default, which is null, false or 0. serialize writes
 * each element only when it differs from that default or the format asks for defaults.
 * Companion.serializer returns the single serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;

/**
 * Immutable: every field is final and set once in the constructor.
 */
public final class MetaDto {
    public static final Companion Companion = new Companion();
    public final String environment;
    public final Long generatedAt;
    public final String role;
    public final String dataOrigin;
    public final boolean readOnly;
    /**
     * Primitive int, so a missing value becomes 0 and cannot be told apart from an explicit 0.
     */
    public final int maxUploadBytes;
    public final String contractVersion;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public MetaDto(int seen, String environment, Long generatedAt, String role, String dataOrigin, boolean readOnly, int maxUploadBytes, String contractVersion) {
        if ((seen & 1) == 0) {
            this.environment = null;
        } else {
            this.environment = environment;
        }
        if ((seen & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.dataOrigin = null;
        } else {
            this.dataOrigin = dataOrigin;
        }
        // Bit 16 is readOnly; its default is false.
        if ((seen & 16) == 0) {
            this.readOnly = false;
        } else {
            this.readOnly = readOnly;
        }
        // Bit 32 is maxUploadBytes; its default is 0.
        if ((seen & 32) == 0) {
            this.maxUploadBytes = 0;
        } else {
            this.maxUploadBytes = maxUploadBytes;
        }
        if ((seen & 64) == 0) {
            this.contractVersion = null;
        } else {
            this.contractVersion = contractVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaDto)) {
            return false;
        }
        MetaDto that = (MetaDto) other;
        if (!Intrinsics.areEqual(this.environment, that.environment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAt, that.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataOrigin, that.dataOrigin)) {
            return false;
        }
        if (this.readOnly != that.readOnly) {
            return false;
        }
        if (this.maxUploadBytes != that.maxUploadBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractVersion, that.contractVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.environment;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int result = i * 31;
        Long l = this.generatedAt;
        if (l != null) {
            i2 = l.hashCode();
        }
        int result2 = (result + i2) * 31;
        String str2 = this.role;
        int result3 = (result2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.dataOrigin;
        // The nesting reads inside out. dataOrigin's step is multiplied by 31, readOnly is folded
        // in by DataClassSupport.hashBoolean, the result goes with maxUploadBytes and 31 into
        // DataClassSupport.hashCombine, and contractVersion's hash is added last without a further
        // multiply.
        return DataClassSupport.hashCombine(this.maxUploadBytes, DataClassSupport.hashBoolean((result3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.readOnly), 31) + (this.contractVersion != null ? this.contractVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, with null fields shown as null.
        return "MetaDto(environment=" + this.environment + ", generatedAt=" + this.generatedAt + ", role=" + this.role + ", dataOrigin=" + this.dataOrigin + ", readOnly=" + this.readOnly + ", maxUploadBytes=" + this.maxUploadBytes + ", contractVersion=" + this.contractVersion + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MetaDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Seven optional elements. Their addElement order fixes the indexes 0 to 6 used by the
            // switch, the encode calls and the seen bits.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.MetaDto", INSTANCE, 7);
            builder.addElement("environment", true);
            builder.addElement("generatedAt", true);
            builder.addElement("role", true);
            builder.addElement("dataOrigin", true);
            builder.addElement("readOnly", true);
            builder.addElement("maxUploadBytes", true);
            builder.addElement("contractVersion", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // In index order, every element is nullable except readOnly (BooleanSerializer) and
            // maxUploadBytes (IntSerializer), which match the two primitive fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final MetaDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seen = 0;
            boolean reading = true;
            boolean readOnly = false;
            int maxUploadBytes = 0;
            String environment = null;
            Long generatedAt = null;
            String role = null;
            String dataOrigin = null;
            String contractVersion = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        environment = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, environment);
                        seen |= 1;
                        break;
                    case 1:
                        generatedAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, generatedAt);
                        seen |= 2;
                        break;
                    case 2:
                        role = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, role);
                        seen |= 4;
                        break;
                    case 3:
                        dataOrigin = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dataOrigin);
                        seen |= 8;
                        break;
                    case 4:
                        readOnly = beginStructure.decodeBooleanElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Read as a primitive int, so an explicit null for this element is not
                        // accepted here.
                        maxUploadBytes = beginStructure.decodeIntElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        contractVersion = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, contractVersion);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask travels with the values, so the constructor can tell a field that was never
            // read from one that was read.
            return new MetaDto(seen, environment, generatedAt, role, dataOrigin, readOnly, maxUploadBytes, contractVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indexes 0 to 6 in order. Every nullable field is compared against null, readOnly
         * against false and maxUploadBytes against 0. For example, a record with only
         * maxUploadBytes = 1024 set writes one element when the format leaves out defaults.
         */
        public final void serialize(Encoder encoder, MetaDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.environment != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.environment);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.generatedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, value.generatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.role != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.role);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.dataOrigin != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.dataOrigin);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.readOnly) {
                output.encodeBooleanElement(descriptor2, 4, value.readOnly);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.maxUploadBytes != 0) {
                output.encodeIntElement(descriptor2, 5, value.maxUploadBytes);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.contractVersion != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.contractVersion);
            }
            // Ends the record after all seven checks, matching the beginStructure call above.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetaDto) value);
        }
    }
}
