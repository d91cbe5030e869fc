// Stand-in for the app's backend (which can't be had here): the fund hub of a community — its
// fundraisers (seed "fundraisers"), paying towards one at the gateway or from the wallet (Community/Fundraiser/Pay),
// and the fundraiser orders a member has placed, awaiting collection or collected
// (Community/Fundraiser/ActiveOrders).
//
// fundraiserTypeId as the app reads it: 102 donation (the member chooses the amount), 101 an item
// at a fixed price, which becomes an order to collect.
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID

class FundraiserHandlers(private val state: BackendState) {

    /** A paid fundraiser item, waiting for the member to collect it. */
    class FundOrder(val id: Int, val fundraiserId: Int, val communityId: Int, val customerId: Int, val userName: String, val title: String, val amount: Double) {
        var collected = false
        val date = now()
    }

    private val fundraisers = state.seed.getAsJsonArray("fundraisers")?.map { it.asJsonObject } ?: emptyList()
    private val collected = HashMap<Int, Double>()
    private val orders = mutableListOf<FundOrder>()

    /** A seed fundraiser in the Fundraiser model shape, with what has been paid towards it. */
    private fun fundraiser(f: JsonObject): JsonObject {
        val id = f.get("id").asInt
        val expiry = f.get("expiryDate").asString
        val daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(expiry.substringBefore('T'))).toInt()
        return json(
            "guid" to UUID.nameUUIDFromBytes("f$id".toByteArray()).toString(), "isActive" to true,
            "formLink" to "", "pdfLink" to "", "organizerProfile" to "",
            "createdBy" to 0, "modifiedBy" to 0, "createdDate" to "2024-01-01T00:00:00", "modifiedDate" to "2024-01-01T00:00:00",
            "createdDateOnly" to "2024-01-01", "modifiedDateOnly" to "2024-01-01",
        ).apply {
            f.entrySet().forEach { (k, v) -> add(k, v) }
            addProperty("collectedAmount", collected[id] ?: 0.0)
            addProperty("daysLeft", daysLeft)
            add("images", gson.toJsonTree(f.getAsJsonArray("images")?.mapIndexed { i, path ->
                json("id" to id * 100 + i, "fundraiserId" to id, "imagePath" to path.asString, "guid" to "", "isActive" to true,
                    "createdBy" to 0, "modifiedBy" to 0, "createdDate" to "2024-01-01T00:00:00", "modifiedDate" to "2024-01-01T00:00:00",
                    "createdDateOnly" to "2024-01-01", "modifiedDateOnly" to "2024-01-01")
            } ?: emptyList<JsonObject>()))
        }
    }

    fun register(r: Router) {
        // FundraiserId 0: the community's fundraisers by month; otherwise that one fundraiser.
        r.get("Community/Fundraiser") { req ->
            val cid = req.int("CommunityId")
            val one = req.int("FundraiserId")
            val list = fundraisers.filter { it.get("communityId").asInt == cid && (one == 0 || it.get("id").asInt == one) }.map(::fundraiser)
            val groups = list.groupBy { it.get("createdDate").asString.substring(0, 7) }.map { (_, items) ->
                json("date" to items.first().get("createdDate").asString, "fundraiserList" to items)
            }
            ok(json("fundGroups" to groups))
        }

        // fundraiserTypeId carries the fundraiser's id (as FunraiserFragment sends it).
        r.post("Community/Fundraiser/Pay") { req ->
            val c = req.customer!!
            val f = fundraisers.firstOrNull { it.get("id").asInt == req.int("fundraiserTypeId") } ?: return@post fail(400, "Fundraiser not found")
            val amount = req.dbl("amount")
            if (amount <= 0) return@post fail(400, "Amount must be more than 0")
            val id = f.get("id").asInt
            val title = f.get("title").asString
            val txn = state.pay(c, amount, setOf("Fundraiser")) {
                Txn(state.nextId(), 105, "Fundraiser", c.id, f.get("organizerId")?.asInt ?: 0, amount, req.str("currency"), title)
            } ?: return@post fail(400, "Insufficient funds in the e-wallet")
            collected[id] = (collected[id] ?: 0.0) + amount
            if (f.get("fundraiserTypeId").asInt == 101)
                orders += FundOrder(txn.id, id, f.get("communityId").asInt, c.id, "${c.firstName} ${c.lastName}", title, amount)
            ok(txn.id, "Payment successful")
        }

        r.post("Community/Fundraiser/ActiveOrders") { req ->
            val c = req.customer!!
            val cid = req.int("communityId")
            val isCollected = req.bool("isCollected")
            val result = orders.filter { it.customerId == c.id && it.communityId == cid && it.collected == isCollected }.map {
                json("OrderNumber" to it.id.toString(), "Title" to it.title, "Amount" to it.amount, "UserName" to it.userName, "Dates" to it.date)
            }
            // The body of a finished server task, as the app's model reads it.
            ok(json("id" to state.nextId(), "result" to result, "status" to 5, "isCompleted" to true, "isCompletedSuccessfully" to true,
                "isCanceled" to false, "isFaulted" to false, "creationOptions" to 0, "asyncState" to null, "exception" to null))
        }
    }
}
