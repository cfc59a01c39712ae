/*
 * Builds kotlinx.serialization serializers for list and map properties on demand. invoke switches
 * on kind and wraps one element serializer in a ListSerializer or a String-keyed MapSerializer.
 * That element serializer is either a DTO's generated $serializer or a built-in one. Each call
 * builds a new serializer object.
 */
package unnamed;

import com.quadetec.ucard.data.model.AuthorizationDto;
import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.CommandCatalogDto;
import com.quadetec.ucard.data.model.DepositAddressDto;
import com.quadetec.ucard.data.model.DepositDto;
import com.quadetec.ucard.data.model.DepositNetworkDto;
import com.quadetec.ucard.data.model.FeeDto;
import com.quadetec.ucard.data.model.FundingOrderDto;
import com.quadetec.ucard.data.model.IssuanceOptionDto;
import com.quadetec.ucard.data.model.IssuanceQuoteOptionDto;
import com.quadetec.ucard.data.model.LoginSessionDto;
import com.quadetec.ucard.data.model.NotificationDto;
import com.quadetec.ucard.data.model.PhysicalCardApplicationDto;
import com.quadetec.ucard.data.model.SourceStatusDto;
import com.quadetec.ucard.data.model.SpendingCurrencyDto;
import com.quadetec.ucard.data.model.TicketDto;
import com.quadetec.ucard.data.model.TicketMessageDto;
import com.quadetec.ucard.data.model.TicketObjectDto;
import com.quadetec.ucard.data.model.TotalFeeRuleDto;
import com.quadetec.ucard.data.model.TransactionDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The lazy initializers of the DTOs' list and map serializers (their `$childSerializers` slots),
 * one lambda class told apart by `kind`.
 */
public final class ElementSerializerSupplier implements Function0 {
    /**
     * Chooses the serializer that invoke builds, and is fixed at construction.
     */
    private final int kind;

    public ElementSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 7, 11, 18, 19 and 20 have no case, so like any other unlisted value they fall to
        // the default.
        switch (kind) {
            case 0:
                return list(CardDto.$serializer.INSTANCE);
            case 1:
                return list(IssuanceOptionDto.$serializer.INSTANCE);
            case 2:
                return list(DepositNetworkDto.$serializer.INSTANCE);
            case 3:
                return list(DepositAddressDto.$serializer.INSTANCE);
            case 4:
                return list(DepositDto.$serializer.INSTANCE);
            case 5:
                return list(TicketObjectDto.$serializer.INSTANCE);
            case 6:
                return list(TicketMessageDto.$serializer.INSTANCE);
            case 8:
                return list(PhysicalCardApplicationDto.$serializer.INSTANCE);
            case 9:
                return list(SpendingCurrencyDto.$serializer.INSTANCE);
            case 10:
                return list(IssuanceQuoteOptionDto.$serializer.INSTANCE);
            case 12:
                // Kinds 12, 13, 16 and 21 give maps from String to doubles, strings, booleans and
                // source statuses, and kind 14 maps to total fee rules.
                return map(DoubleSerializer.INSTANCE);
            case 13:
                return map(StringSerializer.INSTANCE);
            case 14:
                return map(TotalFeeRuleDto.$serializer.INSTANCE);
            case 15:
                // Kind 15 is a list of plain strings, while kind 17 is a list of raw JSON elements
                // that are not decoded into any DTO.
                return list(StringSerializer.INSTANCE);
            case 16:
                return map(BooleanSerializer.INSTANCE);
            case 17:
                return list(JsonElementSerializer.INSTANCE);
            case 21:
                return map(SourceStatusDto.$serializer.INSTANCE);
            case 22:
                return list(FundingOrderDto.$serializer.INSTANCE);
            case 23:
                return list(TransactionDto.$serializer.INSTANCE);
            case 24:
                return list(FeeDto.$serializer.INSTANCE);
            case 25:
                return list(AuthorizationDto.$serializer.INSTANCE);
            case 26:
                return list(TicketDto.$serializer.INSTANCE);
            case 27:
                return list(LoginSessionDto.$serializer.INSTANCE);
            case 28:
                return list(NotificationDto.$serializer.INSTANCE);
            default:
                // The default covers every kind without a case and gives a list of command catalog
                // entries.
                return list(CommandCatalogDto.$serializer.INSTANCE);
        }
    }

    /**
     * Wraps the element serializer in kotlinx's ListSerializer, which reads a JSON array into a
     * List in array order.
     */
    private static KSerializer list(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    // The maps are keyed by String.
    private static KSerializer map(KSerializer value) {
        // The value serializer decides how each JSON object value is read, and the keys stay
        // strings. For example, {"a": 1.5} under kind 12 becomes a map from "a" to 1.5.
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value);
    }
}
