/*
 * Defines a workspace snapshot of 24 optional properties and a kotlinx.serialization serializer
 * for it. `$serializer.deserialize` walks the element indices the decoder reports and keeps the
 * last value for each index. It sets one bit per index in an int mask and passes the values and
 * the mask to the 25-argument constructor, which gives every absent property its default.
 * `serialize` writes only properties that differ from those same defaults, unless the encoder asks
 * for defaults, so an omitted property is rebuilt as that default on reading. Both directions
 * share the static descriptor and the lazily created element serializers in `serializers`,
 * addressed by the same index. `findCard` and `isSourceEnabled` are read-only lookups over the
 * decoded `cards`, `card` and `sources`.
 */
package com.quadetec.ucard.data.model;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.ElementSerializerSupplier;
import unnamed.StringFog;

/**
 * Holds 24 properties, all final. A property missing from the input takes a fixed default chosen
 * by the presence mask in the constructor. Nullable objects default to null, `auth` to a fresh
 * `AuthDto`, and `sources` and the lists to the `MapsKt.emptyMap()` / `EmptyList.INSTANCE` values.
 */
public final class WorkspaceDto {
    /**
     * The single `Companion` instance is how callers reach `serializer()`, which returns the
     * shared `$serializer.INSTANCE`.
     */
    public static final Companion Companion = new Companion();

    /**
     * The fields keep the descriptor's element order. `meta` is index 0 with mask bit 1, and each
     * following field takes the next index and doubles the bit, through `commandCatalog` at index
     * 23 with bit 8388608 (1 << 23).
     */
    public final MetaDto meta;

    /**
     * Keys are source ids and values are cast to `SourceStatusDto` in `isSourceEnabled`.
     * `hashCode` calls `sources.hashCode()` without a null check, so this must not be null.
     */
    public final Map sources;

    public final PolicyDto policy;

    /**
     * `hashCode` calls `auth.hashCode()` directly, so this is expected to be non-null. The
     * constructor supplies a fresh `AuthDto` when the property is absent.
     */
    public final AuthDto auth;

    public final ChallengeDto challenge;

    public final ProfileDto profile;

    public final KycDto kyc;

    public final BalancesDto balances;

    /**
     * The single current card. `findCard` consults it only when no entry of `cards` has the wanted
     * id.
     */
    public final CardDto card;

    /**
     * Entries are cast to `CardDto` and matched by `id` in `findCard`.
     */
    public final List cards;

    /**
     * This list and the ones after it through `notifications` are read here only by `equals`,
     * `hashCode`, `toString` and `serialize`. Their element serializers come from the matching
     * entries of `serializers`.
     */
    public final List issuanceOptions;

    public final List depositNetworks;

    public final List depositAddresses;

    public final List deposits;

    public final List fundingOrders;

    public final List transactions;

    public final List fees;

    public final List authorizations;

    public final List tickets;

    public final List loginSessions;

    public final List notifications;

    public final SpendingSummaryDto spendingSummary;

    /**
     * `hashCode` uses only the hash of this object's `items` field, or 0 when `webhooks` is null.
     */
    public final WebhooksDto webhooks;

    /**
     * This is the last element, index 23. `hashCode` adds its hash at the end without a further
     * multiply by 31.
     */
    public final List commandCatalog;

    // Looks the card up in the card list first, then falls back to the single current card.
    public final CardDto findCard(String str) {
        // This stays null unless a list entry matches. The first match ends the loop, so a later
        // entry with the same id is never returned.
        CardDto cardDto = null;
        Iterator iterator = this.cards.iterator();
        while (iterator.hasNext()) {
            CardDto candidate = (CardDto) iterator.next();
            // `Intrinsics.areEqual` compares null safely, so a null `str` matches an entry whose
            // `id` is null.
            if (Intrinsics.areEqual(candidate.id, str)) {
                cardDto = candidate;
                break;
            }
        }
        // For example, with `cards` ids A and B and `card` id C, `findCard("C")` misses the loop
        // and returns `card`, while `findCard("D")` returns null.
        if (cardDto == null) {
            CardDto current = this.card;
            if (current != null && Intrinsics.areEqual(current.id, str)) {
                return current;
            }
            return null;
        }
        return cardDto;
    }

    /**
     * Reads only the `available` flag of the entry keyed by `str` and does not change the map.
     */
    public final boolean isSourceEnabled(String str) {
        // An id with no entry in `sources` counts as disabled, the same as an entry whose
        // `available` is false.
        SourceStatusDto sourceStatusDto = (SourceStatusDto) this.sources.get(str);
        return (sourceStatusDto != null ? sourceStatusDto.available : false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A call with the same reference returns true before any property is compared.
        if (this == obj) {
            return true;
        }
        // `instanceof` is false for null, so `equals(null)` returns false.
        if (!(obj instanceof WorkspaceDto)) {
            return false;
        }
        WorkspaceDto workspaceDto = (WorkspaceDto) obj;
        // Each of the 24 properties is passed to `Intrinsics.areEqual` together with the other object's
        // counterpart, in declaration order. The first pair that fails makes the result false. A
        // property added to the class must be added here, in `hashCode` and in `toString` to keep
        // them in step.
        if (!Intrinsics.areEqual(this.meta, workspaceDto.meta) || !Intrinsics.areEqual(this.sources, workspaceDto.sources) || !Intrinsics.areEqual(this.policy, workspaceDto.policy) || !Intrinsics.areEqual(this.auth, workspaceDto.auth) || !Intrinsics.areEqual(this.challenge, workspaceDto.challenge) || !Intrinsics.areEqual(this.profile, workspaceDto.profile) || !Intrinsics.areEqual(this.kyc, workspaceDto.kyc) || !Intrinsics.areEqual(this.balances, workspaceDto.balances) || !Intrinsics.areEqual(this.card, workspaceDto.card) || !Intrinsics.areEqual(this.cards, workspaceDto.cards) || !Intrinsics.areEqual(this.issuanceOptions, workspaceDto.issuanceOptions) || !Intrinsics.areEqual(this.depositNetworks, workspaceDto.depositNetworks) || !Intrinsics.areEqual(this.depositAddresses, workspaceDto.depositAddresses) || !Intrinsics.areEqual(this.deposits, workspaceDto.deposits) || !Intrinsics.areEqual(this.fundingOrders, workspaceDto.fundingOrders) || !Intrinsics.areEqual(this.transactions, workspaceDto.transactions) || !Intrinsics.areEqual(this.fees, workspaceDto.fees) || !Intrinsics.areEqual(this.authorizations, workspaceDto.authorizations) || !Intrinsics.areEqual(this.tickets, workspaceDto.tickets) || !Intrinsics.areEqual(this.loginSessions, workspaceDto.loginSessions) || !Intrinsics.areEqual(this.notifications, workspaceDto.notifications) || !Intrinsics.areEqual(this.spendingSummary, workspaceDto.spendingSummary) || !Intrinsics.areEqual(this.webhooks, workspaceDto.webhooks) || !Intrinsics.areEqual(this.commandCatalog, workspaceDto.commandCatalog)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the properties in declaration order as h = (h + hash(p)) * 31, starting from
        // `meta`'s hash and using 0 for a null property. Equal objects must keep producing equal
        // hashes, so this order has to match the properties that `equals` compares. For example,
        // with `meta` null, an empty `sources` map (map hash 0) and `policy` null, the running
        // value is still 0 after three steps.
        MetaDto metaDto = this.meta;
        int iHashCode = (metaDto == null ? 0 : metaDto.hashCode()) * 31;
        // `sources` is never null-checked here, unlike the nullable object properties around it.
        int iHashCode2 = (this.sources.hashCode() + iHashCode) * 31;
        PolicyDto policyDto = this.policy;
        int iHashCode3 = (iHashCode2 + (policyDto == null ? 0 : policyDto.hashCode())) * 31;
        // `auth` is hashed directly, with no null branch, like `sources`.
        int iHashCode4 = (this.auth.hashCode() + iHashCode3) * 31;
        ChallengeDto challengeDto = this.challenge;
        int iHashCode5 = (iHashCode4 + (challengeDto == null ? 0 : challengeDto.hashCode())) * 31;
        ProfileDto profileDto = this.profile;
        int iHashCode6 = (iHashCode5 + (profileDto == null ? 0 : profileDto.hashCode())) * 31;
        KycDto kycDto = this.kyc;
        int iHashCode7 = (iHashCode6 + (kycDto == null ? 0 : kycDto.hashCode())) * 31;
        BalancesDto balancesDto = this.balances;
        int iHashCode8 = (iHashCode7 + (balancesDto == null ? 0 : balancesDto.hashCode())) * 31;
        CardDto cardDto = this.card;
        int iHashCode9 = (iHashCode8 + (cardDto == null ? 0 : cardDto.hashCode())) * 31;
        // The twelve lists from `cards` through `notifications` go through nested
        // `StringFog.addHash` calls. Each call takes the list, the running hash and 31. The
        // innermost call starts with `cards` and `iHashCode9`, so the lists are applied in
        // declaration order.
        int iHashCode10 = StringFog.addHash(this.notifications, StringFog.addHash(this.loginSessions, StringFog.addHash(this.tickets, StringFog.addHash(this.authorizations, StringFog.addHash(this.fees, StringFog.addHash(this.transactions, StringFog.addHash(this.fundingOrders, StringFog.addHash(this.deposits, StringFog.addHash(this.depositAddresses, StringFog.addHash(this.depositNetworks, StringFog.addHash(this.issuanceOptions, StringFog.addHash(this.cards, iHashCode9, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        SpendingSummaryDto spendingSummaryDto = this.spendingSummary;
        int iHashCode11 = (iHashCode10 + (spendingSummaryDto == null ? 0 : spendingSummaryDto.hashCode())) * 31;
        WebhooksDto webhooksDto = this.webhooks;
        // Only `webhooks.items` contributes here, not the `WebhooksDto` as a whole. A null
        // `webhooks` adds 0.
        int iHashCode12 = (iHashCode11 + (webhooksDto != null ? webhooksDto.items.hashCode() : 0)) * 31;
        // `commandCatalog`'s hash is added after the last multiply, so it changes the result by
        // exactly its own hash.
        return this.commandCatalog.hashCode() + iHashCode12;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every property in declaration order, using each value's own `toString`. Null
        // properties appear as "null" through string concatenation.
        return "WorkspaceDto(meta=" + this.meta + ", sources=" + this.sources + ", policy=" + this.policy + ", auth=" + this.auth + ", challenge=" + this.challenge + ", profile=" + this.profile + ", kyc=" + this.kyc + ", balances=" + this.balances + ", card=" + this.card + ", cards=" + this.cards + ", issuanceOptions=" + this.issuanceOptions + ", depositNetworks=" + this.depositNetworks + ", depositAddresses=" + this.depositAddresses + ", deposits=" + this.deposits + ", fundingOrders=" + this.fundingOrders + ", transactions=" + this.transactions + ", fees=" + this.fees + ", authorizations=" + this.authorizations + ", tickets=" + this.tickets + ", loginSessions=" + this.loginSessions + ", notifications=" + this.notifications + ", spendingSummary=" + this.spendingSummary + ", webhooks=" + this.webhooks + ", commandCatalog=" + this.commandCatalog + ')';
    }

    // Each bit of the mask tells whether the matching property was present; absent ones take their defaults.
    public WorkspaceDto(int i, MetaDto metaDto, Map map, PolicyDto policyDto, AuthDto authDto, ChallengeDto challengeDto, ProfileDto profileDto, KycDto kycDto, BalancesDto balancesDto, CardDto cardDto, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, List list11, List list12, SpendingSummaryDto spendingSummaryDto, WebhooksDto webhooksDto, List list13) {
        // For example, mask 9 (bits 1 and 8) keeps `metaDto` and `authDto`. `sources` becomes the
        // empty map, the thirteen lists become `EmptyList.INSTANCE`, and the other objects become
        // null.
        if ((i & 1) == 0) {
            this.meta = null;
        } else {
            // With the bit set, the passed value is stored as it is, including a null that was
            // decoded for a nullable element.
            this.meta = metaDto;
        }
        if ((i & 2) == 0) {
            // `serialize` compares `sources` against `MapsKt.emptyMap()`. The two values must stay
            // the same, or a defaulted map would be written out.
            this.sources = MapsKt.emptyMap();
        } else {
            this.sources = map;
        }
        if ((i & 4) == 0) {
            this.policy = null;
        } else {
            this.policy = policyDto;
        }
        if ((i & 8) == 0) {
            // Each instance lacking `auth` gets its own new `AuthDto`. `serialize` builds another
            // one and compares them with `equals`, so `AuthDto`'s equality decides whether `auth`
            // is written.
            this.auth = new AuthDto();
        } else {
            this.auth = authDto;
        }
        if ((i & 16) == 0) {
            this.challenge = null;
        } else {
            this.challenge = challengeDto;
        }
        if ((i & 32) == 0) {
            this.profile = null;
        } else {
            this.profile = profileDto;
        }
        if ((i & 64) == 0) {
            this.kyc = null;
        } else {
            this.kyc = kycDto;
        }
        if ((i & 128) == 0) {
            this.balances = null;
        } else {
            this.balances = balancesDto;
        }
        if ((i & 256) == 0) {
            this.card = null;
        } else {
            this.card = cardDto;
        }
        if ((i & 512) == 0) {
            // All instances lacking a list share `EmptyList.INSTANCE`. `serialize` compares
            // against that same value through `Intrinsics.areEqual`.
            this.cards = EmptyList.INSTANCE;
        } else {
            this.cards = list;
        }
        if ((i & 1024) == 0) {
            this.issuanceOptions = EmptyList.INSTANCE;
        } else {
            this.issuanceOptions = list2;
        }
        if ((i & 2048) == 0) {
            this.depositNetworks = EmptyList.INSTANCE;
        } else {
            this.depositNetworks = list3;
        }
        if ((i & 4096) == 0) {
            this.depositAddresses = EmptyList.INSTANCE;
        } else {
            this.depositAddresses = list4;
        }
        if ((i & 8192) == 0) {
            this.deposits = EmptyList.INSTANCE;
        } else {
            this.deposits = list5;
        }
        if ((i & 16384) == 0) {
            this.fundingOrders = EmptyList.INSTANCE;
        } else {
            this.fundingOrders = list6;
        }
        // From here the literal is on the left of `&`, but the test is the same. Bit 32768 is 1 <<
        // 15, for `transactions` at index 15.
        if ((32768 & i) == 0) {
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = list7;
        }
        if ((65536 & i) == 0) {
            this.fees = EmptyList.INSTANCE;
        } else {
            this.fees = list8;
        }
        if ((131072 & i) == 0) {
            this.authorizations = EmptyList.INSTANCE;
        } else {
            this.authorizations = list9;
        }
        if ((262144 & i) == 0) {
            this.tickets = EmptyList.INSTANCE;
        } else {
            this.tickets = list10;
        }
        if ((524288 & i) == 0) {
            this.loginSessions = EmptyList.INSTANCE;
        } else {
            this.loginSessions = list11;
        }
        if ((1048576 & i) == 0) {
            this.notifications = EmptyList.INSTANCE;
        } else {
            this.notifications = list12;
        }
        if ((2097152 & i) == 0) {
            this.spendingSummary = null;
        } else {
            this.spendingSummary = spendingSummaryDto;
        }
        if ((4194304 & i) == 0) {
            this.webhooks = null;
        } else {
            this.webhooks = webhooksDto;
        }
        // Bit 8388608 is the highest bit tested. Any higher bits in the mask have no effect.
        if ((i & 8388608) == 0) {
            this.commandCatalog = EmptyList.INSTANCE;
        } else {
            this.commandCatalog = list13;
        }
    }

    public static final class Companion {
        /**
         * Returns the same `$serializer.INSTANCE` that the static block registers with the
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Lazily built serializers for the map and list properties, indexed by element position.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(21)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(28)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerSupplier(29))};

    /**
     * Keeps no per-call state in fields. Each method works on locals and the static `descriptor`,
     * so the one `INSTANCE` serves every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor takes this serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Set once in the static block. `getDescriptor`, `deserialize` and `serialize` all read
         * this one object.
         */
        private static final SerialDescriptor descriptor;

        /**
         * The private constructor leaves `INSTANCE` as the only instance.
         */
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            // `INSTANCE` must be set before the descriptor, which receives the same object on the
            // next step.
            INSTANCE = serializer;
            // This 24 must equal the number of `addElement` calls below, the length of `serializers`, the
            // size of the `childSerializers` array and the switch cases in `deserialize`.
            PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quadetec.ucard.data.model.WorkspaceDto", serializer, 24);
            // The `true` argument marks the element as optional, so input may leave out any of the
            // 24 names. The order of these calls fixes each name's index, which the switch in
            // `deserialize` and the checks in `serialize` rely on.
            classSerialDescriptor.addElement("meta", true);
            classSerialDescriptor.addElement("sources", true);
            classSerialDescriptor.addElement("policy", true);
            classSerialDescriptor.addElement("auth", true);
            classSerialDescriptor.addElement("challenge", true);
            classSerialDescriptor.addElement("profile", true);
            classSerialDescriptor.addElement("kyc", true);
            classSerialDescriptor.addElement("balances", true);
            classSerialDescriptor.addElement("card", true);
            classSerialDescriptor.addElement("cards", true);
            classSerialDescriptor.addElement("issuanceOptions", true);
            classSerialDescriptor.addElement("depositNetworks", true);
            classSerialDescriptor.addElement("depositAddresses", true);
            classSerialDescriptor.addElement("deposits", true);
            classSerialDescriptor.addElement("fundingOrders", true);
            classSerialDescriptor.addElement("transactions", true);
            classSerialDescriptor.addElement("fees", true);
            classSerialDescriptor.addElement("authorizations", true);
            classSerialDescriptor.addElement("tickets", true);
            classSerialDescriptor.addElement("loginSessions", true);
            classSerialDescriptor.addElement("notifications", true);
            classSerialDescriptor.addElement("spendingSummary", true);
            classSerialDescriptor.addElement("webhooks", true);
            classSerialDescriptor.addElement("commandCatalog", true);
            // The descriptor is published only after all 24 elements are added.
            descriptor = classSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per index in descriptor order. The nine single objects other
            // than `auth` are wrapped by `getNullable`. `sources` and the thirteen lists come from
            // `serializers`. Only indices 1, 9 to 20 and 23 have entries there, so reading another
            // index would hit a null `Lazy`. Under PUBLICATION, `getValue` builds an element
            // serializer on first use, and concurrent first calls all see one published value.
            Lazy[] lazySerializerArr = WorkspaceDto.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MetaDto.$serializer.INSTANCE), (KSerializer) lazySerializerArr[1].getValue(), BuiltinSerializersKt.getNullable(PolicyDto.$serializer.INSTANCE), AuthDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(ChallengeDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ProfileDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(KycDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BalancesDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CardDto.$serializer.INSTANCE), (KSerializer) lazySerializerArr[9].getValue(), (KSerializer) lazySerializerArr[10].getValue(), (KSerializer) lazySerializerArr[11].getValue(), (KSerializer) lazySerializerArr[12].getValue(), (KSerializer) lazySerializerArr[13].getValue(), (KSerializer) lazySerializerArr[14].getValue(), (KSerializer) lazySerializerArr[15].getValue(), (KSerializer) lazySerializerArr[16].getValue(), (KSerializer) lazySerializerArr[17].getValue(), (KSerializer) lazySerializerArr[18].getValue(), (KSerializer) lazySerializerArr[19].getValue(), (KSerializer) lazySerializerArr[20].getValue(), BuiltinSerializersKt.getNullable(SpendingSummaryDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(WebhooksDto.$serializer.INSTANCE), (KSerializer) lazySerializerArr[23].getValue()};
        }

        @Override
        public final WorkspaceDto deserialize(Decoder decoder) {
            int i;
            boolean z;
            Lazy[] lazySerializerArr;
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure with the shared descriptor. The matching `endStructure` runs
            // only after the loop sees -1.
            CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr2 = WorkspaceDto.serializers;
            // Each value starts as null. If its bit is still clear at the end, the constructor
            // replaces the null with the property's default.
            MetaDto metaDto = null;
            Map map = null;
            PolicyDto policyDto = null;
            AuthDto authDto = null;
            ChallengeDto challengeDto = null;
            ProfileDto profileDto = null;
            KycDto kycDto = null;
            BalancesDto balancesDto = null;
            CardDto cardDto = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            List list7 = null;
            List list8 = null;
            List list9 = null;
            List list10 = null;
            List list11 = null;
            List list12 = null;
            SpendingSummaryDto spendingSummaryDto = null;
            WebhooksDto webhooksDto = null;
            List list13 = null;
            // This is the presence mask passed to the constructor. It starts at 0, meaning every
            // property is absent.
            int i2 = 0;
            // The loop continues until `decodeElementIndex` reports the end of the structure.
            boolean z2 = true;
            while (z2) {
                // Returns the next element's index, or -1 (`CompositeDecoder.DECODE_DONE`) when
                // the structure ends. The order follows the input, not the descriptor, and an
                // index may repeat.
                int iDecodeElementIndex = compositeDecoderA.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        // Each case copies the mask, the flag and the serializer array into `i`,
                        // `z` and `lazySerializerArr` around the decode and then copies them back.
                        // The only net change is this index's bit ORed into `i2`.
                        i = i2 | 1;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        // The current value is passed as the previous value. If a key repeats, it
                        // is decoded again and the last result is kept.
                        metaDto = (MetaDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 0, MetaDto.$serializer.INSTANCE, metaDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 1:
                        i = i2 | 2;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        // `sources` uses the non-nullable element call with the `Lazy` at index 1,
                        // so a decoded map is never null.
                        map = (Map) compositeDecoderA.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr2[1].getValue(), map);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 2:
                        i = i2 | 4;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        policyDto = (PolicyDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 2, PolicyDto.$serializer.INSTANCE, policyDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 3:
                        i = i2 | 8;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        // `auth` is decoded through `decodeSerializableElement`, like `sources` and the lists. The other
                        // single objects go through `decodeNullableSerializableElement`.
                        authDto = (AuthDto) compositeDecoderA.decodeSerializableElement(serialDescriptor, 3, AuthDto.$serializer.INSTANCE, authDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 4:
                        i = i2 | 16;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        challengeDto = (ChallengeDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 4, ChallengeDto.$serializer.INSTANCE, challengeDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 5:
                        i = i2 | 32;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        profileDto = (ProfileDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 5, ProfileDto.$serializer.INSTANCE, profileDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 6:
                        i = i2 | 64;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        kycDto = (KycDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 6, KycDto.$serializer.INSTANCE, kycDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 7:
                        i = i2 | 128;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        balancesDto = (BalancesDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 7, BalancesDto.$serializer.INSTANCE, balancesDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 8:
                        i = i2 | 256;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        cardDto = (CardDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 8, CardDto.$serializer.INSTANCE, cardDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 9:
                        i = i2 | 512;
                        z = z2;
                        // Here `lazySerializerArr` is saved after the decode rather than before
                        // it. Nothing in the case reassigns `lazySerializerArr2`, so the outcome
                        // is the same.
                        list = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializerArr2[9].getValue(), list);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 10:
                        i = i2 | 1024;
                        z = z2;
                        list2 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr2[10].getValue(), list2);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 11:
                        i = i2 | 2048;
                        z = z2;
                        list3 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializerArr2[11].getValue(), list3);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 12:
                        i = i2 | 4096;
                        z = z2;
                        list4 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializerArr2[12].getValue(), list4);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 13:
                        i = i2 | 8192;
                        z = z2;
                        list5 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializerArr2[13].getValue(), list5);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 14:
                        i = i2 | 16384;
                        z = z2;
                        list6 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializerArr2[14].getValue(), list6);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 15:
                        i = i2 | 32768;
                        z = z2;
                        list7 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializerArr2[15].getValue(), list7);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 16:
                        i = i2 | 65536;
                        z = z2;
                        list8 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializerArr2[16].getValue(), list8);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 17:
                        i = i2 | 131072;
                        z = z2;
                        list9 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializerArr2[17].getValue(), list9);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 18:
                        i = i2 | 262144;
                        z = z2;
                        list10 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializerArr2[18].getValue(), list10);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 19:
                        i = i2 | 524288;
                        z = z2;
                        list11 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializerArr2[19].getValue(), list11);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 20:
                        i = i2 | 1048576;
                        z = z2;
                        list12 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 20, (KSerializer) lazySerializerArr2[20].getValue(), list12);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 21:
                        i = i2 | 2097152;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        // Index 21 sets bit 2097152 (1 << 21), the same bit the constructor tests
                        // for `spendingSummary`.
                        spendingSummaryDto = (SpendingSummaryDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 21, SpendingSummaryDto.$serializer.INSTANCE, spendingSummaryDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 22:
                        i = i2 | 4194304;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        webhooksDto = (WebhooksDto) compositeDecoderA.decodeNullableSerializableElement(serialDescriptor, 22, WebhooksDto.$serializer.INSTANCE, webhooksDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 23:
                        // Index 23 sets bit 8388608, the constructor's test for `commandCatalog`.
                        i = i2 | 8388608;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        list13 = (List) compositeDecoderA.decodeSerializableElement(serialDescriptor, 23, (KSerializer) lazySerializerArr2[23].getValue(), list13);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    default:
                        // Any index outside 0..23 is passed to UnknownFieldException. No
                        // `WorkspaceDto` is built for such input.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // Reached only after the loop has seen -1. An exception from a decode call or the
            // default case skips it.
            compositeDecoderA.endStructure(serialDescriptor);
            // The accumulated mask lets the constructor tell an absent property from one decoded
            // as null. For example, input with only "cards" and "meta": null gives mask 513 (1 +
            // 512), so `meta` is null, `cards` is the decoded list and everything else takes its
            // default.
            return new WorkspaceDto(i2, metaDto, map, policyDto, authDto, challengeDto, profileDto, kycDto, balancesDto, cardDto, list, list2, list3, list4, list5, list6, list7, list8, list9, list10, list11, list12, spendingSummaryDto, webhooksDto, list13);
        }

        /**
         * Returns the static descriptor built in the static block, shared by every caller.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order, 0 to 23, each guarded by the same default check.
         */
        public final void serialize(Encoder encoder, WorkspaceDto workspaceDto) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure with the shared descriptor. The matching `endStructure` comes
            // after the last element.
            CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = WorkspaceDto.serializers;
            // Each property is written when `shouldEncodeElementDefault` returns true or the value differs from the
            // constructor's default for a clear bit. A default value is therefore left out, and on
            // reading back its bit stays clear, so it comes back as that same default. For
            // example, a workspace whose only non-default property is `cards` writes just index 9
            // and decodes with mask 512.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 0) || workspaceDto.meta != null) {
                // This call accepts null, which is written only when `shouldEncodeElementDefault`
                // returned true.
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 0, MetaDto.$serializer.INSTANCE, workspaceDto.meta);
            }
            // `sources` is compared against `MapsKt.emptyMap()`, the value the constructor gives when bit 2 is
            // clear.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(workspaceDto.sources, MapsKt.emptyMap())) {
                // Uses the same `Lazy` at index 1 that `deserialize` reads for this element.
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), workspaceDto.sources);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 2) || workspaceDto.policy != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 2, PolicyDto.$serializer.INSTANCE, workspaceDto.policy);
            }
            // A new `AuthDto` is built on every call just for this comparison. An `auth` equal to
            // it is left out, just as the nulls and the `EmptyList.INSTANCE` values are.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(workspaceDto.auth, new AuthDto())) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 3, AuthDto.$serializer.INSTANCE, workspaceDto.auth);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 4) || workspaceDto.challenge != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 4, ChallengeDto.$serializer.INSTANCE, workspaceDto.challenge);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 5) || workspaceDto.profile != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 5, ProfileDto.$serializer.INSTANCE, workspaceDto.profile);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 6) || workspaceDto.kyc != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 6, KycDto.$serializer.INSTANCE, workspaceDto.kyc);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 7) || workspaceDto.balances != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 7, BalancesDto.$serializer.INSTANCE, workspaceDto.balances);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 8) || workspaceDto.card != null) {
                // `card` is written independently of `cards`. A card present in both is written
                // twice.
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 8, CardDto.$serializer.INSTANCE, workspaceDto.card);
            }
            // Each list is compared against `EmptyList.INSTANCE`, the constructor's default for it.
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(workspaceDto.cards, EmptyList.INSTANCE)) {
                // Each list uses the `Lazy` entry at its own index, the same one
                // `childSerializers` and `deserialize` use.
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), workspaceDto.cards);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(workspaceDto.issuanceOptions, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), workspaceDto.issuanceOptions);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(workspaceDto.depositNetworks, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), workspaceDto.depositNetworks);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(workspaceDto.depositAddresses, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), workspaceDto.depositAddresses);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(workspaceDto.deposits, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializerArr[13].getValue(), workspaceDto.deposits);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(workspaceDto.fundingOrders, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializerArr[14].getValue(), workspaceDto.fundingOrders);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(workspaceDto.transactions, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializerArr[15].getValue(), workspaceDto.transactions);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(workspaceDto.fees, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializerArr[16].getValue(), workspaceDto.fees);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(workspaceDto.authorizations, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializerArr[17].getValue(), workspaceDto.authorizations);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(workspaceDto.tickets, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializerArr[18].getValue(), workspaceDto.tickets);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(workspaceDto.loginSessions, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializerArr[19].getValue(), workspaceDto.loginSessions);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(workspaceDto.notifications, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 20, (KSerializer) lazySerializerArr[20].getValue(), workspaceDto.notifications);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 21) || workspaceDto.spendingSummary != null) {
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 21, SpendingSummaryDto.$serializer.INSTANCE, workspaceDto.spendingSummary);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 22) || workspaceDto.webhooks != null) {
                // The whole `WebhooksDto` is written here, even though `hashCode` looks only at
                // its `items`.
                compositeEncoderA.encodeNullableSerializableElement(serialDescriptor, 22, WebhooksDto.$serializer.INSTANCE, workspaceDto.webhooks);
            }
            if (compositeEncoderA.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(workspaceDto.commandCatalog, EmptyList.INSTANCE)) {
                compositeEncoderA.encodeSerializableElement(serialDescriptor, 23, (KSerializer) lazySerializerArr[23].getValue(), workspaceDto.commandCatalog);
            }
            // Closes the structure opened at the top of this method.
            compositeEncoderA.endStructure(serialDescriptor);
        }

        /**
         * `WorkspaceDto` has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WorkspaceDto) obj);
        }
    }
}
