// Stand-in for the app's backend (which can't be had here): the e-wallet endpoints — the
// transaction list and a transaction's receipt (and its e-mail), gateway payments (top-up, or a
// purchase when wallet payments are restricted), withdrawals, saved bank accounts, and the bank
// account members pay into by EFT. Balances are Customer.walletBalance, movements
// BackendState.transactions (Txn), shared with the member-to-member payments.
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

class WalletHandlers(private val state: BackendState) {

    /** Receipts e-mailed (Payment/Invoice): customerId, emailId, transactionId. */
    val invoicesSent = mutableListOf<JsonObject>()

    private val emailRule = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

    private fun money(d: Double) = "%.2f".format(d)

    private fun name(c: Customer?) = c?.let { "${it.firstName} ${it.lastName}".trim() } ?: ""

    private fun currencyOf(communityId: Int, c: Customer): String =
        (state.community(communityId) ?: c.primary?.let { state.community(it.communityId) })
            ?.get("currencyToken")?.asString ?: ""

    /** A setting of the community (Withdrawl_Fee …) as a number; 0 when it has none. */
    private fun setting(communityId: Int, key: String): Double =
        state.community(communityId)?.getAsJsonArray("communitySettings")?.map { it.asJsonObject }
            ?.firstOrNull { it.get("key").asString == key }?.get("value")?.asString?.toDoubleOrNull() ?: 0.0

    private fun account(id: Int): JsonObject? = state.bankAccounts.firstOrNull { it.get("id").asInt == id }

    /** Movements the member sees: theirs, less gateway payments not (yet) paid. */
    private fun transactionsOf(c: Customer) = state.transactions
        .filter { (it.fromId == c.id || it.toId == c.id) && !(it.gateway.isNotEmpty() && it.status == "Pending") }

    /** What the list and receipt call a movement, as [c] sees it. */
    private fun text(t: Txn, c: Customer): String {
        val other = state.customers[if (t.fromId == c.id) t.toId else t.fromId]
        return when {
            t.bankAccountId != 0 -> "Withdrawal to " + (account(t.bankAccountId)?.get("bankName")?.asString ?: "bank")
            other != null && other.id != c.id -> (if (t.fromId == c.id) "Paid to " else "Received from ") + name(other)
            else -> t.typeName
        }
    }

    /** PaymentTranscationData: a row of the member's transaction list. */
    private fun item(t: Txn, c: Customer): JsonObject {
        val debit = t.fromId == c.id
        val other = state.customers[if (debit) t.toId else t.fromId]
        return json(
            "Id" to t.id, "TransactionAmount" to (if (debit) "-" else "+") + t.currency + money(t.amount),
            "TransactionDate" to t.createdDate, "TransactionStatus" to if (debit) "DR" else "CR",
            "TransactionText" to text(t, c), "TransactionToFullName" to name(other), "TransactionToId" to (other?.id ?: 0),
            "TransactionToProfile" to (other?.profilePic ?: ""), "TransactionTypeId" to t.typeId, "TransactionTypeName" to t.typeName,
        )
    }

    /** TransactionDetailsModelData: the receipt of a movement, as [c] sees it. */
    private fun detail(t: Txn, c: Customer): JsonObject {
        val debit = t.fromId == c.id
        val other = state.customers[if (debit) t.toId else t.fromId]?.takeIf { it.id != c.id }
        val from = state.customers[t.fromId]
        val to = state.customers[t.toId]
        val bank = account(t.bankAccountId)
        fun b(k: String) = bank?.get(k)?.asString ?: ""
        // A withdrawal reaches the bank less its fee; a gateway payment costs its amount and the fee.
        val total = if (bank != null) t.amount - t.serviceFee else t.amount + t.serviceFee
        return json(
            "Id" to t.id, "TransactionId" to t.id, "TransactionCode" to "TXN%06d".format(t.id), "PaymentTranId" to t.checkoutId,
            "Amount" to money(t.amount), "ServiceFee" to money(t.serviceFee), "TotalAmount" to money(total), "Currency" to t.currency,
            "Mobile" to (other ?: c).mobile, "PaymentDesc" to t.desc.ifEmpty { text(t, c) },
            "PaymentGatewayId" to t.gateway, "PaymentGatewayStatusId" to if (t.gateway.isEmpty()) 0 else if (t.status == "Pending") 1 else 2,
            "PaymentGatewayStatusName" to if (t.gateway.isEmpty()) "" else t.status,
            "RequestedTransactionId" to t.requestedTransactionId, "TransactionDate" to t.createdDate,
            "TransactionFromId" to t.fromId, "TransactionToId" to t.toId, "TransactionToProfilePic" to (to?.profilePic ?: ""),
            "TransactionStatus" to if (debit) "DR" else "CR", "TransactionStatusId" to if (debit) 1 else 2, "TransactionStatusName" to t.status,
            "TransactionTypeId" to t.typeId, "TransactionTypeName" to t.typeName,
            "TransactionWithCustomerName" to name(other), "TransactionFromCustomerName" to (from?.let { name(it) } ?: t.typeName),
            "TransactionToCustomerName" to (to?.let { name(it) } ?: b("holderName").ifEmpty { text(t, c) }),
            "AccountNumber" to b("accountNumber"), "BankName" to b("bankName"), "BankLogo" to b("bankLogo"),
            "BranchCode" to b("branchCode"), "HolderName" to b("holderName"), "WalletBalance" to c.walletBalance,
        )
    }

    fun register(r: Router) {
        r.post("Payment/Transactions") { req ->
            val c = state.findById(req.int("CustomerId"))?.takeIf { it.id == req.customer!!.id }
                ?: return@post fail(403, "Not allowed to see another member's transactions")
            ok(JsonArray().apply { transactionsOf(c).reversed().forEach { add(item(it, c)) } })
        }

        r.post("Payment/TransactionDetail") { req ->
            val c = req.customer!!
            val t = transactionsOf(c).firstOrNull { it.id == req.int("transactionId") }
                ?: return@post fail(404, "Transaction not found")
            ok(JsonArray().apply { add(detail(t, c)) })
        }

        r.post("Payment/Invoice") { req ->
            val c = req.customer!!
            val email = req.str("emailId").trim()
            if (!emailRule.matches(email)) return@post fail(400, "Invalid email address")
            transactionsOf(c).firstOrNull { it.id == req.int("transactionId") } ?: return@post fail(404, "Transaction not found")
            invoicesSent += json("customerId" to c.id, "emailId" to email, "transactionId" to req.int("transactionId"))
            ok(true, "Invoice sent to $email")
        }

        // A payment through a gateway: a top-up of the wallet (referenceType "topup") or a purchase
        // (Storefront, Event …). It stays pending until its checkout is paid (BackendState.settle);
        // for Stripe the checkout is made here and data is the page to pay on, the other gateways'
        // pages make their own (v1/checkouts).
        r.post("Payment/Upload") { req ->
            val c = req.customer!!
            val amount = req.dbl("Amount")
            if (amount <= 0.0) return@post ok(json("data" to "", "transactionId" to 0), "Amount must be more than zero", 2001)
            val topup = req.str("referenceType") == "topup"
            val t = Txn(
                state.nextId(), req.int("transactionTypeId"), if (topup) "Top up" else "Card payment: " + req.str("referenceType"),
                if (topup) 0 else c.id, if (topup) c.id else 0, amount, currencyOf(req.int("communityId"), c), req.str("paymentDesc"),
            ).apply {
                status = "Pending"
                serviceFee = req.dbl("serviceCharges")
                gateway = req.str("paymentGateway").ifEmpty { "gateway" }
                referenceType = req.str("referenceType")
                referenceId = req.int("referenceId")
            }
            state.transactions += t
            var page = ""
            if (t.gateway == "Stripe") {
                val p = state.newPayment(money(amount + t.serviceFee), req.str("currencyCode"), "DB", "circular")
                t.checkoutId = p.id
                page = state.pageUrl(p)
            }
            ok(json("data" to page, "transactionId" to t.id), "Payment created")
        }

        r.post("Payment/Withdraw") { req ->
            val c = req.customer!!
            if (req.int("customerId") != c.id) return@post fail(403, "Not allowed to withdraw from another member's wallet")
            val amount = req.dbl("Amount")
            val saved = req.int("savedBankId")
            // The app sends the saved account's id or its bank's id.
            val acc = state.bankAccountsOf(c).let { l -> l.firstOrNull { it.get("id").asInt == saved } ?: l.firstOrNull { it.get("bankId").asInt == saved } }
            when {
                acc == null -> return@post ok(0, "Bank account not found", 2999)
                amount <= 0.0 -> return@post ok(0, "Amount must be more than zero", 2999)
                amount > c.walletBalance -> return@post ok(0, "Insufficient funds in your eWallet", 2999)
            }
            c.walletBalance -= amount
            val communityId = req.int("communityId")
            val t = Txn(state.nextId(), 104, "Withdrawal", c.id, 0, amount, currencyOf(communityId, c), "")
                .apply { serviceFee = amount * setting(communityId, "Withdrawl_Fee") / 100; bankAccountId = acc!!.get("id").asInt }
            state.transactions += t
            ok(t.id, "Withdrawal requested")
        }

        r.post("Payment/Bank/Add") { req ->
            val c = req.customer!!
            when {
                req.int("customerId") != c.id -> return@post fail(403, "Not allowed to add a bank account for another member")
                req.str("bankName").isBlank() -> return@post fail(400, "Bank is required")
                req.str("holderName").isBlank() -> return@post fail(400, "Account holder is required")
                req.str("accountNumber").isBlank() -> return@post fail(400, "Account number is required")
                req.str("branchCode").isBlank() -> return@post fail(400, "Branch code is required")
            }
            val id = state.nextId()
            state.bankAccounts += json(
                "id" to id, "guid" to UUID.randomUUID().toString(), "customerId" to c.id, "communityId" to req.int("communityId"),
                "storeId" to req.int("storeId"), "bankId" to req.int("bankId"), "bankName" to req.str("bankName"),
                "bankLogo" to req.str("bankLogo"), "bankCountryId" to req.int("bankCountryId"),
                "bankAccountTypeId" to req.int("bankAccountTypeId"), "bankAccountType" to req.str("bankAccountType"),
                "accountOwnerTypeId" to req.int("accountOwnerTypeId"), "accountNumber" to req.str("accountNumber").trim(),
                "branchCode" to req.str("branchCode").trim(), "holderName" to req.str("holderName").trim(),
                "nickName" to req.str("nickName"), "ibanRoutingNumber" to req.str("ibanRoutingNumber").trim(), "isActive" to true,
                "createdBy" to c.id, "createdDate" to now(), "modifiedBy" to c.id, "modifiedDate" to now(),
            )
            ok(id, "Bank account added")
        }

        r.post("Transaction/GetCustomerBankAccountDetails") { req ->
            val c = state.findById(req.int("CustomerId"))?.takeIf { it.id == req.customer!!.id }
                ?: return@post fail(403, "Not allowed to see another member's bank accounts")
            val result = JsonArray()
            state.bankAccountsOf(c).forEach { a ->
                fun s(k: String) = a.get(k).asString
                result.add(json(
                    "Id" to a.get("id").asInt, "BankId" to a.get("bankId").asInt, "BankName" to s("bankName"), "Images" to s("bankLogo"),
                    "AccountNumber" to s("accountNumber"), "BranchCode" to s("branchCode"), "HolderName" to s("holderName"),
                    "AccountType" to s("bankAccountType"), "AccountTypeId" to a.get("bankAccountTypeId").asInt,
                ))
            }
            send(json("Message" to "Success", "Result" to result, "StatusCode" to 2000))
        }

        r.post("Transaction/DeleteBankDetails") { req ->
            val c = req.customer!!
            val acc = state.bankAccountsOf(c).firstOrNull { it.get("id").asInt == req.int("bankId") }
                ?: return@post ok(0, "Bank account not found", 2002)
            acc.addProperty("isActive", false)
            acc.addProperty("modifiedDate", now())
            ok(acc.get("id").asInt, "Bank account deleted")
        }

        // The account members top up into by EFT; the reference tells the payer apart.
        r.post("Auth/GetBankDetails") { req ->
            val a = state.seed.getAsJsonObject("eftBankAccount").deepCopy()
            a.addProperty("Id", 1)
            a.addProperty("adminType", req.str("AdminType"))
            a.addProperty("Reference", "CIR%05d".format(req.customer!!.id))
            send(json("Message" to "Success", "Result" to a, "StatusCode" to 2000))
        }
    }
}
