/*
 * These tests check the kotlinx.serialization mapping of the workspace model and of the
 * physical-card application request, called from Java. A Json instance that ignores unknown keys
 * decodes the workspace.json resource, and the test samples a value from each nested DTO. It then
 * encodes and decodes the workspace again, and the result must equal the first decode. The request
 * tests check a round trip, and that a body without shipping is refused.
 */
package com.quadetec.ucard.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class WorkspaceDtoTest {
    /**
     * JsonKt.Json is Kotlin's Json builder called from Java, so the configuring lambda has to
     * return Unit.INSTANCE. Keys in the resource that the model lacks are skipped instead of
     * failing the decode.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    /**
     * These are the generated serializers, reached through each class's companion.
     */
    private final KSerializer<WorkspaceDto> workspaceSerializer = WorkspaceDto.Companion.serializer();
    private final KSerializer<PhysicalCardApplicationRequest> requestSerializer =
            PhysicalCardApplicationRequest.Companion.serializer();

    @Test
    public void decodesEveryNestedDtoAndEncodesItBack() throws Exception {
        String text;
        // The resource is looked up relative to this class's package. If it is missing, in is null
        // and readAllBytes throws a NullPointerException.
        try (InputStream in = getClass().getResourceAsStream("workspace.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        WorkspaceDto ws = json.decodeFromString(workspaceSerializer, text);
        assertEquals(5242880, ws.meta.maxUploadBytes);
        assertTrue(ws.isSourceEnabled("cardReveal"));
        assertFalse(ws.isSourceEnabled("tickets"));
        assertEquals("0.5", ((TotalFeeRuleDto) ws.policy.totalFeeRules.get("TOPUP")).feeFixed);
        assertEquals(Collections.singletonMap("VISA", 10.0), ws.policy.issuanceFees);
        assertEquals(List.of("CREATE_TRANSFER"), ws.policy.requiredIdempotencyCommands);
        assertEquals("u1", ws.auth.principalId);
        assertEquals(5, ws.challenge.maxAttempts);
        assertEquals(false, ws.profile.notificationPrefs.get("REWARD"));
        assertNull(ws.kyc.decidedAt);
        assertNull(ws.balances.dailySpent);
        assertEquals(false, ws.card.controls.international);
        assertEquals(Integer.valueOf(20), ws.card.limits.dailyTransactionCount);
        assertEquals(42.5, ws.card.usage.monthly, 0.0);
        assertEquals(List.of("SENSITIVE_DETAILS_API"), ws.card.capabilities);
        // A card with only a few keys takes the defaults for the rest.
        CardDto other = ws.findCard("c2");
        assertEquals("PHYSICAL", other.form);
        assertEquals(List.of(), other.capabilities);
        assertNull(other.status);
        assertFalse(other.pinSet);
        // Some fields keep raw JSON: currencies as a JsonArray, and minAmount and amount as
        // primitives. So a string "10" and a number 25.5 keep their JSON form rather than being
        // converted.
        assertTrue(((IssuanceOptionDto) ws.issuanceOptions.get(0)).currencies instanceof JsonArray);
        assertEquals(JsonElementKt.JsonPrimitive("10"), ((DepositNetworkDto) ws.depositNetworks.get(0)).minAmount);
        assertEquals("T9yD", ((DepositAddressDto) ws.depositAddresses.get(0)).address);
        assertEquals(JsonElementKt.JsonPrimitive(25.5), ((DepositDto) ws.deposits.get(0)).amount);
        assertEquals("c1", ((FundingOrderDto) ws.fundingOrders.get(0)).cardId);
        TransactionDto transaction = (TransactionDto) ws.transactions.get(0);
        assertEquals("12.50", transaction.amounts.principalAmountUsd);
        // The same transaction carries the unsigned text 12.50 and the signed double -12.5.
        assertEquals(-12.5, transaction.amount, 0.0);
        assertEquals(0.5, ((FeeDto) ws.fees.get(0)).amount, 0.0);
        assertEquals("PENDING", ((AuthorizationDto) ws.authorizations.get(0)).status);
        TicketDto ticket = (TicketDto) ws.tickets.get(0);
        assertEquals("c1", ((TicketObjectDto) ticket.objects.get(0)).objectId);
        assertEquals("Hello", ((TicketMessageDto) ticket.messages.get(0)).text);
        assertTrue(((LoginSessionDto) ws.loginSessions.get(0)).current);
        assertTrue(((NotificationDto) ws.notifications.get(0)).read);
        assertEquals("42.50", ((SpendingCurrencyDto) ws.spendingSummary.currencies.get(0)).net);
        assertEquals(1, ws.webhooks.items.size());
        assertTrue(((CommandCatalogDto) ws.commandCatalog.get(0)).supported);
        // The round trip is judged by WorkspaceDto's equals, so any field lost or changed on
        // encoding fails here.
        assertEquals(ws, json.decodeFromString(workspaceSerializer, json.encodeToString(workspaceSerializer, ws)));
    }

    @Test
    public void applicationRequestRoundTrips() {
        // An empty string and a null are among the shipping values, and both must survive the
        // round trip unchanged.
        PhysicalCardShipping shipping = new PhysicalCardShipping("Ann", "Lee", "+1", "5550100", "1 Main St", "", "US",
                "CA", "LA", "90001", null);
        PhysicalCardApplicationRequest request = new PhysicalCardApplicationRequest("q1", shipping);
        PhysicalCardApplicationRequest back =
                json.decodeFromString(requestSerializer, json.encodeToString(requestSerializer, request));
        assertEquals("q1", back.quoteId);
        assertEquals(shipping, back.shipping);
    }

    @Test(expected = MissingFieldException.class)
    public void applicationRequestNeedsShipping() {
        // The body has only quoteId; the expected MissingFieldException shows that shipping has no
        // default.
        json.decodeFromString(requestSerializer, "{\"quoteId\":\"q1\"}");
    }
}
