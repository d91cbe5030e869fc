// Stand-in for the app's backend (which can't be had here): the planner — documents by planner
// type (seed "plannerItems"), bought (at the gateway or from the wallet) and emailed; scheduled events (seed "events")
// with registrations and tickets (a ticket's QR reads "event:<eventId>,ticket:<ticketId>", as the
// ticket scanner parses it; its picture is served under files/); bookable sessions (seed
// "bookingSessions", offered on their weekdays) and the members' bookings; and Master/QRScan, the
// scan of an event ticket, an attendance code (a community id) or a visitor's code.
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate
import java.util.UUID

class PlannerHandlers(private val state: BackendState) {

    /** A ticket: id is the invitation id the app cancels by; ticketId is in its QR. */
    class Registration(val id: Int, val eventId: Int, val customerId: Int, val paidById: Int, val amount: Double, val ticketId: Int) {
        var scanned = false
        var qrPath = ""
        val createdDate = now()
    }

    class Booking(val id: Int, val sessionId: Int, val customerId: Int) {
        val createdDate = now()
    }

    /** planner item id → members who bought it */
    private val bought = HashMap<Int, MutableSet<Int>>()
    val sentEmails = mutableListOf<JsonObject>()
    val registrations = mutableListOf<Registration>()
    val bookings = mutableListOf<Booking>()
    val attendance = mutableListOf<JsonObject>()
    val visitors = mutableListOf<JsonObject>()

    private fun seedList(name: String): List<JsonObject> = state.seed.getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()
    private fun items(list: Iterable<JsonObject>) = JsonArray().apply { list.forEach { add(it) } }
    private fun JsonObject.s(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun JsonObject.i(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asInt ?: 0
    private fun JsonObject.d(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asDouble ?: 0.0

    private fun record(id: Int, prefix: String) = json(
        "guid" to UUID.nameUUIDFromBytes("$prefix$id".toByteArray()).toString(), "isActive" to true,
        "createdBy" to 0, "modifiedBy" to 0, "createdDate" to "2024-01-01T00:00:00", "modifiedDate" to "2024-01-01T00:00:00",
        "createdDateOnly" to "2024-01-01", "modifiedDateOnly" to "2024-01-01",
    )

    /**
     * Pays amount with the member's gateway payment for [referenceType], or else from his wallet,
     * as a wallet movement; false when the balance is short.
     */
    private fun pay(c: Customer, amount: Double, typeId: Int, typeName: String, desc: String, referenceType: String): Boolean =
        state.pay(c, amount, setOf(referenceType)) { Txn(state.nextId(), typeId, typeName, c.id, 0, amount, currency(c), desc) } != null

    private fun currency(c: Customer) = c.primary?.let { state.community(it.communityId) }?.s("currencyCode") ?: ""

    // ---- documents ----------------------------------------------------------------------------

    private fun plannerItem(p: JsonObject, c: Customer) = record(p.i("id"), "p").apply {
        listOf("title", "description", "media", "hyperLink").forEach { addProperty(it, p.s(it)) }
        addProperty("id", p.i("id"))
        addProperty("communityId", p.i("communityId"))
        addProperty("plannerTypeId", 0)
        addProperty("plannerTypeName", p.s("plannerType"))
        addProperty("isArchived", "0")
        addProperty("price", p.d("price"))
        addProperty("isbought", c.id in (bought[p.i("id")] ?: emptySet<Int>()))
    }

    // ---- events -------------------------------------------------------------------------------

    private fun completed(e: JsonObject) = LocalDate.parse(e.s("eventEndDate").substringBefore('T')) < LocalDate.now()

    /** A seed event in the planner Event shape, as the member customerId sees it. */
    private fun event(e: JsonObject, customerId: Int): JsonObject {
        val id = e.i("id")
        val regs = registrations.filter { it.eventId == id }
        val mine = regs.lastOrNull { it.customerId == customerId }
        val community = state.community(e.i("communityId"))
        return record(id, "e").apply {
            e.entrySet().forEach { (k, v) -> add(k, v) }
            addProperty("communityName", community?.s("communityName") ?: "")
            addProperty("isCompleted", if (completed(e)) 1 else 0)
            addProperty("isFree", if (e.d("ticketPrice") <= 0) 1 else 0)
            addProperty("amount", e.d("ticketPrice"))
            addProperty("confirmedtTicketCount", regs.size)
            addProperty("remainingTicketCount", e.i("ticketCount") - regs.size)
            addProperty("isMemberPaid", if (mine != null) 1 else 0)
            addProperty("isMemberRSVP", if (mine != null) 1 else 0)
            addProperty("isMemberArrived", if (mine?.scanned == true) 1 else 0)
            addProperty("isMemberCheckedIn", if (mine?.scanned == true) 1 else 0)
            addProperty("invitationId", mine?.id ?: 0)
            addProperty("paidById", mine?.paidById ?: 0)
            addProperty("transactionId", 0)
            add("qrCode", if (mine == null) null else json("qrPath" to mine.qrPath, "qrCode" to "event:$id,ticket:${mine.ticketId}"))
            listOf("isActive", "isCheckInEnabled", "isContactOrganiserEnabled", "isPayEnabled").forEach { addProperty(it, true) }
            listOf("checkInLongitude", "checkinLatitude").forEach { addProperty(it, 0) }
            addProperty("checkedinTime", "")
            addProperty("mobile", "")
            addProperty("scheduleDate", e.s("eventStartDate"))
            addProperty("scheduleTime", e.s("startTime"))
            if (!has("groupId")) addProperty("groupId", 0)
            if (!has("colorCode")) addProperty("colorCode", "#1E88E5")
            listOf("coverImage", "eventPdf", "organizerProfilePic", "groupName", "organizerName").forEach { if (!has(it)) addProperty(it, "") }
            if (!has("organiserId")) addProperty("organiserId", 0)
        }
    }

    // ---- bookings -----------------------------------------------------------------------------

    /** The sessions offered on date (those without "days" every day), in the GetBookingModel.Data shape. */
    private fun sessions(communityId: Int, date: String, c: Customer): List<JsonObject> {
        val day = runCatching { LocalDate.parse(date.take(10)) }.getOrElse { LocalDate.now() }
        return seedList("bookingSessions").filter { s ->
            s.i("communityId") == communityId &&
                (s.getAsJsonArray("days")?.map { it.asString.uppercase() }?.contains(day.dayOfWeek.name) ?: true)
        }.map { session(it, day.toString(), c) }
    }

    private fun session(s: JsonObject, date: String, c: Customer): JsonObject {
        val mine = bookings.firstOrNull { it.sessionId == s.i("id") && it.customerId == c.id }
        return json(
            "id" to s.i("id"), "title" to s.s("title"), "hostName" to s.s("hostName"), "startDate" to "${date}T00:00:00",
            "startTime" to s.s("startTime"), "endTime" to s.s("endTime"), "noOfBooking" to s.i("noOfBooking"),
            "countOfBooking" to bookings.count { it.sessionId == s.i("id") }, "bookedIn" to if (mine != null) 1 else 0,
            "customerBookingId" to (mine?.id ?: 0),
        )
    }

    fun register(r: Router) {
        // The documents of one planner type (its feature code, e.g. "D-001") in the member's primary community.
        r.post("Planner/Items") { req ->
            val c = req.customer!!
            val communityId = c.primary?.communityId ?: 0
            val id = req.int("plannerId")
            ok(items(seedList("plannerItems").filter {
                it.i("communityId") == communityId && it.s("plannerType").equals(req.str("plannerType"), true) && (id == 0 || it.i("id") == id)
            }.map { plannerItem(it, c) }))
        }

        r.post("Planner/Pay") { req ->
            val c = req.customer!!
            if (req.int("userid") != c.id) return@post fail(403, "Not allowed to pay for another member")
            val item = seedList("plannerItems").firstOrNull { it.i("id") == req.int("documentId") } ?: return@post fail(400, "Document not found")
            val buyers = bought.getOrPut(item.i("id")) { HashSet() }
            if (c.id in buyers) return@post fail(400, "Document already bought")
            if (!pay(c, item.d("price"), 121, "Planner Document", item.s("title"), "Document")) return@post fail(400, "Insufficient funds in the e-wallet")
            buyers += c.id
            ok(item.i("id"), "Payment successful")
        }

        r.post("Planner/Item/Email") { req ->
            val email = req.str("email").trim()
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) return@post fail(400, "A valid email address is required")
            val item = seedList("plannerItems").firstOrNull { it.i("id") == req.int("plannerId") } ?: return@post fail(400, "Document not found")
            // No email is actually sent here. The request is only appended to sentEmails, after
            // the address passes the pattern check above and the document id resolves, and the
            // stub then answers "Email sent". Where a real backend would mail the document, a test
            // can only check this list.
            sentEmails += json("customerId" to req.customer!!.id, "email" to email, "plannerId" to item.i("id"), "createdDate" to now())
            ok(1, "Email sent")
        }

        // The events of a community grouped by start date: eventId > 0 gives that one event; else
        // isAllUpcomingOrCompleted 0 the upcoming ones and 1 the completed ones. The member is
        // customerId (the one whose ticket is asked for), or else the caller.
        r.post("Planner/Schedule/Events") { req ->
            val c = req.customer!!
            val customerId = req.int("customerId").takeIf { it > 0 } ?: c.id
            val communityId = req.int("communityId")
            val eventId = req.int("eventId")
            val list = seedList("events").filter { e ->
                (communityId == 0 && c.communities.any { it.communityId == e.i("communityId") } || e.i("communityId") == communityId) &&
                    if (eventId > 0) e.i("id") == eventId else completed(e) == (req.int("isAllUpcomingOrCompleted") == 1)
            }.sortedBy { it.s("eventStartDate") }
            val groups = list.groupBy { it.s("eventStartDate").substringBefore('T') }.map { (date, events) ->
                json("eventDate" to "${date}T00:00:00", "eventList" to items(events.map { event(it, customerId) }))
            }
            ok(json("eventGroups" to groups))
        }

        r.post("Planner/Schedule/Event/Register") { req ->
            val c = req.customer!!
            if (req.int("loggedInCustomerId") != c.id) return@post fail(403, "Not allowed to register as another member")
            val e = seedList("events").firstOrNull { it.i("id") == req.int("eventId") } ?: return@post fail(400, "Event not found")
            val forId = req.int("registrationForCustomerId")
            val member = state.findById(forId) ?: return@post fail(400, "Member not found")
            if (completed(e)) return@post fail(400, "The event has closed")
            if (registrations.count { it.eventId == e.i("id") } >= e.i("ticketCount")) return@post fail(400, "No spaces left for this event")
            val price = e.d("ticketPrice")
            if (price <= 0 && registrations.any { it.eventId == e.i("id") && it.customerId == forId })
                return@post fail(400, "Already registered for this event")
            if (price > 0 && !pay(c, price, 122, "Event Ticket", e.s("title"), "Event")) return@post fail(400, "Insufficient funds in the e-wallet")
            val reg = Registration(state.nextId(), e.i("id"), member.id, c.id, price, state.nextId())
            reg.qrPath = state.qrPicture("event:${reg.eventId},ticket:${reg.ticketId}")
            registrations += reg
            ok(reg.id, "Registration successful")
        }

        r.post("Planner/Schedule/Event/Deregister") { req ->
            val c = req.customer!!
            val reg = registrations.firstOrNull { it.id == req.int("inviteId") && (it.customerId == c.id || it.paidById == c.id) }
                ?: return@post fail(400, "Registration not found")
            registrations -= reg
            if (reg.amount > 0) state.findById(reg.paidById)?.let { it.walletBalance += reg.amount }
            ok(reg.id, "Registration cancelled")
        }

        // type Event: referenceId the event, optionalReferenceId the ticket; Attendance: referenceId
        // a community of the scanning member; Visitor: optionalFirstParameter the visitor's number,
        // referenceId the community. Answers 2004 for an unknown or already scanned code.
        r.post("Master/QRScan") { req ->
            val c = req.customer!!
            when (req.str("type")) {
                "Event" -> {
                    val reg = registrations.firstOrNull { it.eventId == req.int("referenceId") && it.ticketId == req.int("optionalReferenceId") }
                        ?: return@post ok(0, "Ticket not found", 2004)
                    if (reg.scanned) return@post ok(0, "This ticket has already been scanned", 2004)
                    reg.scanned = true
                    ok(reg.ticketId, "Ticket claimed")
                }
                "Attendance" -> {
                    val communityId = req.int("referenceId")
                    if (c.communities.none { it.communityId == communityId }) return@post ok(0, "Invalid attendance code", 2004)
                    attendance += json("customerId" to c.id, "communityId" to communityId, "time" to now())
                    ok(attendance.size, "Attendance marked")
                }
                "Visitor" -> {
                    val mobile = req.str("optionalFirstParameter")
                    if (!mobile.contains("+") || state.community(req.int("referenceId")) == null) return@post ok(0, "Invalid visitor code", 2004)
                    visitors += json("scannedBy" to c.id, "communityId" to req.int("referenceId"), "visitor" to mobile, "time" to now())
                    ok(visitors.size, "Visitor attendance marked")
                }
                else -> fail(400, "Unknown scan type '${req.str("type")}'")
            }
        }

        r.post("planner/Booking/List") { req ->
            ok(items(sessions(req.int("communityId"), req.str("date"), req.customer!!)))
        }

        r.post("planner/Booking/MyList") { req ->
            ok(items(sessions(req.int("communityId"), req.str("date"), req.customer!!).filter { it.get("bookedIn").asInt == 1 }))
        }

        r.post("planner/Booking/Book") { req ->
            val c = req.customer!!
            if (req.int("userId") != c.id) return@post fail(403, "Not allowed to book for another member")
            val s = seedList("bookingSessions").firstOrNull { it.i("id") == req.int("bookingId") } ?: return@post fail(400, "Session not found")
            if (bookings.any { it.sessionId == s.i("id") && it.customerId == c.id }) return@post fail(400, "Session already booked")
            if (bookings.count { it.sessionId == s.i("id") } >= s.i("noOfBooking")) return@post fail(400, "Seat not available")
            val b = Booking(state.nextId(), s.i("id"), c.id)
            bookings += b
            ok(b.id, "Session booked")
        }

        // By the member's booking id, or (id 0) by the session and the member.
        r.post("planner/Booking/Cancel") { req ->
            val c = req.customer!!
            val b = bookings.firstOrNull { it.customerId == c.id && if (req.int("id") > 0) it.id == req.int("id") else it.sessionId == req.int("bookingId") }
                ?: return@post fail(400, "Booking not found")
            bookings -= b
            ok(b.id, "Cancellation successful.")
        }

        r.get("Planner/Booking/Members") { req ->
            ok(items(bookings.filter { it.sessionId == req.int("BookingId") }.mapNotNull { b ->
                state.findById(b.customerId)?.let { json("customerId" to it.id, "customerName" to "${it.firstName} ${it.lastName}") }
            }))
        }

        // The member's bookings grouped by the day they were made (MyBookinDetailsModel, capitalised).
        r.post("Booking/GetMyBookingDetails") { req ->
            val c = req.customer!!
            val mine = bookings.filter { it.customerId == c.id }
            val groups = mine.groupBy { it.createdDate.substringBefore('T') }.map { (date, list) ->
                json("Date" to "${date}T00:00:00", "lstBookingSummary" to items(list.mapNotNull { b ->
                    seedList("bookingSessions").firstOrNull { it.i("id") == b.sessionId }?.let { s ->
                        json("Id" to s.i("id"), "Title" to s.s("title"), "HostName" to s.s("hostName"),
                            "StartDate" to "${date}T00:00:00", "EndDate" to "${date}T00:00:00", "Starttime" to s.s("startTime"),
                            "EndTime" to s.s("endTime"), "NoofBooking" to s.i("noOfBooking"),
                            "BookCount" to bookings.count { it.sessionId == s.i("id") }, "isBookingStatus" to true,
                            "Days" to (s.getAsJsonArray("days")?.joinToString(",") { it.asString } ?: ""))
                    }
                }))
            }
            send(json("Message" to "Success", "Result" to groups, "StatusCode" to 2000))
        }
    }
}
