/*
 * Holds one card record as an immutable value and converts it to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which reads
 * elements by index, records each one it sees as a bit in an int mask, and passes that mask to the
 * CardDto constructor, which fills every unseen field with its default. Encoding runs through
 * $serializer.serialize, which writes an element only when the format asks for defaults or the
 * value differs from that same default. Both paths share one descriptor, whose element order fixes
 * each field's index and bit, and the static $childSerializers array, whose slot 18 supplies the
 * serializer for capabilities.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.StringFog;
import unnamed.DataClassSupport;
import unnamed.ElementSerializerSupplier;

/**
 * All fields are final and set once in the constructor. equals, hashCode and toString walk the
 * same 22 fields in declaration order, so a new field must be added to each of them, to the
 * descriptor and to both serializer paths at the same index.
 */
public final class CardDto {

    /**
     * Shared single instance, so Java callers reach the serializer as
     * CardDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor elements, with one slot per field. A null slot means that
     * element's serializer is fixed directly in childSerializers, and only slot 18 (capabilities)
     * holds a Lazy.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Becomes the empty string, not null, when absent from input. hashCode calls id.hashCode()
     * directly, so this field is expected to stay non-null.
     */
    public final String id;
    /**
     * Defaults to the empty string like id, and is encoded without a nullable wrapper.
     */
    public final String last4;
    /**
     * This field and the other object-typed fields down to updatedAt default to null when absent,
     * and serialize skips them while they are null unless defaults are forced.
     */
    public final String expiry;
    public final String expiryLabel;
    public final String status;
    public final String currency;
    /**
     * Boxed so that an absent amount stays null instead of 0.0. Equality goes through
     * Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final Double balance;
    public final Double authorizationHold;
    public final Double available;
    /**
     * Primitive flag that defaults to false, so a missing element and an explicit false read back
     * the same.
     */
    public final boolean primary;
    public final String productName;
    public final String label;
    public final String form;
    public final String network;
    public final String freezeSource;
    public final Long issuedAt;
    public final Long updatedAt;
    /**
     * Defaults to false like primary and is encoded only when true unless defaults are forced.
     */
    public final boolean pinSet;
    /**
     * Raw List that defaults to the shared EmptyList rather than null. Its element serializer
     * comes from lazy slot 18 of $childSerializers.
     */
    public final List capabilities;
    /**
     * This field and the two after it are nested objects decoded by their own $serializer
     * singletons, and each stays null when its element is absent.
     */
    public final CardControlsDto controls;
    public final CardLimitsDto limits;
    public final CardUsageDto usage;

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so descriptor setup happens once, in the
         * static block of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The length of 22 matches the descriptor's element count, so a slot index equals an
        // element index.
        Lazy[] lazyArray = new Lazy[22];
        lazyArray[0] = null;
        lazyArray[1] = null;
        lazyArray[2] = null;
        lazyArray[3] = null;
        lazyArray[4] = null;
        lazyArray[5] = null;
        lazyArray[6] = null;
        lazyArray[7] = null;
        lazyArray[8] = null;
        lazyArray[9] = null;
        lazyArray[10] = null;
        lazyArray[11] = null;
        lazyArray[12] = null;
        lazyArray[13] = null;
        lazyArray[14] = null;
        lazyArray[15] = null;
        lazyArray[16] = null;
        lazyArray[17] = null;
        // PUBLICATION mode lets several threads run the supplier at once on first access but
        // publishes a single result, so every later getValue sees the same serializer without
        // locking.
        lazyArray[18] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(15));
        lazyArray[19] = null;
        lazyArray[20] = null;
        lazyArray[21] = null;
        $childSerializers = lazyArray;
    }

    /**
     * Takes a presence mask plus one argument per field. When bit k of i (1 << k) is set, argument
     * k was read from input and is kept; when it is clear, the argument is discarded and the
     * field's default is stored. For example, i = 3 keeps id and last4, and every other field
     * falls back to null, false or the empty list, whatever was passed. Argument order and bit
     * numbers must match the descriptor indices that deserialize uses.
     */
    public CardDto(int i, String id, String last4, String expiry, String expiryLabel,
                   String status, String currency, Double balance, Double authorizationHold,
                   Double available, boolean primary, String productName, String label,
                   String form, String network, String freezeSource,
                   Long issuedAt, Long updatedAt, boolean pinSet,
                   List capabilities, CardControlsDto controls,
                   CardLimitsDto limits, CardUsageDto usage) {
        // Bit 0 (value 1) controls id. An absent id becomes the empty string, so this branch never
        // leaves id null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.last4 = "";
        } else {
            this.last4 = last4;
        }
        if ((i & 4) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
        if ((i & 8) == 0) {
            this.expiryLabel = null;
        } else {
            this.expiryLabel = expiryLabel;
        }
        if ((i & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 32) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        // Bit 6 (value 64) controls balance. An absent balance stays null, not zero.
        if ((i & 64) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((i & 128) == 0) {
            this.authorizationHold = null;
        } else {
            this.authorizationHold = authorizationHold;
        }
        if ((i & 256) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        // Bit 9 (value 512) controls primary, which defaults to false.
        if ((i & 512) == 0) {
            this.primary = false;
        } else {
            this.primary = primary;
        }
        if ((i & 1024) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((i & 2048) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 4096) == 0) {
            this.form = null;
        } else {
            this.form = form;
        }
        if ((i & 8192) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((i & 16384) == 0) {
            this.freezeSource = null;
        } else {
            this.freezeSource = freezeSource;
        }
        if ((i & 32768) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((i & 65536) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // Bit 17 (value 131072) controls pinSet, which defaults to false like primary.
        if ((i & 131072) == 0) {
            this.pinSet = false;
        } else {
            this.pinSet = pinSet;
        }
        // Bit 18 (value 262144) controls capabilities. An absent list becomes the shared EmptyList
        // instance, which serialize later compares against to decide whether to write the element.
        if ((i & 262144) == 0) {
            this.capabilities = EmptyList.INSTANCE;
        } else {
            this.capabilities = capabilities;
        }
        if ((i & 524288) == 0) {
            this.controls = null;
        } else {
            this.controls = controls;
        }
        if ((i & 1048576) == 0) {
            this.limits = null;
        } else {
            this.limits = limits;
        }
        // Bit 21 (value 2097152) is the highest bit used; bits 22 and above in i are never tested.
        if ((i & 2097152) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity check skips the field walk when an instance is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(other instanceof CardDto)) {
            return false;
        }
        CardDto cardDto = (CardDto) other;
        if (!Intrinsics.areEqual(this.id, cardDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last4, cardDto.last4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, cardDto.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryLabel, cardDto.expiryLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cardDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, cardDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, cardDto.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationHold, cardDto.authorizationHold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.available, cardDto.available)) {
            return false;
        }
        // Primitive booleans are compared with != directly, with no boxing.
        if (this.primary != cardDto.primary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, cardDto.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, cardDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, cardDto.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, cardDto.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freezeSource, cardDto.freezeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedAt, cardDto.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, cardDto.updatedAt)) {
            return false;
        }
        if (this.pinSet != cardDto.pinSet) {
            return false;
        }
        // List equality is element-wise, so any empty list equals the EmptyList default.
        if (!Intrinsics.areEqual(this.capabilities, cardDto.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controls, cardDto.controls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limits, cardDto.limits)) {
            return false;
        }
        // The result for the last field is returned directly, without another if.
        return Intrinsics.areEqual(this.usage, cardDto.usage);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and passes it, with multiplier 31 and last4, to
        // DataClassSupport.hashString, whose result continues the chain. Fields are mixed in the
        // same fixed order every time, so instances that match field by field get equal hashes.
        int iC = DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.last4);
        String str = this.expiry;
        // Each nullable field adds 0 when null, and then the sum is multiplied by 31 before the
        // next field. For example, with iC = 10 and a null expiry, this gives (10 + 0) * 31 = 310.
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expiryLabel;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.status;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.currency;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.balance;
        int iHashCode5 = (iHashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.authorizationHold;
        int iHashCode6 = (iHashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.available;
        // available is added and multiplied first. That total and primary then go to
        // DataClassSupport.hashBoolean, whose return is the base for productName.
        int iD = DataClassSupport.hashBoolean((iHashCode6 + (d3 == null ? 0 : d3.hashCode())) * 31, 31, this.primary);
        String str5 = this.productName;
        int iHashCode7 = (iD + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.label;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.form;
        int iHashCode9 = (iHashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.network;
        int iHashCode10 = (iHashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.freezeSource;
        int iHashCode11 = (iHashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Long l = this.issuedAt;
        int iHashCode12 = (iHashCode11 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.updatedAt;
        // updatedAt is folded in the same way as available, and pinSet is then passed to
        // hashBoolean.
        int iD2 = DataClassSupport.hashBoolean((iHashCode12 + (l2 != null ? l2.hashCode() : 0)) * 31, 31, this.pinSet);
        List list = this.capabilities;
        // capabilities and the running total are passed to StringFog.addHash with multiplier 31,
        // and its result continues the chain for controls.
        int iHashCodeList = StringFog.addHash(list, iD2, 31);
        CardControlsDto cardControlsDto = this.controls;
        int iHashCode13 = (iHashCodeList + (cardControlsDto == null ? 0 : cardControlsDto.hashCode())) * 31;
        CardLimitsDto cardLimitsDto = this.limits;
        int iHashCode14 = (iHashCode13 + (cardLimitsDto == null ? 0 : cardLimitsDto.hashCode())) * 31;
        CardUsageDto cardUsageDto = this.usage;
        // The final term is added without a trailing multiply, so usage contributes its hash, or 0
        // when null, unchanged.
        return iHashCode14 + (cardUsageDto != null ? cardUsageDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies each field to a local, then writes name=value pairs in declaration order inside
        // CardDto( and ).
        String str = this.id;
        String str2 = this.last4;
        String str3 = this.expiry;
        String str4 = this.expiryLabel;
        String str5 = this.status;
        String str6 = this.currency;
        Double d = this.balance;
        Double d2 = this.authorizationHold;
        Double d3 = this.available;
        boolean z = this.primary;
        String str7 = this.productName;
        String str8 = this.label;
        String str9 = this.form;
        String str10 = this.network;
        String str11 = this.freezeSource;
        Long l = this.issuedAt;
        Long l2 = this.updatedAt;
        boolean z2 = this.pinSet;
        List list = this.capabilities;
        CardControlsDto cardControlsDto = this.controls;
        CardLimitsDto cardLimitsDto = this.limits;
        CardUsageDto cardUsageDto = this.usage;
        // startBuilder receives the opening text and the first two values, and appendAll continues
        // with further value and label pairs. Each label already carries the leading comma and
        // trailing equals sign, so every value lands right after its own name.
        StringBuilder sbConcatFive = DataClassSupport.startBuilder("CardDto(id=", str, ", last4=", str2, ", expiry=");
        DataClassSupport.appendAll(sbConcatFive, str3, ", expiryLabel=", str4, ", status=");
        DataClassSupport.appendAll(sbConcatFive, str5, ", currency=", str6, ", balance=");
        // Boxed Double and Long values go through StringBuilder.append(Object), so a null amount
        // prints as null rather than 0.0.
        sbConcatFive.append(d);
        sbConcatFive.append(", authorizationHold=");
        sbConcatFive.append(d2);
        sbConcatFive.append(", available=");
        sbConcatFive.append(d3);
        sbConcatFive.append(", primary=");
        sbConcatFive.append(z);
        sbConcatFive.append(", productName=");
        DataClassSupport.appendAll(sbConcatFive, str7, ", label=", str8, ", form=");
        DataClassSupport.appendAll(sbConcatFive, str9, ", network=", str10, ", freezeSource=");
        sbConcatFive.append(str11);
        sbConcatFive.append(", issuedAt=");
        sbConcatFive.append(l);
        sbConcatFive.append(", updatedAt=");
        sbConcatFive.append(l2);
        sbConcatFive.append(", pinSet=");
        sbConcatFive.append(z2);
        sbConcatFive.append(", capabilities=");
        // The list and the nested objects print through their own toString.
        sbConcatFive.append(list);
        sbConcatFive.append(", controls=");
        sbConcatFive.append(cardControlsDto);
        sbConcatFive.append(", limits=");
        sbConcatFive.append(cardLimitsDto);
        sbConcatFive.append(", usage=");
        sbConcatFive.append(cardUsageDto);
        sbConcatFive.append(")");
        return sbConcatFive.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the
            // PluginGeneratedSerialDescriptor constructor takes it as its second argument.
            $serializer r0 = new $serializer();
            INSTANCE = r0;
            // The serial name is the fully qualified class name. The count 22 must agree with the
            // number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.CardDto", r0, 22);
            // The true argument marks each element optional, so decoders accept input that leaves
            // out any field, and the constructor mask then supplies defaults.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("last4", true);
            generatedDescriptor.addElement("expiry", true);
            generatedDescriptor.addElement("expiryLabel", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("balance", true);
            generatedDescriptor.addElement("authorizationHold", true);
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("primary", true);
            generatedDescriptor.addElement("productName", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("form", true);
            generatedDescriptor.addElement("network", true);
            generatedDescriptor.addElement("freezeSource", true);
            generatedDescriptor.addElement("issuedAt", true);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("pinSet", true);
            generatedDescriptor.addElement("capabilities", true);
            generatedDescriptor.addElement("controls", true);
            generatedDescriptor.addElement("limits", true);
            generatedDescriptor.addElement("usage", true);
            // Assigned only after all 22 elements are added, inside static initialization, so
            // getDescriptor sees the complete descriptor.
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only object of this type.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = CardDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE, (KSerializer) lazyArray[18].getValue(), BuiltinSerializersKt.getNullable(CardControlsDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CardLimitsDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CardUsageDto.$serializer.INSTANCE)};
        }

        @Override
        public final CardDto deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them, stores each into a local
            // and sets bit 1 << index in mask. Fields never seen keep their local null or false,
            // but their bit stays clear, so the constructor replaces them with the real defaults.
            // For example, input holding only id and primary yields mask 1 | 512 = 513, so last4
            // becomes the empty string and capabilities the empty list.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazyArray = CardDto.$childSerializers;
            String id = null;
            String last4 = null;
            String expiry = null;
            String expiryLabel = null;
            String status = null;
            String currency = null;
            Double balance = null;
            Double authorizationHold = null;
            Double available = null;
            boolean primary = false;
            String productName = null;
            String label = null;
            String form = null;
            String network = null;
            String freezeSource = null;
            Long issuedAt = null;
            Long updatedAt = null;
            boolean pinSet = false;
            List capabilities = null;
            CardControlsDto controls = null;
            CardLimitsDto limits = null;
            CardUsageDto usage = null;
            // Bit k records that element k was decoded, even when the decoded value was null.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop once no elements remain.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read with decodeStringElement, matching the non-nullable serializer
                        // listed for index 0 in childSerializers; last4 below is read the same
                        // way.
                        id = input.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        last4 = input.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed in as the previous value, and the returned
                        // value is stored over it.
                        expiry = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, expiry);
                        mask |= 4;
                        break;
                    case 3:
                        expiryLabel = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, expiryLabel);
                        mask |= 8;
                        break;
                    case 4:
                        status = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, status);
                        mask |= 16;
                        break;
                    case 5:
                        currency = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, currency);
                        mask |= 32;
                        break;
                    case 6:
                        balance = (Double) input.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, balance);
                        mask |= 64;
                        break;
                    case 7:
                        authorizationHold = (Double) input.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, authorizationHold);
                        mask |= 128;
                        break;
                    case 8:
                        available = (Double) input.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, available);
                        mask |= 256;
                        break;
                    case 9:
                        // Booleans are read as primitives, and primary keeps false in the local
                        // until this case runs.
                        primary = input.decodeBooleanElement(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        productName = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, productName);
                        mask |= 1024;
                        break;
                    case 11:
                        label = (String) input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, label);
                        mask |= 2048;
                        break;
                    case 12:
                        form = (String) input.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, form);
                        mask |= 4096;
                        break;
                    case 13:
                        network = (String) input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, network);
                        mask |= 8192;
                        break;
                    case 14:
                        freezeSource = (String) input.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, freezeSource);
                        mask |= 16384;
                        break;
                    case 15:
                        issuedAt = (Long) input.decodeNullableSerializableElement(descriptor2, 15, LongSerializer.INSTANCE, issuedAt);
                        mask |= 32768;
                        break;
                    case 16:
                        updatedAt = (Long) input.decodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, updatedAt);
                        mask |= 65536;
                        break;
                    case 17:
                        pinSet = input.decodeBooleanElement(descriptor2, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        // capabilities uses decodeSerializableElement without a nullable wrapper,
                        // with the serializer taken from the same lazy slot that childSerializers
                        // uses.
                        capabilities = (List) input.decodeSerializableElement(descriptor2, 18, (KSerializer) lazyArray[18].getValue(), capabilities);
                        mask |= 262144;
                        break;
                    case 19:
                        controls = (CardControlsDto) input.decodeNullableSerializableElement(descriptor2, 19, CardControlsDto.$serializer.INSTANCE, controls);
                        mask |= 524288;
                        break;
                    case 20:
                        limits = (CardLimitsDto) input.decodeNullableSerializableElement(descriptor2, 20, CardLimitsDto.$serializer.INSTANCE, limits);
                        mask |= 1048576;
                        break;
                    case 21:
                        usage = (CardUsageDto) input.decodeNullableSerializableElement(descriptor2, 21, CardUsageDto.$serializer.INSTANCE, usage);
                        mask |= 2097152;
                        break;
                    default:
                        // An index outside the descriptor is handed to UnknownFieldException, and no
                        // CardDto is built for that input.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor call so the decoder can close the
            // structure; an exception thrown in the loop skips both steps.
            input.endStructure(descriptor2);
            // Argument order follows the descriptor indices, and mask decides which of these
            // locals survive.
            return new CardDto(mask, id, last4, expiry, expiryLabel, status, currency, balance, authorizationHold, available, primary, productName, label, form, network, freezeSource, issuedAt, updatedAt, pinSet, capabilities, controls, limits, usage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order, each one only when shouldEncodeElementDefault asks for
         * defaults or the value differs from its constructor default. Skipped fields decode back
         * to the same defaults through the mask. For example, a card with only id set and
         * everything else at default writes just element 0.
         */
        public final void serialize(Encoder encoder, CardDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArray = CardDto.$childSerializers;
            // id and last4 count as default when equal to the empty string, matching the
            // constructor fallback.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.last4, "")) {
                output.encodeStringElement(descriptor2, 1, value.last4);
            }
            // Nullable fields are skipped while null. Writing through the nullable wrapper still
            // lets an explicit null be encoded when defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.expiry != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.expiry);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.expiryLabel != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.expiryLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.currency != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.currency);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.balance != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, value.balance);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.authorizationHold != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, value.authorizationHold);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.available != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, value.available);
            }
            // A false flag is skipped because false is the constructor default, so primary appears
            // in output only when true or when defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.primary) {
                output.encodeBooleanElement(descriptor2, 9, value.primary);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || value.productName != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.productName);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || value.form != null) {
                output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.form);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 13) || value.network != null) {
                output.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.network);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 14) || value.freezeSource != null) {
                output.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.freezeSource);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 15) || value.issuedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 15, LongSerializer.INSTANCE, value.issuedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 16) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 17) || value.pinSet) {
                output.encodeBooleanElement(descriptor2, 17, value.pinSet);
            }
            // Any empty list counts as default here, because List equality compares elements
            // rather than identity, so an empty ArrayList is skipped just like EmptyList.
            if (output.shouldEncodeElementDefault(descriptor2, 18) || !Intrinsics.areEqual(value.capabilities, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 18, (KSerializer) lazyArray[18].getValue(), value.capabilities);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 19) || value.controls != null) {
                output.encodeNullableSerializableElement(descriptor2, 19, CardControlsDto.$serializer.INSTANCE, value.controls);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 20) || value.limits != null) {
                output.encodeNullableSerializableElement(descriptor2, 20, CardLimitsDto.$serializer.INSTANCE, value.limits);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 21) || value.usage != null) {
                output.encodeNullableSerializableElement(descriptor2, 21, CardUsageDto.$serializer.INSTANCE, value.usage);
            }
            // Closes the structure opened by beginStructure above, after every element write.
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CardDto) value);
        }
    }
}
