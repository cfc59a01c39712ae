/*
 * Holds the webhook list, items, and the serializer that reads and writes it as an object with one
 * optional element. Decoding walks the element indices until the decoder reports the end, rejects
 * any index other than 0, and records in bit 0 of seenMask whether items was present. The
 * constructor then swaps in EmptyList when that bit is clear. Encoding leaves items out when it
 * equals EmptyList, unless the encoder asks for defaults, so an empty list and an absent one read
 * back alike. Companion.serializer returns the single serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ElementSerializerSupplier;

/**
 * The workspace's webhooks: one optional list, `items`, kept as raw JSON elements. An absent list
 * reads as empty.
 */
public final class WebhooksDto {
    public static final Companion Companion = new Companion();
    /**
     * The element serializer is built lazily in PUBLICATION mode: concurrent first reads may each
     * compute it, but one value is kept, and childSerializers, deserialize and serialize all share
     * it.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(17))};
    public final List items;

    public WebhooksDto(int seenMask, List items) {
        // With seenMask 0 the passed list is ignored, and deserialize passes null in that case, so
        // items becomes EmptyList; with seenMask 1 the decoded list is kept.
        this.items = (seenMask & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode depend on items alone, compared with Intrinsics.areEqual.
        return other instanceof WebhooksDto && Intrinsics.areEqual(items, ((WebhooksDto) other).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "WebhooksDto(items=" + items + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.WebhooksDto", INSTANCE, 1);
            // Marking the element optional lets input that lacks "items" decode without error.
            builder.addElement("items", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WebhooksDto.$childSerializers[0].getValue()};
        }

        @Override
        public final WebhooksDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            List items = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 means there are no more elements.
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, and bit 0 records that
                // the key was seen.
                items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) WebhooksDto.$childSerializers[0].getValue(), items);
                seenMask |= 1;
            }
            input.endStructure(descriptor);
            return new WebhooksDto(seenMask, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WebhooksDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: items is EmptyList and defaults are not requested, so nothing is written;
            // decoding that output gives seenMask 0 and EmptyList again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) WebhooksDto.$childSerializers[0].getValue(), value.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts to WebhooksDto, so any other value throws ClassCastException.
            serialize(encoder, (WebhooksDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
