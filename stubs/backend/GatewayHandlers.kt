// Stand-in for the payment gateway (billing, which can't be had here), served under /gateway/:
// checkouts (v1/checkouts, the call of ApiService.generateCheckOutId), their status, and the page
// the member would pay on. Nothing here takes money: every checkout stays unpaid until a test
// calls BackendServer.markPaid(id); no HTTP request can mark one paid.
package com.bravedex.circular.stubs.backend

class GatewayHandlers(private val state: BackendState) {

    private fun result(code: String, description: String) = json("code" to code, "description" to description)

    private fun status(p: Payment) =
        if (p.paid) result("000.100.110", "Request successfully processed") else result("000.200.000", "transaction pending")

    fun register(r: Router) {
        r.post("v1/checkouts", auth = false) { req ->
            val amount = req.str("amount")
            if ((amount.toDoubleOrNull() ?: 0.0) <= 0.0 || req.str("currency").isBlank())
                return@post send(json("result" to result("200.300.404", "invalid or missing parameter")), 400)
            val p = state.newPayment(amount, req.str("currency"), req.str("paymentType"), req.str("entityId"))
            // The latest gateway payment of this amount that has no checkout yet is paid on this one.
            state.transactions.lastOrNull { it.gateway.isNotEmpty() && it.checkoutId.isEmpty() && it.status == "Pending" && it.amount == amount.toDouble() }?.checkoutId = p.id
            send(json("id" to p.id, "result" to result("000.200.100", "successfully created checkout"),
                "buildNumber" to "stand-in", "ndc" to p.id, "timestamp" to p.createdDate))
        }

        // v1/checkouts/<id>/payment: the state of a checkout.
        r.get("v1/checkouts/*", auth = false) { req ->
            val p = state.payments[req.path.split('/').getOrNull(2)]
                ?: return@get send(json("result" to result("200.300.404", "invalid or missing parameter")), 404)
            send(json("id" to p.id, "amount" to p.amount, "currency" to p.currency, "paymentType" to p.paymentType,
                "result" to status(p), "buildNumber" to "stand-in", "ndc" to p.id, "timestamp" to now()))
        }

        // pay/<id>: the payment page; once paid it forwards to Payment/Success (what PaymentWebView watches for).
        r.get("pay/*", auth = false) { req ->
            val p = state.payments[req.path.substringAfter('/')] ?: return@get html("<html><body><h1>Payment/Error</h1>Unknown checkout</body></html>")
            if (p.paid) html("<html><head><meta http-equiv=\"refresh\" content=\"0;url={{base}}gateway/Payment/Success?id=${p.id}\"></head><body>Paid</body></html>")
            else html("<html><body><h1>Stand-in gateway</h1><p>Awaiting payment of ${p.amount} ${p.currency} (checkout ${p.id}).</p></body></html>")
        }

        r.get("Payment/Success", auth = false) { req -> html("<html><body><h1>Payment successful</h1>${req.str("id")}</body></html>") }
        r.get("Payment/Fail", auth = false) { req -> html("<html><body><h1>Payment failed</h1>${req.str("id")}</body></html>") }
    }
}
