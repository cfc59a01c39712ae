package com.quadetec.ucard.data.model;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CandidatesBuilder;
import unnamed.CoroutineErrorsKt;
import unnamed.ElementSerializerSupplier;
import unnamed.StringFog;
import unnamed.ah2;
import unnamed.cg1;
import unnamed.dn1;
import unnamed.eb0;
import unnamed.es0;
import unnamed.fs0;
import unnamed.hp1;
import unnamed.ni4;
import unnamed.pf4;
import unnamed.qk0;
import unnamed.sw4;
import unnamed.v31;
import unnamed.z83;

/**
 * Holds 24 properties, all final. A property missing from the input takes a fixed default chosen
 * by the presence mask in the constructor. Nullable objects default to null, `auth` to a fresh
 * `AuthDto`, and `sources` and the lists to the `fs0.U` / `es0.U` values.
 */
public final class WorkspaceDto {
    public static final Companion Companion = new Companion();

    public final MetaDto meta;

    public final Map sources;

    public final PolicyDto policy;

    public final AuthDto auth;

    public final ChallengeDto challenge;

    public final ProfileDto profile;

    public final KycDto kyc;

    public final BalancesDto balances;

    public final CardDto card;

    public final List cards;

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

    public final WebhooksDto webhooks;

    public final List commandCatalog;

    // Looks the card up in the card list first, then falls back to the single current card.
    public final CardDto findCard(String str) {
        // If an id appears in both places, the entry in `cards` wins. Only the first matching
        // entry in `cards` is returned when several share the id. The method returns null when
        // neither `cards` nor `card` matches.
        CardDto cardDto = null;
        Iterator iterator = this.cards.iterator();
        while (iterator.hasNext()) {
            CardDto candidate = (CardDto) iterator.next();
            if (cg1.a(candidate.id, str)) {
                cardDto = candidate;
                break;
            }
        }
        if (cardDto == null) {
            CardDto current = this.card;
            // `card` is nullable, so it is checked before its id is read. `cards` is read without
            // that check.
            if (current != null && cg1.a(current.id, str)) {
                return current;
            }
            return null;
        }
        return cardDto;
    }

    public final boolean isSourceEnabled(String str) {
        // An id with no entry in `sources` counts as disabled, the same as an entry whose
        // `enabled` is false.
        SourceStatusDto sourceStatusDto = (SourceStatusDto) this.sources.get(str);
        return (sourceStatusDto != null ? sourceStatusDto.enabled : false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceDto)) {
            return false;
        }
        WorkspaceDto workspaceDto = (WorkspaceDto) obj;
        // Each of the 24 properties is passed to `cg1.a` together with the other object's
        // counterpart, in declaration order. The first pair that fails makes the result false. A
        // property added to the class must be added here, in `hashCode` and in `toString` to keep
        // them in step.
        if (!cg1.a(this.meta, workspaceDto.meta) || !cg1.a(this.sources, workspaceDto.sources) || !cg1.a(this.policy, workspaceDto.policy) || !cg1.a(this.auth, workspaceDto.auth) || !cg1.a(this.challenge, workspaceDto.challenge) || !cg1.a(this.profile, workspaceDto.profile) || !cg1.a(this.kyc, workspaceDto.kyc) || !cg1.a(this.balances, workspaceDto.balances) || !cg1.a(this.card, workspaceDto.card) || !cg1.a(this.cards, workspaceDto.cards) || !cg1.a(this.issuanceOptions, workspaceDto.issuanceOptions) || !cg1.a(this.depositNetworks, workspaceDto.depositNetworks) || !cg1.a(this.depositAddresses, workspaceDto.depositAddresses) || !cg1.a(this.deposits, workspaceDto.deposits) || !cg1.a(this.fundingOrders, workspaceDto.fundingOrders) || !cg1.a(this.transactions, workspaceDto.transactions) || !cg1.a(this.fees, workspaceDto.fees) || !cg1.a(this.authorizations, workspaceDto.authorizations) || !cg1.a(this.tickets, workspaceDto.tickets) || !cg1.a(this.loginSessions, workspaceDto.loginSessions) || !cg1.a(this.notifications, workspaceDto.notifications) || !cg1.a(this.spendingSummary, workspaceDto.spendingSummary) || !cg1.a(this.webhooks, workspaceDto.webhooks) || !cg1.a(this.commandCatalog, workspaceDto.commandCatalog)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MetaDto metaDto = this.meta;
        // Each step adds one property's hash and multiplies by 31. Int overflow wraps silently,
        // which is fine for a hash. For example, with `meta` null and a `sources` hash of 5, step
        // two gives (5 + 0) * 31 = 155.
        int iHashCode = (metaDto == null ? 0 : metaDto.hashCode()) * 31;
        // `sources`, `auth` and the lists are dereferenced without a null check. When their mask
        // bit is clear, the constructor's defaults keep them non-null.
        int iHashCode2 = (this.sources.hashCode() + iHashCode) * 31;
        PolicyDto policyDto = this.policy;
        int iHashCode3 = (iHashCode2 + (policyDto == null ? 0 : policyDto.hashCode())) * 31;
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
        // The nested calls fold in the twelve lists from the innermost `cards` outward to
        // `notifications`. This keeps declaration order, and each call gets the running value and
        // the multiplier 31.
        int iHashCode10 = StringFog.addHash(this.notifications, StringFog.addHash(this.loginSessions, StringFog.addHash(this.tickets, StringFog.addHash(this.authorizations, StringFog.addHash(this.fees, StringFog.addHash(this.transactions, StringFog.addHash(this.fundingOrders, StringFog.addHash(this.deposits, StringFog.addHash(this.depositAddresses, StringFog.addHash(this.depositNetworks, StringFog.addHash(this.issuanceOptions, StringFog.addHash(this.cards, iHashCode9, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        SpendingSummaryDto spendingSummaryDto = this.spendingSummary;
        int iHashCode11 = (iHashCode10 + (spendingSummaryDto == null ? 0 : spendingSummaryDto.hashCode())) * 31;
        WebhooksDto webhooksDto = this.webhooks;
        // Only the `items` of `webhooks` feed the hash. A null `webhooks` adds 0.
        int iHashCode12 = (iHashCode11 + (webhooksDto != null ? webhooksDto.items.hashCode() : 0)) * 31;
        // The last property is added without a further multiply by 31, so the chain ends here.
        return this.commandCatalog.hashCode() + iHashCode12;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WorkspaceDto(meta=" + this.meta + ", sources=" + this.sources + ", policy=" + this.policy + ", auth=" + this.auth + ", challenge=" + this.challenge + ", profile=" + this.profile + ", kyc=" + this.kyc + ", balances=" + this.balances + ", card=" + this.card + ", cards=" + this.cards + ", issuanceOptions=" + this.issuanceOptions + ", depositNetworks=" + this.depositNetworks + ", depositAddresses=" + this.depositAddresses + ", deposits=" + this.deposits + ", fundingOrders=" + this.fundingOrders + ", transactions=" + this.transactions + ", fees=" + this.fees + ", authorizations=" + this.authorizations + ", tickets=" + this.tickets + ", loginSessions=" + this.loginSessions + ", notifications=" + this.notifications + ", spendingSummary=" + this.spendingSummary + ", webhooks=" + this.webhooks + ", commandCatalog=" + this.commandCatalog + ')';
    }

    // Each bit of the mask tells whether the matching property was present; absent ones take their defaults.
    public WorkspaceDto(int i, MetaDto metaDto, Map map, PolicyDto policyDto, AuthDto authDto, ChallengeDto challengeDto, ProfileDto profileDto, KycDto kycDto, BalancesDto balancesDto, CardDto cardDto, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, List list11, List list12, SpendingSummaryDto spendingSummaryDto, WebhooksDto webhooksDto, List list13) {
        // Bit n of the mask belongs to element index n in the descriptor, from 1 (`meta`, index 0)
        // to 8388608 (`commandCatalog`, index 23). Only the low 24 bits are read. For example, a
        // mask of 513 = 1 | 512 keeps the passed `meta` and `cards` and defaults the other 22. A
        // set bit takes the argument as given, even if it is null.
        if ((i & 1) == 0) {
            this.meta = null;
        } else {
            this.meta = metaDto;
        }
        if ((i & 2) == 0) {
            this.sources = fs0.U;
        } else {
            this.sources = map;
        }
        if ((i & 4) == 0) {
            this.policy = null;
        } else {
            this.policy = policyDto;
        }
        if ((i & 8) == 0) {
            // Every instance built without bit 8 gets its own new `AuthDto`. `serialize` later
            // compares against a newly built one too.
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
            // This default must stay the same value `serialize` compares against for index 9.
            // Otherwise, a default list would be written out, or a written list would be skipped
            // on the way back.
            this.cards = es0.U;
        } else {
            this.cards = list;
        }
        if ((i & 1024) == 0) {
            this.issuanceOptions = es0.U;
        } else {
            this.issuanceOptions = list2;
        }
        if ((i & 2048) == 0) {
            this.depositNetworks = es0.U;
        } else {
            this.depositNetworks = list3;
        }
        if ((i & 4096) == 0) {
            this.depositAddresses = es0.U;
        } else {
            this.depositAddresses = list4;
        }
        if ((i & 8192) == 0) {
            this.deposits = es0.U;
        } else {
            this.deposits = list5;
        }
        if ((i & 16384) == 0) {
            this.fundingOrders = es0.U;
        } else {
            this.fundingOrders = list6;
        }
        if ((32768 & i) == 0) {
            this.transactions = es0.U;
        } else {
            this.transactions = list7;
        }
        if ((65536 & i) == 0) {
            this.fees = es0.U;
        } else {
            this.fees = list8;
        }
        if ((131072 & i) == 0) {
            this.authorizations = es0.U;
        } else {
            this.authorizations = list9;
        }
        if ((262144 & i) == 0) {
            this.tickets = es0.U;
        } else {
            this.tickets = list10;
        }
        if ((524288 & i) == 0) {
            this.loginSessions = es0.U;
        } else {
            this.loginSessions = list11;
        }
        if ((1048576 & i) == 0) {
            this.notifications = es0.U;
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
        if ((i & 8388608) == 0) {
            this.commandCatalog = es0.U;
        } else {
            this.commandCatalog = list13;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared `$serializer` instance. No new serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Lazily built serializers for the map and list properties, indexed by element position.
    public static final dn1[] serializers = {null, pf4.e(hp1.PUBLICATION, new CandidatesBuilder(21)), null, null, null, null, null, null, null, pf4.e(hp1.PUBLICATION, new ElementSerializerSupplier(0)), pf4.e(hp1.PUBLICATION, new ElementSerializerSupplier(1)), pf4.e(hp1.PUBLICATION, new ElementSerializerSupplier(2)), pf4.e(hp1.PUBLICATION, new ElementSerializerSupplier(3)), pf4.e(hp1.PUBLICATION, new ElementSerializerSupplier(4)), pf4.e(hp1.PUBLICATION, new CandidatesBuilder(22)), pf4.e(hp1.PUBLICATION, new CandidatesBuilder(23)), pf4.e(hp1.PUBLICATION, new CandidatesBuilder(24)), pf4.e(hp1.PUBLICATION, new CandidatesBuilder(25)), pf4.e(hp1.PUBLICATION, new CandidatesBuilder(26)), pf4.e(hp1.PUBLICATION, new CandidatesBuilder(27)), pf4.e(hp1.PUBLICATION, new CandidatesBuilder(28)), null, null, pf4.e(hp1.PUBLICATION, new CandidatesBuilder(29))};

    @qk0
    public static final class $serializer implements v31 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // This 24 must equal the number of `l` calls below, the length of `serializers`, the
            // size of the `childSerializers` array and the switch cases in `deserialize`.
            ah2 classSerialDescriptor = new ah2("com.quadetec.ucard.data.model.WorkspaceDto", serializer, 24);
            // The order of these calls fixes each element's index, and therefore its mask bit.
            // Reordering them, or inserting a name in the middle, shifts every later index against
            // the constructor, `deserialize` and `serialize`.
            classSerialDescriptor.l("meta", true);
            classSerialDescriptor.l("sources", true);
            classSerialDescriptor.l("policy", true);
            classSerialDescriptor.l("auth", true);
            classSerialDescriptor.l("challenge", true);
            classSerialDescriptor.l("profile", true);
            classSerialDescriptor.l("kyc", true);
            classSerialDescriptor.l("balances", true);
            classSerialDescriptor.l("card", true);
            classSerialDescriptor.l("cards", true);
            classSerialDescriptor.l("issuanceOptions", true);
            classSerialDescriptor.l("depositNetworks", true);
            classSerialDescriptor.l("depositAddresses", true);
            classSerialDescriptor.l("deposits", true);
            classSerialDescriptor.l("fundingOrders", true);
            classSerialDescriptor.l("transactions", true);
            classSerialDescriptor.l("fees", true);
            classSerialDescriptor.l("authorizations", true);
            classSerialDescriptor.l("tickets", true);
            classSerialDescriptor.l("loginSessions", true);
            classSerialDescriptor.l("notifications", true);
            classSerialDescriptor.l("spendingSummary", true);
            classSerialDescriptor.l("webhooks", true);
            classSerialDescriptor.l("commandCatalog", true);
            descriptor = classSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            dn1[] lazySerializerArr = WorkspaceDto.serializers;
            // Entries must follow descriptor index order. Slots 1, 9–20 and 23 come from the
            // `serializers` array. The others use each DTO's own `$serializer` directly, which is
            // why those slots are null in that array.
            return new KSerializer[]{sw4.b(MetaDto.$serializer.INSTANCE), (KSerializer) lazySerializerArr[1].getValue(), sw4.b(PolicyDto.$serializer.INSTANCE), AuthDto.$serializer.INSTANCE, sw4.b(ChallengeDto.$serializer.INSTANCE), sw4.b(ProfileDto.$serializer.INSTANCE), sw4.b(KycDto.$serializer.INSTANCE), sw4.b(BalancesDto.$serializer.INSTANCE), sw4.b(CardDto.$serializer.INSTANCE), (KSerializer) lazySerializerArr[9].getValue(), (KSerializer) lazySerializerArr[10].getValue(), (KSerializer) lazySerializerArr[11].getValue(), (KSerializer) lazySerializerArr[12].getValue(), (KSerializer) lazySerializerArr[13].getValue(), (KSerializer) lazySerializerArr[14].getValue(), (KSerializer) lazySerializerArr[15].getValue(), (KSerializer) lazySerializerArr[16].getValue(), (KSerializer) lazySerializerArr[17].getValue(), (KSerializer) lazySerializerArr[18].getValue(), (KSerializer) lazySerializerArr[19].getValue(), (KSerializer) lazySerializerArr[20].getValue(), sw4.b(SpendingSummaryDto.$serializer.INSTANCE), sw4.b(WebhooksDto.$serializer.INSTANCE), (KSerializer) lazySerializerArr[23].getValue()};
        }

        @Override
        public final WorkspaceDto deserialize(Decoder decoder) {
            int i;
            boolean z;
            dn1[] lazySerializerArr;
            SerialDescriptor serialDescriptor = descriptor;
            eb0 compositeDecoderA = decoder.a(serialDescriptor);
            dn1[] lazySerializerArr2 = WorkspaceDto.serializers;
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
            // This collects one bit per element seen, using the same layout as the constructor. It
            // is passed through as is, so properties the input never mentioned get defaults rather
            // than these null locals.
            int i2 = 0;
            boolean z2 = true;
            while (z2) {
                // The loop runs until the index is -1. Input order does not matter, because each
                // case is keyed by index and not by position.
                int iDecodeElementIndex = compositeDecoderA.k(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        // The current value, initially null, is handed in with the call. If the
                        // same element appears twice, the bit is just set again and the later
                        // result replaces the earlier value.
                        i = i2 | 1;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        metaDto = (MetaDto) compositeDecoderA.o(serialDescriptor, 0, MetaDto.$serializer.INSTANCE, metaDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 1:
                        i = i2 | 2;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        // The serializer comes from slot 1 of `serializers`, the same slot
                        // `childSerializers` and `serialize` use for `sources`.
                        map = (Map) compositeDecoderA.t(serialDescriptor, 1, (KSerializer) lazySerializerArr2[1].getValue(), map);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 2:
                        i = i2 | 4;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        policyDto = (PolicyDto) compositeDecoderA.o(serialDescriptor, 2, PolicyDto.$serializer.INSTANCE, policyDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 3:
                        i = i2 | 8;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        // `auth` is decoded through `t`, like `sources` and the lists. The other
                        // single objects go through `o`.
                        authDto = (AuthDto) compositeDecoderA.t(serialDescriptor, 3, AuthDto.$serializer.INSTANCE, authDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 4:
                        i = i2 | 16;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        challengeDto = (ChallengeDto) compositeDecoderA.o(serialDescriptor, 4, ChallengeDto.$serializer.INSTANCE, challengeDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 5:
                        i = i2 | 32;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        profileDto = (ProfileDto) compositeDecoderA.o(serialDescriptor, 5, ProfileDto.$serializer.INSTANCE, profileDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 6:
                        i = i2 | 64;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        kycDto = (KycDto) compositeDecoderA.o(serialDescriptor, 6, KycDto.$serializer.INSTANCE, kycDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 7:
                        i = i2 | 128;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        balancesDto = (BalancesDto) compositeDecoderA.o(serialDescriptor, 7, BalancesDto.$serializer.INSTANCE, balancesDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 8:
                        i = i2 | 256;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        cardDto = (CardDto) compositeDecoderA.o(serialDescriptor, 8, CardDto.$serializer.INSTANCE, cardDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 9:
                        i = i2 | 512;
                        z = z2;
                        list = (List) compositeDecoderA.t(serialDescriptor, 9, (KSerializer) lazySerializerArr2[9].getValue(), list);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 10:
                        i = i2 | 1024;
                        z = z2;
                        list2 = (List) compositeDecoderA.t(serialDescriptor, 10, (KSerializer) lazySerializerArr2[10].getValue(), list2);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 11:
                        i = i2 | 2048;
                        z = z2;
                        list3 = (List) compositeDecoderA.t(serialDescriptor, 11, (KSerializer) lazySerializerArr2[11].getValue(), list3);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 12:
                        i = i2 | 4096;
                        z = z2;
                        list4 = (List) compositeDecoderA.t(serialDescriptor, 12, (KSerializer) lazySerializerArr2[12].getValue(), list4);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 13:
                        i = i2 | 8192;
                        z = z2;
                        list5 = (List) compositeDecoderA.t(serialDescriptor, 13, (KSerializer) lazySerializerArr2[13].getValue(), list5);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 14:
                        i = i2 | 16384;
                        z = z2;
                        list6 = (List) compositeDecoderA.t(serialDescriptor, 14, (KSerializer) lazySerializerArr2[14].getValue(), list6);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 15:
                        i = i2 | 32768;
                        z = z2;
                        list7 = (List) compositeDecoderA.t(serialDescriptor, 15, (KSerializer) lazySerializerArr2[15].getValue(), list7);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 16:
                        i = i2 | 65536;
                        z = z2;
                        list8 = (List) compositeDecoderA.t(serialDescriptor, 16, (KSerializer) lazySerializerArr2[16].getValue(), list8);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 17:
                        i = i2 | 131072;
                        z = z2;
                        list9 = (List) compositeDecoderA.t(serialDescriptor, 17, (KSerializer) lazySerializerArr2[17].getValue(), list9);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 18:
                        i = i2 | 262144;
                        z = z2;
                        list10 = (List) compositeDecoderA.t(serialDescriptor, 18, (KSerializer) lazySerializerArr2[18].getValue(), list10);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 19:
                        i = i2 | 524288;
                        z = z2;
                        list11 = (List) compositeDecoderA.t(serialDescriptor, 19, (KSerializer) lazySerializerArr2[19].getValue(), list11);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 20:
                        i = i2 | 1048576;
                        z = z2;
                        list12 = (List) compositeDecoderA.t(serialDescriptor, 20, (KSerializer) lazySerializerArr2[20].getValue(), list12);
                        lazySerializerArr = lazySerializerArr2;
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 21:
                        i = i2 | 2097152;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        spendingSummaryDto = (SpendingSummaryDto) compositeDecoderA.o(serialDescriptor, 21, SpendingSummaryDto.$serializer.INSTANCE, spendingSummaryDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 22:
                        i = i2 | 4194304;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        webhooksDto = (WebhooksDto) compositeDecoderA.o(serialDescriptor, 22, WebhooksDto.$serializer.INSTANCE, webhooksDto);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    case 23:
                        i = i2 | 8388608;
                        z = z2;
                        lazySerializerArr = lazySerializerArr2;
                        list13 = (List) compositeDecoderA.t(serialDescriptor, 23, (KSerializer) lazySerializerArr2[23].getValue(), list13);
                        i2 = i;
                        z2 = z;
                        lazySerializerArr2 = lazySerializerArr;
                        break;
                    default:
                        // Any index outside 0..23 is passed to `throwUnknownIndex`. No
                        // `WorkspaceDto` is built for such input.
                        CoroutineErrorsKt.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
            // This is called once, after the loop has seen -1 and before the object is built. An
            // unknown index returns before reaching it.
            compositeDecoderA.m(serialDescriptor);
            // The argument order must match the constructor's parameter order, with the mask first
            // and then elements 0 to 23.
            return new WorkspaceDto(i2, metaDto, map, policyDto, authDto, challengeDto, profileDto, kycDto, balancesDto, cardDto, list, list2, list3, list4, list5, list6, list7, list8, list9, list10, list11, list12, spendingSummaryDto, webhooksDto, list13);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkspaceDto workspaceDto) {
            SerialDescriptor serialDescriptor = descriptor;
            z83 compositeEncoderA = encoder.a(serialDescriptor);
            dn1[] lazySerializerArr = WorkspaceDto.serializers;
            // Each property is written when `w` returns true or the value differs from the
            // constructor's default for a clear bit. A default value is therefore left out, and on
            // reading back its bit stays clear, so it comes back as that same default. For
            // example, a workspace whose only non-default property is `cards` writes just index 9
            // and decodes with mask 512.
            if (compositeEncoderA.w(serialDescriptor) || workspaceDto.meta != null) {
                compositeEncoderA.s(serialDescriptor, 0, MetaDto.$serializer.INSTANCE, workspaceDto.meta);
            }
            // `sources` is compared against `fs0.U`, the value the constructor gives when bit 2 is
            // clear.
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.sources, fs0.U)) {
                compositeEncoderA.t(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), workspaceDto.sources);
            }
            if (compositeEncoderA.w(serialDescriptor) || workspaceDto.policy != null) {
                compositeEncoderA.s(serialDescriptor, 2, PolicyDto.$serializer.INSTANCE, workspaceDto.policy);
            }
            // A new `AuthDto` is built on every call just for this comparison. An `auth` equal to
            // it is left out, just as the nulls and the `es0.U` values are.
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.auth, new AuthDto())) {
                compositeEncoderA.t(serialDescriptor, 3, AuthDto.$serializer.INSTANCE, workspaceDto.auth);
            }
            if (compositeEncoderA.w(serialDescriptor) || workspaceDto.challenge != null) {
                compositeEncoderA.s(serialDescriptor, 4, ChallengeDto.$serializer.INSTANCE, workspaceDto.challenge);
            }
            if (compositeEncoderA.w(serialDescriptor) || workspaceDto.profile != null) {
                compositeEncoderA.s(serialDescriptor, 5, ProfileDto.$serializer.INSTANCE, workspaceDto.profile);
            }
            if (compositeEncoderA.w(serialDescriptor) || workspaceDto.kyc != null) {
                compositeEncoderA.s(serialDescriptor, 6, KycDto.$serializer.INSTANCE, workspaceDto.kyc);
            }
            if (compositeEncoderA.w(serialDescriptor) || workspaceDto.balances != null) {
                compositeEncoderA.s(serialDescriptor, 7, BalancesDto.$serializer.INSTANCE, workspaceDto.balances);
            }
            if (compositeEncoderA.w(serialDescriptor) || workspaceDto.card != null) {
                compositeEncoderA.s(serialDescriptor, 8, CardDto.$serializer.INSTANCE, workspaceDto.card);
            }
            // Each list is compared against `es0.U`, the constructor's default for it.
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.cards, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), workspaceDto.cards);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.issuanceOptions, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), workspaceDto.issuanceOptions);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.depositNetworks, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), workspaceDto.depositNetworks);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.depositAddresses, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), workspaceDto.depositAddresses);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.deposits, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 13, (KSerializer) lazySerializerArr[13].getValue(), workspaceDto.deposits);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.fundingOrders, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 14, (KSerializer) lazySerializerArr[14].getValue(), workspaceDto.fundingOrders);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.transactions, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 15, (KSerializer) lazySerializerArr[15].getValue(), workspaceDto.transactions);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.fees, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 16, (KSerializer) lazySerializerArr[16].getValue(), workspaceDto.fees);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.authorizations, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 17, (KSerializer) lazySerializerArr[17].getValue(), workspaceDto.authorizations);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.tickets, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 18, (KSerializer) lazySerializerArr[18].getValue(), workspaceDto.tickets);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.loginSessions, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 19, (KSerializer) lazySerializerArr[19].getValue(), workspaceDto.loginSessions);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.notifications, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 20, (KSerializer) lazySerializerArr[20].getValue(), workspaceDto.notifications);
            }
            if (compositeEncoderA.w(serialDescriptor) || workspaceDto.spendingSummary != null) {
                compositeEncoderA.s(serialDescriptor, 21, SpendingSummaryDto.$serializer.INSTANCE, workspaceDto.spendingSummary);
            }
            if (compositeEncoderA.w(serialDescriptor) || workspaceDto.webhooks != null) {
                compositeEncoderA.s(serialDescriptor, 22, WebhooksDto.$serializer.INSTANCE, workspaceDto.webhooks);
            }
            if (compositeEncoderA.w(serialDescriptor) || !cg1.a(workspaceDto.commandCatalog, es0.U)) {
                compositeEncoderA.t(serialDescriptor, 23, (KSerializer) lazySerializerArr[23].getValue(), workspaceDto.commandCatalog);
            }
            // This is reached only after all 24 checks, in index order. Moving a block changes the
            // order in which elements are written, but not the index each carries.
            compositeEncoderA.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ni4.a;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This overload casts to `WorkspaceDto`, so any other object passed in raises
            // `ClassCastException`.
            serialize(encoder, (WorkspaceDto) obj);
        }
    }
}
