// Stand-in for the app's backend (which can't be had here): payments between members — pay a
// member (Payment/New, also paying a request), request money (Payment/Request) and decline a
// request (Payment/Decline). A payment moves both wallets (Customer.walletBalance) and is one
// BackendState.transactions entry both members' lists show; a request is an entry that moves
// nothing until paid or declined. The member paid (103) or asked (101) gets a notification; from a
// chat, the request or the payment is also posted into the conversation.
package com.bravedex.circular.stubs.backend

class PaymentHandlers(private val state: BackendState) {

    private fun name(c: Customer) = "${c.firstName} ${c.lastName}".trim()

    private fun currencyOf(c: Customer, given: String): String =
        given.ifEmpty { c.primary?.let { state.community(it.communityId) }?.get("currencyToken")?.asString ?: "" }

    /** The other member: by id (transactionTo), else by the mobile number sent. */
    private fun other(req: Req): Customer? =
        state.findById(req.int("transactionTo")) ?: state.findByMobile(req.str("mobileNumber"))

    private fun notify(to: Customer, from: Customer, typeId: Int, title: String, body: String, t: Txn) {
        state.notes += Note(
            state.nextId(), to.id, to.primary?.communityId ?: 0, title, body, typeId, t.amount, t.id,
            from.id, name(from), from.mobile, t.desc,
        )
    }

    fun register(r: Router) {
        // transactionFrom pays transactionTo; status 2010 carries a system-alert key the app shows.
        r.post("Payment/New") { req ->
            val me = req.customer!!
            if (req.int("transactionFrom") != me.id) return@post fail(403, "Not allowed to pay from another member's wallet")
            val to = other(req) ?: return@post ok(0, "User_NotExists", 2010)
            val amount = req.dbl("Amount")
            val requested = req.int("requestedTransactionId").takeIf { it > 0 }?.let { id -> state.transactions.firstOrNull { it.id == id } }
            when {
                to.id == me.id -> return@post ok(0, "Invaild_Reciever", 2010)
                amount <= 0.0 -> return@post ok(0, "Missing_Amount", 2010)
                amount > me.walletBalance -> return@post ok(0, "Wallet_InsufficientFund", 2010)
                requested != null && (requested.typeId != 102 || requested.status != "Pending" || requested.toId != me.id) ->
                    return@post ok(0, "Request_Valid", 2010)
            }
            me.walletBalance -= amount
            to.walletBalance += amount
            val t = Txn(state.nextId(), 101, "Payment", me.id, to.id, amount, currencyOf(me, req.str("currency")), req.str("paymentDesc"), requested?.id ?: 0)
            state.transactions += t
            requested?.status = "Paid"
            if (req.bool("isPaymentFromMessageModule") || requested != null && state.messages.any { it.typeId == 101 && it.referenceId == requested.id }) {
                state.messages += ChatMessage(state.nextId(), me.id, to.id, t.desc, 10106, amount = amount.toInt(), referenceId = t.id)
            }
            notify(to, me, 103, "Payment received", "${name(me)} paid you ${t.currency}${"%.2f".format(amount)}", t)
            ok(t.id, "Payment successful")
        }

        // transactionFrom asks transactionTo for the amount: a pending entry, fromId the asker.
        r.post("Payment/Request") { req ->
            val me = req.customer!!
            if (req.int("transactionFrom") != me.id) return@post fail(403, "Not allowed to request for another member")
            val to = other(req) ?: return@post ok(0, "User_NotExists", 2010)
            val amount = req.dbl("Amount")
            when {
                to.id == me.id -> return@post ok(0, "Invaild_Reciever", 2010)
                amount <= 0.0 -> return@post ok(0, "Missing_Amount", 2010)
            }
            val t = Txn(state.nextId(), 102, "Payment request", me.id, to.id, amount, currencyOf(me, req.str("currency")), req.str("paymentDesc"))
            t.status = "Pending"
            state.transactions += t
            if (req.bool("isPaymentFromMessageModule")) {
                state.messages += ChatMessage(state.nextId(), me.id, to.id, t.desc, 101, amount = amount.toInt(), referenceId = t.id)
            }
            notify(to, me, 101, "Payment request", "${name(me)} requests ${t.currency}${"%.2f".format(amount)} from you", t)
            ok(t.id, "Request sent")
        }

        // The member asked (fromCustomerId) declines the request of toCustomerId.
        r.post("Payment/Decline") { req ->
            val me = req.customer!!
            val t = state.transactions.firstOrNull { it.id == req.int("transactionId") && it.typeId == 102 }
                ?: return@post ok(0, "Request not found", 2002)
            if (t.toId != me.id) return@post fail(403, "Only the member asked can decline a request")
            if (t.status != "Pending") return@post ok(0, "Request already ${t.status.lowercase()}", 2001)
            t.status = "Declined"
            ok(t.id, "Request declined")
        }
    }
}
