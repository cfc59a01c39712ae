/*
 * Holds one login session record: an identifier, nine nullable text descriptors, two boolean
 * flags, three nullable Long values, a nullable source string and a nullable method string, all
 * immutable after construction. Reading goes Decoder to $serializer.deserialize, which loops over
 * element indexes, keeps each decoded value in a local and sets that index's bit in a seen mask,
 * then passes the mask and all values to the constructor. The constructor puts in defaults for
 * every unset bit. serialize walks the same 17 indexes in order and skips default-valued fields
 * unless the format asks for them. Companion.serializer hands out the single serializer instance.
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

/**
 * Every field is public and final, so an instance can only be produced through the constructor and
 * never changes afterwards.
 */
public final class LoginSessionDto {
    /**
     * Static entry point through which callers reach the serializer without touching the
     * $serializer class directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only non-nullable String field; when absent it becomes the empty string instead of null.
     */
    public final String id;
    public final String deviceType;
    public final String deviceName;
    public final String deviceModel;
    public final String operatingSystem;
    public final String browser;
    public final String browserVersion;
    public final String deviceLabel;
    public final String region;
    public final String regionIsp;
    /**
     * Primitive flag, so absence reads as false rather than null.
     */
    public final boolean current;
    /**
     * Boxed Long so that a missing value stays null and can be told apart from an explicit 0.
     */
    public final Long authenticatedAt;
    public final Long lastSeenAt;
    public final Long expiresAt;
    public final String sourceIp;
    public final boolean remembered;
    public final String method;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public LoginSessionDto(int seen, String id, String deviceType, String deviceName, String deviceModel, String operatingSystem, String browser, String browserVersion, String deviceLabel, String region, String regionIsp, boolean current, Long authenticatedAt, Long lastSeenAt, Long expiresAt, String sourceIp, boolean remembered, String method) {
        // Falling back to "" rather than null matters, because hashCode calls id.hashCode() with
        // no null check.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
        if ((seen & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 8) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((seen & 16) == 0) {
            this.operatingSystem = null;
        } else {
            this.operatingSystem = operatingSystem;
        }
        if ((seen & 32) == 0) {
            this.browser = null;
        } else {
            this.browser = browser;
        }
        if ((seen & 64) == 0) {
            this.browserVersion = null;
        } else {
            this.browserVersion = browserVersion;
        }
        if ((seen & 128) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
        if ((seen & 256) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seen & 512) == 0) {
            this.regionIsp = null;
        } else {
            this.regionIsp = regionIsp;
        }
        // Bit 10 (1024) is the first primitive field; its default is false, not null.
        if ((seen & 1024) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen & 2048) == 0) {
            this.authenticatedAt = null;
        } else {
            this.authenticatedAt = authenticatedAt;
        }
        if ((seen & 4096) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen & 8192) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 16384) == 0) {
            this.sourceIp = null;
        } else {
            this.sourceIp = sourceIp;
        }
        // Same test as the others with the operands swapped: 32768 is 1 << 15, the bit for
        // remembered.
        if ((32768 & seen) == 0) {
            this.remembered = false;
        } else {
            this.remembered = remembered;
        }
        // 65536 is 1 << 16, the highest bit in use, so the whole mask fits within an int.
        if ((seen & 65536) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSessionDto)) {
            return false;
        }
        LoginSessionDto that = (LoginSessionDto) other;
        // id also goes through areEqual, although the constructor only ever stores null in it when
        // a null argument is passed with bit 0 set.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, that.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, that.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatingSystem, that.operatingSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browser, that.browser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browserVersion, that.browserVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLabel, that.deviceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, that.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionIsp, that.regionIsp)) {
            return false;
        }
        // Primitive comparison; a boxed Long field, by contrast, is compared by value through
        // areEqual, not by reference.
        if (this.current != that.current) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticatedAt, that.authenticatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, that.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceIp, that.sourceIp)) {
            return false;
        }
        if (this.remembered != that.remembered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded from id without a null guard, which relies on the constructor's "" default for a
        // missing id.
        int result = this.id.hashCode();
        int hashCode = ((result * 31) + (this.deviceType == null ? 0 : this.deviceType.hashCode())) * 31;
        int hashCode2 = (hashCode + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.deviceModel == null ? 0 : this.deviceModel.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.operatingSystem == null ? 0 : this.operatingSystem.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.browser == null ? 0 : this.browser.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.browserVersion == null ? 0 : this.browserVersion.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.deviceLabel == null ? 0 : this.deviceLabel.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.region == null ? 0 : this.region.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (this.regionIsp == null ? 0 : this.regionIsp.hashCode())) * 31;
        // current is folded in between regionIsp and authenticatedAt through
        // DataClassSupport.hashBoolean, passing the running value and the multiplier 31.
        int hashCode10 = (DataClassSupport.hashBoolean(hashCode9, 31, this.current) + (this.authenticatedAt == null ? 0 : this.authenticatedAt.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (this.sourceIp == null ? 0 : this.sourceIp.hashCode())) * 31;
        // remembered is folded the same way. The result is not multiplied by 31 again, because
        // method's hash is simply added as the final term.
        int hashCode14 = DataClassSupport.hashBoolean(hashCode13, 31, this.remembered);
        String str = this.method;
        return hashCode14 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null. Every field is listed, including sourceIp, so this
        // text shows everything the object holds.
        return "LoginSessionDto(id=" + this.id + ", deviceType=" + this.deviceType + ", deviceName=" + this.deviceName + ", deviceModel=" + this.deviceModel + ", operatingSystem=" + this.operatingSystem + ", browser=" + this.browser + ", browserVersion=" + this.browserVersion + ", deviceLabel=" + this.deviceLabel + ", region=" + this.region + ", regionIsp=" + this.regionIsp + ", current=" + this.current + ", authenticatedAt=" + this.authenticatedAt + ", lastSeenAt=" + this.lastSeenAt + ", expiresAt=" + this.expiresAt + ", sourceIp=" + this.sourceIp + ", remembered=" + this.remembered + ", method=" + this.method + ")";
    }

    public static final class Companion {
        /**
         * Always returns the same INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return LoginSessionDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, and static initialisers run in textual
         * order. That lets the descriptor built below receive a non-null serializer reference;
         * moving this line after the block would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declares 17 elements. The order of the addElement calls fixes each element's index,
            // which deserialize's switch, serialize's encode calls and the constructor's seen bits
            // all depend on. Passing true marks every element optional, so the input may leave any
            // of them out.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.LoginSessionDto", INSTANCE, 17);
            builder.addElement("id", true);
            builder.addElement("deviceType", true);
            builder.addElement("deviceName", true);
            builder.addElement("deviceModel", true);
            builder.addElement("operatingSystem", true);
            builder.addElement("browser", true);
            builder.addElement("browserVersion", true);
            builder.addElement("deviceLabel", true);
            builder.addElement("region", true);
            builder.addElement("regionIsp", true);
            builder.addElement("current", true);
            builder.addElement("authenticatedAt", true);
            builder.addElement("lastSeenAt", true);
            builder.addElement("expiresAt", true);
            builder.addElement("sourceIp", true);
            builder.addElement("remembered", true);
            builder.addElement("method", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LoginSessionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String id = null;
            String deviceType = null;
            String deviceName = null;
            String deviceModel = null;
            String operatingSystem = null;
            String browser = null;
            String browserVersion = null;
            String deviceLabel = null;
            String region = null;
            String regionIsp = null;
            boolean current = false;
            Long authenticatedAt = null;
            Long lastSeenAt = null;
            Long expiresAt = null;
            String sourceIp = null;
            boolean remembered = false;
            String method = null;
            // Collects which element indexes were actually read. It is handed to the constructor
            // so that unread fields get their defaults rather than these locals' initial values.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read as a non-nullable string, unlike the nullable elements that
                        // follow.
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deviceType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, deviceType);
                        seen |= 2;
                        break;
                    case 2:
                        deviceName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, deviceName);
                        seen |= 4;
                        break;
                    case 3:
                        deviceModel = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, deviceModel);
                        seen |= 8;
                        break;
                    case 4:
                        operatingSystem = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, operatingSystem);
                        seen |= 16;
                        break;
                    case 5:
                        browser = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, browser);
                        seen |= 32;
                        break;
                    case 6:
                        browserVersion = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, browserVersion);
                        seen |= 64;
                        break;
                    case 7:
                        deviceLabel = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, deviceLabel);
                        seen |= 128;
                        break;
                    case 8:
                        region = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, region);
                        seen |= 256;
                        break;
                    case 9:
                        regionIsp = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, regionIsp);
                        seen |= 512;
                        break;
                    case 10:
                        // Booleans are decoded as primitives with no previous-value argument.
                        current = beginStructure.decodeBooleanElement(descriptor2, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        authenticatedAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, authenticatedAt);
                        seen |= 2048;
                        break;
                    case 12:
                        lastSeenAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, lastSeenAt);
                        seen |= 4096;
                        break;
                    case 13:
                        expiresAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, expiresAt);
                        seen |= 8192;
                        break;
                    case 14:
                        sourceIp = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, sourceIp);
                        seen |= 16384;
                        break;
                    case 15:
                        remembered = beginStructure.decodeBooleanElement(descriptor2, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        method = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, method);
                        seen |= 65536;
                        break;
                    default:
                        // Any index outside 0 to 16 goes to UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder sees the end of
            // this record even though construction itself cannot fail on missing fields.
            beginStructure.endStructure(descriptor2);
            // Passes seen along with the locals. A field that was never read keeps its local
            // default, and the constructor applies the same default again from the mask.
            return new LoginSessionDto(seen, id, deviceType, deviceName, deviceModel, operatingSystem, browser, browserVersion, deviceLabel, region, regionIsp, current, authenticatedAt, lastSeenAt, expiresAt, sourceIp, remembered, method);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order from 0 to 16. For id the default is "", so the check
         * compares against "" rather than null. Booleans are skipped when false and nullable
         * fields when null. For example, a session with only id "x" and current true produces just
         * two elements when the format leaves defaults out.
         */
        public final void serialize(Encoder encoder, LoginSessionDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor2, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.deviceType != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.deviceType);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.deviceName != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.deviceName);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.deviceModel != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.deviceModel);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.operatingSystem != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.operatingSystem);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.browser != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.browser);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.browserVersion != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.browserVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.deviceLabel != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.deviceLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.region != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.region);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.regionIsp != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.regionIsp);
            }
            // current is written only if it is true, or if the format wants defaults; a false
            // value otherwise leaves the key absent, and reading it back gives false again.
            if (output.shouldEncodeElementDefault(descriptor2, 10) || value.current) {
                output.encodeBooleanElement(descriptor2, 10, value.current);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || value.authenticatedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, value.authenticatedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || value.lastSeenAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, value.lastSeenAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 13) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 14) || value.sourceIp != null) {
                output.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.sourceIp);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 15) || value.remembered) {
                output.encodeBooleanElement(descriptor2, 15, value.remembered);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 16) || value.method != null) {
                output.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.method);
            }
            // Closes the structure only after all 17 checks, so the output stays one complete
            // record.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginSessionDto) value);
        }
    }
}
