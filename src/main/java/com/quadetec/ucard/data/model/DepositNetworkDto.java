/*
 * Keeps one deposit network's settings as an immutable value and moves it in and out of
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize. It reads elements
 * in whatever order the decoder reports them and records each one as a bit in an int mask. It then
 * passes that mask and the raw values to the constructor, which substitutes a default for every
 * field whose bit is clear. Encoding mirrors this: serialize writes an element only when it
 * differs from that same default or when the format asks for defaults. The defaults live in both
 * the constructor and serialize, so they must be changed together.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import unnamed.DataClassSupport;

/**
 * Serializable description of one deposit network. All eleven elements are optional, so any subset of
 * keys decodes and the missing ones take the defaults the constructor assigns.
 */
public final class DepositNetworkDto {
    /**
     * Shared holder whose serializer() hands out $serializer.INSTANCE, the single serializer for
     * this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Like currency and label, an absent key becomes the empty string rather than null, and
     * hashCode relies on that by calling chain.hashCode() without a null check.
     */
    public final String chain;
    public final String currency;
    public final String label;
    public final String network;
    /**
     * Defaults to false when absent, so serialize writes it only when it is true unless defaults
     * are requested.
     */
    public final boolean testnet;
    /**
     * Defaults to true when absent, the opposite of testnet, so serialize writes it only when it
     * is false.
     */
    public final boolean depositEnabled;
    public final String tokenAddress;
    /**
     * Boxed so that null can stand for a key that was missing or explicitly null.
     */
    public final Integer decimals;
    /**
     * Kept as an undecoded JsonElement, so whatever JSON shape arrives, such as a number or a
     * string, is stored as is; equals and hashCode use JsonElement's own equals and hashCode.
     */
    public final JsonElement minAmount;
    /**
     * Defaults to true when absent; serialize writes it only when it is false.
     */
    public final boolean autoConvertToUsd;
    // A short caution for this network, shown after the network name by AccountFormComposable.
    public final String networkNote;

    /**
     * seen has a bit set for each descriptor element that was decoded: 1 is chain, 2 currency, 4
     * label, doubling up to 1024 for networkNote. For each clear bit the matching argument is
     * ignored and the field's default is used. Example: seen = 5 (values 1 and 4) keeps chain and
     * label. It sets currency to "". It sets network, tokenAddress, decimals, minAmount and
     * networkNote to null. testnet becomes false, and depositEnabled and autoConvertToUsd become
     * true.
     */
    public DepositNetworkDto(int seen, String chain, String currency, String label, String network, boolean testnet, boolean depositEnabled, String tokenAddress, Integer decimals, JsonElement minAmount, boolean autoConvertToUsd, String networkNote) {
        if ((seen & 1) == 0) {
            this.chain = "";
        } else {
            this.chain = chain;
        }
        if ((seen & 2) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((seen & 16) == 0) {
            this.testnet = false;
        } else {
            this.testnet = testnet;
        }
        if ((seen & 32) == 0) {
            // deserialize starts its local at false, so without this bit check a missing key would
            // come out false; the mask makes an absent key read as true.
            this.depositEnabled = true;
        } else {
            this.depositEnabled = depositEnabled;
        }
        if ((seen & 64) == 0) {
            this.tokenAddress = null;
        } else {
            this.tokenAddress = tokenAddress;
        }
        if ((seen & 128) == 0) {
            this.decimals = null;
        } else {
            this.decimals = decimals;
        }
        if ((seen & 256) == 0) {
            this.minAmount = null;
        } else {
            this.minAmount = minAmount;
        }
        if ((seen & 512) == 0) {
            // Same reasoning as depositEnabled: the decoder's placeholder false is dropped in
            // favour of true when the key was absent.
            this.autoConvertToUsd = true;
        } else {
            this.autoConvertToUsd = autoConvertToUsd;
        }
        // 1024 is the highest bit used; with eleven elements the mask needs only bits 0 through
        // 10.
        this.networkNote = (seen & 1024) == 0 ? null : networkNote;
    }

    /**
     * Compares all eleven fields. Keep it in step with hashCode so that equal objects hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity shortcut before the field-by-field checks.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DepositNetworkDto)) {
            return false;
        }
        DepositNetworkDto dto = (DepositNetworkDto) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
        // nullable fields such as network need no explicit null checks.
        if (!Intrinsics.areEqual(this.chain, dto.chain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, dto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, dto.network)) {
            return false;
        }
        if (this.testnet != dto.testnet) {
            return false;
        }
        if (this.depositEnabled != dto.depositEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenAddress, dto.tokenAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decimals, dto.decimals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAmount, dto.minAmount)) {
            return false;
        }
        // The last two fields are folded into one expression; true needs every field to match.
        return this.autoConvertToUsd == dto.autoConvertToUsd && Intrinsics.areEqual(this.networkNote, dto.networkNote);
    }

    @Override
    public final int hashCode() {
        // The running value starts from chain.hashCode() * 31 with no null check, relying on the
        // constructor's empty-string default.
        int labelHash = DataClassSupport.hashString(DataClassSupport.hashString(this.chain.hashCode() * 31, 31, this.currency), 31, this.label);
        String network = this.network;
        // A null network contributes 0 before testnet and depositEnabled are folded in.
        int flagsHash = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((labelHash + (network == null ? 0 : network.hashCode())) * 31, 31, this.testnet), 31, this.depositEnabled);
        String tokenAddress = this.tokenAddress;
        // From here each nullable field adds 0 when null, and the sum is multiplied by 31 before
        // the next field.
        int tokenAddressHash = (flagsHash + (tokenAddress == null ? 0 : tokenAddress.hashCode())) * 31;
        Integer decimals = this.decimals;
        int decimalsHash = (tokenAddressHash + (decimals == null ? 0 : decimals.hashCode())) * 31;
        JsonElement minAmount = this.minAmount;
        // The last field, networkNote, is added after the final multiply, so its hash is not
        // scaled by 31.
        return (Boolean.hashCode(this.autoConvertToUsd) + ((decimalsHash + (minAmount != null ? minAmount.hashCode() : 0)) * 31)) * 31 + (this.networkNote == null ? 0 : this.networkNote.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and appended in declaration order, giving
        // DepositNetworkDto(chain=..., currency=..., ..., networkNote=...); StringBuilder.append
        // prints a null reference as the text null.
        String chain = this.chain;
        String currency = this.currency;
        String label = this.label;
        String network = this.network;
        boolean testnet = this.testnet;
        boolean depositEnabled = this.depositEnabled;
        String tokenAddress = this.tokenAddress;
        Integer decimals = this.decimals;
        JsonElement minAmount = this.minAmount;
        boolean autoConvertToUsd = this.autoConvertToUsd;
        StringBuilder builder = DataClassSupport.startBuilder("DepositNetworkDto(chain=", chain, ", currency=", currency, ", label=");
        DataClassSupport.appendAll(builder, label, ", network=", network, ", testnet=");
        builder.append(testnet);
        builder.append(", depositEnabled=");
        builder.append(depositEnabled);
        builder.append(", tokenAddress=");
        builder.append(tokenAddress);
        builder.append(", decimals=");
        builder.append(decimals);
        builder.append(", minAmount=");
        builder.append(minAmount);
        builder.append(", autoConvertToUsd=");
        builder.append(autoConvertToUsd);
        builder.append(", networkNote=");
        builder.append(this.networkNote);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serializer for this type; its descriptor is built once in the static block and shared by
     * every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * The type takes no type parameters, so there are no parameter serializers to supply.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // The order of the eleven addElement calls fixes each element's index. Those indexes
            // are hard-coded in deserialize, in serialize and in the constructor's bit positions,
            // so all four must change together.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.DepositNetworkDto", INSTANCE, 11);
            // true marks the element optional, so a missing key is accepted instead of failing
            // decoding; every element below is marked the same way.
            classDescriptor.addElement("chain", true);
            classDescriptor.addElement("currency", true);
            classDescriptor.addElement("label", true);
            classDescriptor.addElement("network", true);
            classDescriptor.addElement("testnet", true);
            classDescriptor.addElement("depositEnabled", true);
            classDescriptor.addElement("tokenAddress", true);
            classDescriptor.addElement("decimals", true);
            classDescriptor.addElement("minAmount", true);
            classDescriptor.addElement("autoConvertToUsd", true);
            classDescriptor.addElement("networkNote", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element, in descriptor order. Only network, tokenAddress, decimals,
         * minAmount and networkNote are wrapped as nullable, which matches the fields that default to null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DepositNetworkDto deserialize(Decoder decoder) {
            // Reads elements until the decoder reports the end, tracking in seen which ones
            // arrived; values for keys not seen stay at placeholders that the constructor
            // discards.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean testnet = false;
            JsonElement minAmount = null;
            String chain = null;
            String currency = null;
            String label = null;
            String network = null;
            String tokenAddress = null;
            Integer decimals = null;
            String networkNote = null;
            int seen = 0;
            boolean depositEnabled = false;
            boolean autoConvertToUsd = false;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; other values are
                // element indexes from the descriptor.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and setting the same bit
                        // again changes nothing.
                        chain = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        currency = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous-value argument. An explicit
                        // JSON null is stored as null and still sets the bit, which ends in the
                        // same null as an absent key.
                        network = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, network);
                        seen |= 8;
                        break;
                    case 4:
                        testnet = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        depositEnabled = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        tokenAddress = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tokenAddress);
                        seen |= 64;
                        break;
                    case 7:
                        decimals = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, decimals);
                        seen |= 128;
                        break;
                    case 8:
                        minAmount = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 8, JsonElementSerializer.INSTANCE, minAmount);
                        seen |= 256;
                        break;
                    case 9:
                        autoConvertToUsd = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        networkNote = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, networkNote);
                        seen |= 1024;
                        break;
                    // Any index outside 0..10 is passed to UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure follows the loop so the decoder finishes the structure before the
            // object is built.
            input.endStructure(serialDescriptor);
            return new DepositNetworkDto(seen, chain, currency, label, network, testnet, depositEnabled, tokenAddress, decimals, minAmount, autoConvertToUsd, networkNote);
        }

        /**
         * With default encoding off, an object whose fields all hold their defaults writes no
         * elements at all, and decoding that empty structure rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, DepositNetworkDto self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Values equal to their defaults are skipped unless defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.chain, "")) {
                output.encodeStringElement(serialDescriptor, 0, self.chain);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.currency, "")) {
                output.encodeStringElement(serialDescriptor, 1, self.currency);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.label, "")) {
                output.encodeStringElement(serialDescriptor, 2, self.label);
            }
            // When defaults are encoded, a null network is written as an explicit null through the
            // nullable path.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.network != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.network);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.testnet) {
                output.encodeBooleanElement(serialDescriptor, 4, self.testnet);
            }
            // depositEnabled defaults to true, so the test is inverted and only false counts as
            // non-default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !self.depositEnabled) {
                output.encodeBooleanElement(serialDescriptor, 5, self.depositEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.tokenAddress != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.tokenAddress);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.decimals != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, self.decimals);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.minAmount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, JsonElementSerializer.INSTANCE, self.minAmount);
            }
            // Inverted for the same reason: autoConvertToUsd defaults to true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !self.autoConvertToUsd) {
                output.encodeBooleanElement(serialDescriptor, 9, self.autoConvertToUsd);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || self.networkNote != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, self.networkNote);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates,
         * throwing ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DepositNetworkDto) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
