// Stand-in for the app's backend (which can't be had here): transport — the tickets a community
// sells for each day (seed "transport.tickets") and the tickets members have bought, Flexipass
// journeys paid by distance, fixed-rate check-ins, the community's vehicles (seed
// "transport.vehicles") and the passengers a driver scans on and off them.
//
// Paying takes the price from the payer's wallet, unless he has paid it at the gateway
// (Payment/Upload for the ticket or the Flexipass, its checkout paid), as a member of a community
// whose payments are restricted (isPaymentRestricted) must.
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonObject
import java.time.LocalDate
import java.util.UUID

class TransportHandlers(private val state: BackendState) {

    /** One day on which a seed ticket runs; its id is the ticketDayId the app buys with. */
    class TicketDay(val id: Int, val ticket: JsonObject, val date: LocalDate)

    /** A ticket a member bought; claimed once a driver has scanned it. */
    class Bought(val id: Int, val day: TicketDay, val customerId: Int) {
        var claimed = false
        val purchaseDate = now()
    }

    /** A passenger on a vehicle: scanned on, then off. */
    class Ride(val id: Int, val customerId: Int, val vehicleId: Int, val driverId: Int) {
        val onDate = now()
        var offDate = ""
    }

    private val transport = state.seed.getAsJsonObject("transport") ?: JsonObject()
    private val tickets = transport.getAsJsonArray("tickets")?.map { it.asJsonObject } ?: emptyList()
    private val vehicles = transport.getAsJsonArray("vehicles")?.map { it.asJsonObject } ?: emptyList()
    private val days = LinkedHashMap<String, TicketDay>()
    private val bought = mutableListOf<Bought>()
    private val rides = mutableListOf<Ride>()
    private val journeys = state.journeys

    private fun day(ticket: JsonObject, date: LocalDate): TicketDay =
        days.getOrPut("${ticket.get("id").asInt}|$date") { TicketDay(state.nextId(), ticket, date) }

    /** The yyyy-MM-dd at the start of the app's date texts, or null. */
    private fun dateOf(s: String): LocalDate? = runCatching { LocalDate.parse(s.take(10)) }.getOrNull()

    private fun restricted(communityId: Int) =
        state.community(communityId)?.get("isPaymentRestricted")?.takeIf { !it.isJsonNull }?.asBoolean ?: false

    private fun currency(communityId: Int) = state.community(communityId)?.get("currencyCode")?.asString ?: ""

    /**
     * Pays [amount] for [payer] (BackendState.pay): with his gateway payment for one of
     * [referenceTypes], or else from his wallet, which a community whose payments are restricted
     * does not allow. Null when neither pays.
     */
    private fun pay(payer: Customer, communityId: Int, amount: Double, typeName: String, desc: String, referenceTypes: Set<String>, referenceId: Int? = null): Txn? =
        state.pay(payer, amount, referenceTypes, referenceId, !restricted(communityId)) {
            Txn(state.nextId(), 112, typeName, payer.id, 0, amount, currency(communityId), desc)
        }

    /** A ticket day, or a bought ticket, in the GetTicketResponse.Data shape. */
    private fun ticketJson(d: TicketDay, b: Bought?): JsonObject {
        val t = d.ticket
        val time = t.get("ticketTime").asString
        val sold = bought.count { it.day === d }
        val id = b?.id ?: d.id
        val created = b?.purchaseDate ?: "${d.date}T00:00:00"
        return json(
            "id" to id, "guid" to UUID.nameUUIDFromBytes("t$id".toByteArray()).toString(), "isActive" to true,
            "masterTicketId" to t.get("id").asInt, "communityId" to t.get("communityId").asInt,
            "communityName" to (state.community(t.get("communityId").asInt)?.get("communityName")?.asString ?: ""),
            "ticketName" to t.get("ticketName").asString, "ticketPrice" to t.get("ticketPrice").asInt,
            "ticketTime" to time, "startDate" to "${d.date}T$time", "endDate" to "${d.date}T$time",
            "ticketCount" to t.get("ticketCount").asInt, "countOfBooking" to sold, "bookedIn" to sold,
            "isFull" to if (sold >= t.get("ticketCount").asInt) 1 else 0,
            "customerId" to (b?.customerId ?: 0), "customerTicketId" to (b?.id ?: 0),
            "isClaimed" to if (b?.claimed == true) 1 else 0, "purchaseDate" to (b?.purchaseDate ?: ""),
            // the QR the driver scans is the bought ticket's id
            "ticketQR" to json("qrCode" to (b?.id?.toString() ?: ""), "qrPath" to ""),
            "createdBy" to 0, "modifiedBy" to 0, "createdDate" to created, "modifiedDate" to created,
            "createdDateOnly" to created.substringBefore('T'), "modifiedDateOnly" to created.substringBefore('T'),
        )
    }

    private fun vehicleJson(v: JsonObject) = json(
        "guid" to UUID.nameUUIDFromBytes("v${v.get("id").asInt}".toByteArray()).toString(), "isActive" to true,
        "qrCode" to json("qrPath" to "", "qrCode" to "VEH${v.get("id").asInt}"),
        "createdBy" to 0, "modifiedBy" to 0, "createdDate" to "2024-01-01T00:00:00", "modifiedDate" to "2024-01-01T00:00:00",
        "createdDateOnly" to "2024-01-01", "modifiedDateOnly" to "2024-01-01",
    ).apply { v.entrySet().forEach { (k, value) -> add(k, value) } }

    /** Scans [passenger] on (on = true) or off [vehicleId]; the error text, or null when done. */
    private fun scan(passenger: Customer, vehicleId: Int, driverId: Int, on: Boolean): String? {
        if (vehicles.none { it.get("id").asInt == vehicleId }) return "Vehicle not found"
        val open = rides.firstOrNull { it.customerId == passenger.id && it.offDate.isEmpty() }
        if (on) {
            if (open != null) return "Passenger is already on a vehicle"
            rides += Ride(state.nextId(), passenger.id, vehicleId, driverId)
        } else {
            if (open == null || open.vehicleId != vehicleId) return "Passenger is not on this vehicle"
            open.offDate = now()
        }
        return null
    }

    private fun refused(reason: String) = send(json("data" to 0, "message" to reason, "status" to reason, "statusCode" to 2004))

    fun register(r: Router) {
        // date "1800-01-01": the member's own tickets; any other date: the tickets on sale that day.
        r.post("Transport/Tickets") { req ->
            val c = req.customer!!
            val cid = req.int("communityId")
            val date = req.str("date")
            if (date.startsWith("1800-01-01")) {
                return@post ok(bought.filter { it.customerId == c.id && it.day.ticket.get("communityId").asInt == cid }
                    .sortedByDescending { it.id }.map { ticketJson(it.day, it) })
            }
            val d = dateOf(date) ?: return@post fail(400, "Invalid date")
            if (d.isBefore(LocalDate.now())) return@post ok(emptyList<JsonObject>())
            ok(tickets.filter { it.get("communityId").asInt == cid }.map { ticketJson(day(it, d), null) })
        }

        r.post("Transport/Ticket/Buy") { req ->
            val c = req.customer!!
            if (req.int("customerId") != c.id) return@post fail(403, "Not allowed to buy for another member")
            val d = days.values.firstOrNull { it.id == req.int("ticketDayId") } ?: return@post fail(400, "Ticket not found")
            if (bought.count { it.day === d } >= d.ticket.get("ticketCount").asInt) return@post fail(400, "This ticket is sold out")
            val name = d.ticket.get("ticketName").asString
            pay(c, d.ticket.get("communityId").asInt, d.ticket.get("ticketPrice").asDouble, "Transport Ticket", "$name ${d.date}", setOf("Ticket"), d.id)
                ?: return@post fail(400, "Insufficient funds in the e-wallet")
            val b = Bought(state.nextId(), d, c.id)
            bought += b
            ok(b.id, "Ticket bought")
        }

        // A journey paid by distance: loggedInCustomerId pays for customerId (0: for himself).
        r.post("Transport/Flexipass") { req ->
            val c = req.customer!!
            if (req.int("loggedInCustomerId") != c.id) return@post fail(403, "Not allowed to pay for another member")
            val amount = req.dbl("amount")
            // a fare scanned from a QR code comes without a distance
            if (amount <= 0 || req.dbl("distance") < 0) return@post fail(400, "Amount must be more than 0")
            val rider = req.int("customerId").takeIf { it != 0 }?.let { state.findById(it) ?: return@post fail(400, "Member not found") } ?: c
            val txn = pay(c, req.int("communityId"), amount, "Flexipass", "Flexipass ${req.dbl("distance")} km for ${rider.firstName} ${rider.lastName}", setOf("Flexipass", "FlexipassScan"))
                ?: return@post fail(400, "Insufficient funds in the e-wallet")
            journeys += json("id" to txn.id, "customerId" to rider.id, "paidBy" to c.id, "amount" to amount, "distance" to req.dbl("distance"), "isFlexiPass" to true)
            ok(txn.id, "Flexipass payment successful")
        }

        // A fixed-rate (or Flexipass) journey checked in from the transport screens, paid by the member.
        r.post("Transport/CheckinTransport") { req ->
            val c = req.customer!!
            val amount = req.dbl("Amount")
            if (amount <= 0) return@post fail(400, "Amount must be more than 0")
            val txn = pay(c, c.primary?.communityId ?: 0, amount, "Transport", "Journey ${req.str("OrderId")}", emptySet())
                ?: return@post fail(400, "Insufficient funds in the e-wallet")
            journeys += json("id" to txn.id, "customerId" to c.id, "paidBy" to c.id, "amount" to amount, "distance" to req.dbl("Distance"),
                "isFlexiPass" to req.bool("IsFlexiPass"), "orderId" to req.str("OrderId"), "date" to req.str("Date"))
            ok(txn.id, "Checked in")
        }

        r.get("Transport/Vehicles") { req ->
            ok(vehicles.filter { it.get("communityId").asInt == req.int("CommunityId") }.map(::vehicleJson))
        }

        // ScanOn: the passengers on the vehicle (not yet off) scanned on that day; ScanOff: those scanned off that day.
        r.post("Transport/GetScanDetails") { req ->
            val vehicleId = req.int("VehicleId")
            val on = req.bool("ScanOn")
            val date = dateOf(if (on) req.str("ScanonDate") else req.str("ScanoffDate"))
            val name = vehicles.firstOrNull { it.get("id").asInt == vehicleId }?.get("vechilesName")?.asString ?: ""
            val list = rides.filter { it.vehicleId == vehicleId && (if (on) it.offDate.isEmpty() else it.offDate.isNotEmpty()) }
                .filter { date == null || dateOf(if (on) it.onDate else it.offDate) == date }
                .map {
                    val p = state.customers[it.customerId]
                    json("Customerid" to it.customerId, "FullName" to "${p?.firstName} ${p?.lastName}", "VechilesName" to name,
                        "Scanon" to true, "ScanonDate" to it.onDate, "Scanoff" to it.offDate.isNotEmpty(), "ScanoffDate" to it.offDate)
                }
            send(json("Message" to "Success", "Result" to list, "StatusCode" to 2000))
        }

        // The driver scans a passenger (CustomerId) on (ScanOn) or off (ScanOff) a vehicle.
        r.post("Transport/VehicleTransportonoff") { req ->
            val passenger = state.findById(req.int("CustomerId")) ?: return@post fail(400, "Passenger not found")
            scan(passenger, req.int("VehicleId"), req.customer!!.id, req.bool("ScanOn"))?.let { return@post fail(400, it) }
            ok(0, "Marked")
        }

        // The transport types of the scan-for-all route (a refused scan answers 2004, its reason in
        // status, which the driver's screen shows); other types go to the route registered before.
        val other = r.find("POST", "Master/QRScan")
        r.post("Master/QRScan") { req ->
            when (req.str("type")) {
                // referenceId community, additionalReferenceId vehicle, optionalFirstParameter the
                // passenger's QR text (mobile number), optionalSeventhParameter on (true) or off.
                "TransportIDScan" -> {
                    val passenger = state.findByMobile(req.str("optionalFirstParameter"))
                        ?.takeIf { p -> p.communities.any { it.communityId == req.int("referenceId") } }
                        ?: return@post refused("Passenger not found")
                    scan(passenger, req.int("additionalReferenceId"), req.customer!!.id, req.bool("optionalSeventhParameter"))
                        ?.let { return@post refused(it) }
                    ok(0, "Marked")
                }
                // referenceId: the bought ticket's id (its QR).
                "TransportTicketScan" -> {
                    val b = bought.firstOrNull { it.id == req.int("referenceId") } ?: return@post refused("Ticket not found")
                    if (b.claimed) return@post refused("Ticket already used")
                    if (b.day.date != LocalDate.now()) return@post refused("Ticket is not valid today")
                    b.claimed = true
                    ok(b.id, "Ticket claimed")
                }
                else -> other?.handler?.invoke(req) ?: fail(400, "Unknown scan type '${req.str("type")}'")
            }
        }

        // Members of a community whose name or mobile number contains the text (registered here only if no other area has).
        if (r.find("POST", "Community/member/search") == null) r.post("Community/member/search") { req ->
            val cid = req.int("communityId")
            val text = req.str("searchText").trim()
            ok(state.customers.values.filter { c ->
                c.active && c.communities.any { it.communityId == cid } &&
                    ("${c.firstName} ${c.lastName}".contains(text, true) || (digits(text).isNotEmpty() && digits(c.mobile).contains(digits(text))))
            }.map { json("communityId" to cid, "customerId" to it.id, "mobile" to it.mobile, "name" to "${it.firstName} ${it.lastName}") })
        }
    }
}
