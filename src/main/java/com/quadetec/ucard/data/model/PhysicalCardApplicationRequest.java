/*
 * Carries a quote id and a nested shipping value as a request body, both required, with its own
 * kotlinx.serialization serializer. Decoding reads the two elements, delegating shipping to
 * PhysicalCardShipping's serializer, and passes a presence mask to a constructor that rejects
 * input missing either element. Encoding writes both elements unconditionally. A second
 * constructor builds instances directly without any mask check.
 */
package com.quadetec.ucard.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PhysicalCardApplicationRequest {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 in the serial form, read and written as a non-nullable string.
     */
    public final String quoteId;
    /**
     * Element 1, encoded and decoded as a nested structure by PhysicalCardShipping.$serializer.
     */
    public final PhysicalCardShipping shipping;

    // Used by the serializer: both fields are required, so both bits of seenMask must be set.
    public PhysicalCardApplicationRequest(int seenMask, String quoteId, PhysicalCardShipping shipping) {
        // Trace: input with only quoteId gives seenMask 1, and 1 & 3 = 1 is not 3, so
        // throwMissingFieldException runs; both keys give 3 and construction proceeds.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quoteId = quoteId;
        this.shipping = shipping;
    }

    /**
     * For building a request in code: no presence check runs, so the caller is responsible for
     * supplying both values.
     */
    public PhysicalCardApplicationRequest(String quoteId, PhysicalCardShipping shipping) {
        this.quoteId = quoteId;
        this.shipping = shipping;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both added with false so the decoder treats them as required, matching
            // the mask value 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.quadetec.ucard.data.model.PhysicalCardApplicationRequest", INSTANCE, 2);
            generatedDescriptor.addElement("quoteId", false);
            generatedDescriptor.addElement("shipping", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the string serializer and index 1 uses the nested shipping serializer;
            // neither is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, PhysicalCardShipping.$serializer.INSTANCE};
        }

        @Override
        public final PhysicalCardApplicationRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int continueReading = 1;
            // Bit 0 marks quoteId and bit 1 marks shipping; the constructor requires both.
            int seenMask = 0;
            String quoteId = null;
            PhysicalCardShipping shipping = null;
            while (continueReading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 reads quoteId, 1 reads shipping, and any other index goes to
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current shipping local is passed as the previous value; a
                            // repeated key replaces it and sets bit 1 again.
                            shipping = (PhysicalCardShipping) input.decodeSerializableElement(descriptor, 1,
                                    PhysicalCardShipping.$serializer.INSTANCE, shipping);
                            seenMask |= 2;
                            continue;
                        }
                        throw new UnknownFieldException(index);
                    }
                    // Reached only for index 0; any index other than -1, 0 or 1 has already
                    // thrown.
                    quoteId = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                continueReading = 0;
            }
            input.endStructure(descriptor);
            // Missing elements surface here through the constructor's mask check rather than
            // inside the loop.
            return new PhysicalCardApplicationRequest(seenMask, quoteId, shipping);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PhysicalCardApplicationRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are required, so each is written every time with no default check.
            output.encodeStringElement(descriptor, 0, request.quoteId);
            output.encodeSerializableElement(descriptor, 1, PhysicalCardShipping.$serializer.INSTANCE,
                    request.shipping);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to the request type and delegates; any other type raises
            // ClassCastException.
            serialize(encoder, (PhysicalCardApplicationRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
