// Stand-in for the app's backend (which can't be had here): the accounts (collections) a community
// asks its members to pay — seed "collections", each owed by the members in "customers" — paying
// one at the gateway or from the wallet for yourself or another member (Account/Pay, Event/PayCollection), and
// dismissing one (Event/UpdateDismiss).
//
// Account/List IsUpcomingOrPassed: 0 the accounts still due (unpaid, open, not dismissed);
// 1 the rest (paid, closed or dismissed).
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID

class CollectionHandlers(private val state: BackendState) {

    private val collections = state.seed.getAsJsonArray("collections")?.map { it.asJsonObject } ?: emptyList()
    /** Transaction id of each paid account, by (collection id, member it was paid for). */
    private val paid = HashMap<Pair<Int, Int>, Int>()
    private val dismissed = HashSet<Pair<Int, Int>>()

    private fun owedBy(c: JsonObject) = c.getAsJsonArray("customers").map { it.asInt }
    private fun daysLeft(c: JsonObject) = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(c.get("expirydateCollection").asString.substringBefore('T'))).toInt()
    private fun due(c: JsonObject, customerId: Int) =
        (c.get("id").asInt to customerId) !in paid && (c.get("id").asInt to customerId) !in dismissed && daysLeft(c) >= 0

    /** An account in the CollectionModel Account shape, as the member [customerId] sees it. */
    private fun account(c: JsonObject, customerId: Int): JsonObject {
        val id = c.get("id").asInt
        return json(
            "guid" to UUID.nameUUIDFromBytes("col$id".toByteArray()).toString(), "isActive" to true, "accountMedia" to "",
            "customerId" to customerId, "linkedCustomerId" to customerId, "invitationId" to 0, "inviteeName" to "", "inviteeProfilePic" to "",
            "groupId" to 0, "groupName" to "", "individual" to null, "isClosed" to (daysLeft(c) < 0), "type" to null,
            "organizerProfilePic" to "", "scheduleddeliverytime" to "", "scheduledeliverydate" to "",
            "communityName" to (state.community(c.get("communityId").asInt)?.get("communityName")?.asString ?: ""),
            "createdBy" to 0, "modifiedBy" to 0, "createdDate" to "2024-01-01T00:00:00", "modifiedDate" to "2024-01-01T00:00:00",
            "createdDateOnly" to "2024-01-01", "modifiedDateOnly" to "2024-01-01",
        ).apply {
            c.entrySet().filter { it.key != "customers" }.forEach { (k, v) -> add(k, v) }
            addProperty("daysLeft", daysLeft(c).coerceAtLeast(0))
            addProperty("isPaid", if ((id to customerId) in paid) 1 else 0)
            addProperty("transactionId", paid[id to customerId] ?: 0)
        }
    }

    /** Pays account [id] for member [forId] at the gateway or from [payer]'s wallet; the transaction id, or the refusal. */
    private fun pay(payer: Customer, id: Int, forId: Int, amount: Double): Res {
        val c = collections.firstOrNull { it.get("id").asInt == id } ?: return fail(400, "Account not found")
        val who = if (forId == 0) payer.id else forId
        if (who !in owedBy(c)) return ok(0, "This account is not due by this member", 2001)
        if ((id to who) in paid) return ok(0, "This account has already been paid", 2001)
        if (amount <= 0 || amount < c.get("amount").asDouble) return ok(0, "The amount does not cover the account", 2001)
        val currency = state.community(c.get("communityId").asInt)?.get("currencyCode")?.asString ?: ""
        val txn = state.pay(payer, amount, setOf("Account")) {
            Txn(state.nextId(), 107, "Account", payer.id, c.get("eventOrganiser")?.asInt ?: 0, amount, currency, c.get("title").asString)
        } ?: return ok(0, "Insufficient funds in the e-wallet", 2001)
        paid[id to who] = txn.id
        return ok(txn.id, "Payment successful")
    }

    fun register(r: Router) {
        r.get("Account/List") { req ->
            val me = req.customer!!
            val cid = req.int("CommunityId")
            val one = req.int("CollectionId")
            val size = req.int("PageSize").takeIf { it > 0 } ?: 20
            val page = req.int("PageNumber").coerceAtLeast(1)
            val upcoming = req.int("IsUpcomingOrPassed") == 0
            val list = collections.filter {
                it.get("communityId").asInt == cid && me.id in owedBy(it) &&
                    (if (one != 0) it.get("id").asInt == one else due(it, me.id) == upcoming)
            }.sortedBy { it.get("expirydateCollection").asString }.drop((page - 1) * size).take(size).map { account(it, me.id) }
            val groups = list.groupBy { it.get("expirydateCollection").asString.substring(0, 7) }.map { (_, items) ->
                json("accountDate" to items.first().get("expirydateCollection").asString, "accountList" to items)
            }
            ok(json("accountGroups" to groups, "collectionId" to one, "customerId" to me.id))
        }

        r.post("Event/UpdateDismiss") { req ->
            val me = req.customer!!
            val c = collections.firstOrNull { it.get("id").asInt == req.int("CollectionId") && me.id in owedBy(it) }
                ?: return@post fail(400, "Account not found")
            dismissed += c.get("id").asInt to me.id
            ok(0, "Account dismissed")
        }

        r.post("Account/Pay") { req ->
            val me = req.customer!!
            if (req.int("loggedInUserId") != me.id) return@post fail(403, "Not allowed to pay from another member's wallet")
            pay(me, req.int("collectionReqId"), req.int("payForUserId"), req.dbl("amount"))
        }

        r.post("Event/GetCollectionById") { req ->
            val me = req.customer!!
            val c = collections.firstOrNull { it.get("id").asInt == req.int("CollectionId") }
                ?: return@post send(json("Message" to "Account not found", "StatusCode" to 2002, "Result" to null))
            val community = state.community(c.get("communityId").asInt)
            send(json("Message" to "Success", "StatusCode" to 2000, "Result" to json(
                "Id" to c.get("id").asInt, "CollectionId" to c.get("id").asInt, "Amount" to c.get("amount").asDouble,
                "Purpose" to c.get("title").asString, "Description" to c.get("description").asString,
                "CommunityName" to (community?.get("communityName")?.asString ?: ""), "CommunityLogo" to (community?.get("communityLogo")?.asString ?: ""),
                "RequestDate" to c.get("eventStartDate").asString, "RequestEndDate" to c.get("expirydateCollection").asString,
                "LeftDays" to daysLeft(c).coerceAtLeast(0), "IsDismiss" to ((c.get("id").asInt to me.id) in dismissed),
                "RequestedTo" to me.id, "RequestorId" to (c.get("eventOrganiser")?.asInt ?: 0), "RequestorFullName" to c.get("organizerName").asString,
            )))
        }

        r.post("Event/PayCollection") { req ->
            val me = req.customer!!
            pay(me, req.int("CollectionId"), req.int("RequestedTo"), req.dbl("Amount"))
        }
    }
}
