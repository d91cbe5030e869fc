// Stand-in for the app's backend (which can't be had here): the one state of the stand-in server.
// It starts from the seed file (stubs/backend-seed.json: countries, system alerts, communities,
// features, members …) and keeps what the requests store. It also shapes stored records into the
// JSON bodies of the app's model classes (customer, community, …) for the handlers, and draws the
// pictures it serves: QR codes, and plain one-colour placeholders for the pictures the seed names.
package com.bravedex.circular.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Random
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO

class Membership(val id: Int, val communityId: Int, var isPrimary: Boolean)

class Customer(val id: Int, var mobile: String, var countryCode: String) {
    var passwordSha1 = ""
    var passcode = ""
    var otpVerified = false
    var termsAccepted = false
    var active = true
    var firstName = ""
    var lastName = ""
    var email = ""
    var dob = ""
    var idNumber = ""
    var profilePic = ""
    var usertypeId = 0
    var staffId = 0
    var houseId = 0
    var classId = 0
    var latitude = 0
    var longitude = 0
    var walletBalance = 0.0
    var unreadMessages = 0
    val communities = mutableListOf<Membership>()
    val createdDate = now()
    var modifiedDate = createdDate
    val primary: Membership? get() = communities.firstOrNull { it.isPrimary } ?: communities.firstOrNull()
}

class Note(
    val id: Int, val customerId: Int, val communityId: Int, val title: String, val body: String,
    val typeId: Int = 0, val amount: Double = 0.0, val transactionId: Int = 0,
    val senderId: Int = 0, val senderName: String = "", val senderMobile: String = "", val paymentDesc: String = "",
) {
    var isRead = false
    val createdDate = now()
}

class Upload(val id: String, val name: String, val contentType: String?, val bytes: ByteArray)

class Payment(val id: String, val amount: String, val currency: String, val paymentType: String, val entityId: String) {
    var paid = false
    val createdDate = now()
}

/**
 * One movement of money in the wallets (member payment or request, top-up, withdrawal …); every
 * area records its movements here, and each member's transaction list shows those with their id.
 * fromId pays, toId receives (0 when the other side is outside the wallets, e.g. a bank or gateway).
 * A request (typeId 102, status "Pending"; fromId the member asking, toId the member asked) moves
 * nothing until it is paid ("Paid", by a payment whose requestedTransactionId is its id) or declined.
 */
class Txn(
    val id: Int, val typeId: Int, val typeName: String, val fromId: Int, val toId: Int,
    val amount: Double, val currency: String, val desc: String, val requestedTransactionId: Int = 0,
) {
    var status = "Completed"
    val createdDate = now()
    // Gateway payments (Payment/Upload): pending until the checkout they were paid on is paid.
    var serviceFee = 0.0; var gateway = ""; var checkoutId = ""; var referenceType = ""; var referenceId = 0
    /** Withdrawals: the bank account (BackendState.bankAccounts id) the money went to. */
    var bankAccountId = 0
}

/**
 * One chat message (Message/Send, or what a payment request or payment made in a chat posts).
 * typeId as the app reads it: 101 payment request, 102 text, 103 image, 10102 PDF, 10103 video,
 * 10105 poll (referenceId: the poll), 10106 payment processed (referenceId: the transaction).
 */
class ChatMessage(
    val id: Int, val fromId: Int, val toId: Int, val message: String, val typeId: Int,
    val media: String = "", val thumbnail: String = "", val amount: Int = 0, val referenceId: Int = 0,
) {
    var isRead = false
    val createdDate = now()
}

fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"))

fun sha1Hex(s: String): String =
    MessageDigest.getInstance("SHA-1").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

/** The lists a test reads while requests still write them are copy-on-write, so reading never fails. */
class BackendState(seedText: String) {
    val seed: JsonObject = JsonParser.parseString(seedText).asJsonObject
    var rootUrl = ""

    val customers = LinkedHashMap<Int, Customer>()
    /** OTP by the digits of the mobile number it was sent to. */
    val otps = HashMap<String, String>()
    val accessTokens = HashMap<String, Int>()
    val refreshTokens = HashMap<String, Int>()
    /** Terms accepted before the account existed, by the digits of the mobile number. */
    val termsAcceptedBy = HashSet<String>()
    val devices = mutableListOf<JsonObject>()
    val supportRequests = mutableListOf<JsonObject>()
    val notes: MutableList<Note> = CopyOnWriteArrayList()
    val files = ConcurrentHashMap<String, Upload>()
    /** Member ids who liked each article, by article id. */
    val likes = HashMap<Int, MutableSet<Int>>()
    /** Views counted for each article, by article id. */
    val views = HashMap<Int, Int>()
    /** Gateway checkouts by id; unpaid until a test calls BackendServer.markPaid. */
    val payments = LinkedHashMap<String, Payment>()
    /** Every wallet movement, oldest first (Txn); the balances are Customer.walletBalance. */
    val transactions: MutableList<Txn> = CopyOnWriteArrayList()
    /** Chat messages between members, oldest first. */
    val messages: MutableList<ChatMessage> = CopyOnWriteArrayList()
    /** Transport journeys paid (Flexipass, check-ins), oldest first: rider (customerId), payer (paidBy), amount, distance. */
    val journeys: MutableList<JsonObject> = CopyOnWriteArrayList()
    /** Saved bank accounts of the members for withdrawals, in the BankAccounts model shape. */
    val bankAccounts = mutableListOf<JsonObject>()
    /** Requests to join a community that it has not granted yet: (customer id, community id). */
    val joinRequests = HashSet<Pair<Int, Int>>()
    private var lastId = 1000
    private val random = Random()

    fun nextId() = ++lastId

    init {
        seed.getAsJsonArray("members").forEach { e ->
            val m = e.asJsonObject
            fun s(k: String) = m.get(k)?.asString ?: ""
            val c = Customer(m.get("id").asInt, s("mobile"), s("countryCode"))
            c.passwordSha1 = sha1Hex(s("password"))
            c.passcode = s("passcode")
            c.otpVerified = true
            c.termsAccepted = true
            c.firstName = s("firstName"); c.lastName = s("lastName"); c.email = s("email"); c.dob = s("dob")
            c.usertypeId = m.get("usertypeId")?.asInt ?: 0
            c.walletBalance = m.get("walletBalance")?.asDouble ?: 0.0
            m.getAsJsonArray("communities").forEachIndexed { i, id -> c.communities += Membership(nextId(), id.asInt, i == 0) }
            customers[c.id] = c
            lastId = maxOf(lastId, c.id)
        }
        seed.getAsJsonArray("notifications")?.forEach { e ->
            val n = e.asJsonObject
            notes += Note(n.get("id").asInt, n.get("customerId").asInt, n.get("communityId").asInt, n.get("title").asString, n.get("body").asString, n.get("typeId")?.asInt ?: 0)
        }
    }

    // ---- look-ups -------------------------------------------------------------------------

    /** By the number as the app sends it; without its dial code it matches the local part. */
    fun findByMobile(userName: String): Customer? {
        val d = digits(userName)
        if (d.isEmpty()) return null
        return customers.values.firstOrNull { it.active && (digits(it.mobile) == d || digits(it.mobile) == digits(it.countryCode) + d) }
    }

    fun findById(id: Int): Customer? = customers[id]?.takeIf { it.active }

    fun community(id: Int): JsonObject? =
        seed.getAsJsonArray("communities").map { it.asJsonObject }.firstOrNull { it.get("communityId").asInt == id }

    fun communities(): List<JsonObject> = seed.getAsJsonArray("communities").map { it.asJsonObject }

    fun newOtp(mobile: String): String = "%05d".format(random.nextInt(100000)).also { otps[digits(mobile)] = it }

    /** Checks and uses up the OTP sent to this number. */
    fun takeOtp(mobile: String, otp: String): Boolean {
        val key = digits(mobile)
        if (otp.isEmpty() || otps[key] != otp.trim()) return false
        otps.remove(key)
        return true
    }

    /** The picture of a QR code that reads [text], stored once as a file the app loads (served under files/). */
    fun qrPicture(text: String): String = "{{base}}files/${qrFile(text).id}/qr.png"

    /** That picture in Base64, as orders (Qrcode) and the member's code (Customer/CreateQRCode) carry it. */
    fun qrBase64(text: String): String = Base64.getEncoder().encodeToString(qrFile(text).bytes)

    /** The stored file of the QR code that reads [text], drawn (qrPng) the first time it is asked for. */
    private fun qrFile(text: String): Upload {
        val id = UUID.nameUUIDFromBytes("qr:$text".toByteArray()).toString()
        return files.getOrPut(id) { Upload(id, "qr.png", "image/png", qrPng(text)) }
    }

    /** A QR code that reads [text], as a PNG (the one QR drawing). */
    private fun qrPng(text: String): ByteArray {
        // zxing's reader misses a few drawings (about one in 500): the first mask pattern it reads back
        val image = (0..7).asSequence().map { mask ->
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, mapOf(EncodeHintType.QR_MASK_PATTERN to mask))
            BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB).apply {
                for (x in 0 until matrix.width) for (y in 0 until matrix.height) setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
            }
        }.first { runCatching { QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(it.width, it.height, it.getRGB(0, 0, it.width, it.height, null, 0, it.width))))) }.isSuccess }
        return png(image)
    }

    /**
     * Placeholder art the seed names as files/art-<RRGGBB>/Uploads/<name>.png (feature icons, logos, covers,
     * products …): a plain square of that colour, stored once; null for any other file id.
     */
    fun art(id: String): Upload? {
        val rgb = Regex("art-([0-9A-Fa-f]{6})").matchEntire(id)?.groupValues?.get(1)?.toInt(16) ?: return null
        return files.getOrPut(id) {
            val image = BufferedImage(24, 24, BufferedImage.TYPE_INT_RGB)
            for (x in 0 until 24) for (y in 0 until 24) image.setRGB(x, y, rgb)
            Upload(id, "art.png", "image/png", png(image))
        }
    }

    private fun png(image: BufferedImage) = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()

    /** A gateway checkout; the member pays on the page at gateway/pay/<id> (pageUrl). */
    fun newPayment(amount: String, currency: String, paymentType: String, entityId: String): Payment =
        Payment(UUID.randomUUID().toString().replace("-", "").uppercase(), amount, currency, paymentType, entityId).also { payments[it.id] = it }

    fun pageUrl(p: Payment) = "{{base}}gateway/pay/${p.id}"

    private val usedGatewayPayments = HashSet<Int>()

    /**
     * Pays [amount] for [payer]: with his completed gateway payment (Payment/Upload of one of
     * [referenceTypes], for [referenceId] when given, its checkout paid) of at least [amount], not
     * used before, which the purchase uses up; or else, where [walletAllowed], from his wallet as
     * the movement [walletTxn] makes. Null when neither pays.
     */
    fun pay(payer: Customer, amount: Double, referenceTypes: Set<String>, referenceId: Int? = null, walletAllowed: Boolean = true, walletTxn: () -> Txn): Txn? {
        transactions.firstOrNull {
            it.fromId == payer.id && it.gateway.isNotEmpty() && it.status == "Completed" && it.referenceType in referenceTypes &&
                (referenceId == null || it.referenceId == referenceId) && it.id !in usedGatewayPayments && it.amount >= amount - 0.005
        }?.let { usedGatewayPayments += it.id; return it }
        if (!walletAllowed || payer.walletBalance < amount) return null
        payer.walletBalance -= amount
        return walletTxn().also { transactions += it }
    }

    /** The gateway reports a checkout paid: its payment completes (a top-up reaches the wallet). */
    fun settle(p: Payment) {
        transactions.filter { it.checkoutId == p.id && it.status == "Pending" }.forEach { t ->
            t.status = "Completed"
            if (t.referenceType == "topup") findById(t.toId)?.let { it.walletBalance += t.amount }
        }
    }

    fun bankAccountsOf(c: Customer): List<JsonObject> =
        bankAccounts.filter { it.get("customerId").asInt == c.id && it.get("isActive").asBoolean }

    // ---- tokens ---------------------------------------------------------------------------

    fun issueTokens(c: Customer): Pair<String, String> {
        val access = "at-" + UUID.randomUUID()
        val refresh = "rt-" + UUID.randomUUID()
        accessTokens[access] = c.id
        refreshTokens[refresh] = c.id
        return access to refresh
    }

    fun customerOfToken(token: String): Customer? = accessTokens[token]?.let { findById(it) }

    fun revokeTokensOf(c: Customer) {
        accessTokens.values.removeAll { it == c.id }
        refreshTokens.values.removeAll { it == c.id }
    }

    fun authentication(c: Customer): JsonObject {
        val (access, refresh) = issueTokens(c)
        return json("accessToken" to access, "refreshToken" to refresh)
    }

    // ---- master data ----------------------------------------------------------------------

    /** Items of a master list in the MasterDataResponseModel / CountryCodeModel item shape. */
    fun masterItems(type: String, public: Boolean): JsonArray? {
        val items: List<JsonObject> = if (public) when (type.lowercase()) {
            "country" -> seed.getAsJsonArray("countries").map { val a = it.asJsonArray; json("name" to a[0].asString, "code" to a[1].asString, "desc" to (a.getOrNull(2) ?: "")) }
            "systemalerts" -> seed.getAsJsonObject("systemAlerts").entrySet().map { json("code" to it.key, "name" to it.value.asString, "desc" to it.value.asString) }
            "privacypolicies" -> seed.getAsJsonArray("privacyPolicies").map { json("code" to "", "name" to it.asString, "desc" to "") }
            else -> return null
        } else {
            val list = seed.getAsJsonObject("masters").entrySet().firstOrNull { it.key.equals(type, true) }?.value?.asJsonArray ?: return null
            list.map { if (it.isJsonObject) it.asJsonObject.deepCopy() else json("name" to it.asString, "code" to it.asString, "desc" to "") }
        }
        val out = JsonArray()
        items.forEachIndexed { i, item ->
            if (!item.has("id")) item.addProperty("id", i + 1)
            listOf("code", "name", "desc").forEach { if (!item.has(it)) item.addProperty(it, "") }
            item.addProperty("guid", UUID.nameUUIDFromBytes("$type/$i".toByteArray()).toString())
            item.addProperty("isActive", true)
            item.addProperty("createdBy", 0); item.addProperty("modifiedBy", 0)
            item.addProperty("createdDate", "2024-01-01T00:00:00"); item.addProperty("modifiedDate", "2024-01-01T00:00:00")
            out.add(item)
        }
        return out
    }

    private fun JsonArray.getOrNull(i: Int) = if (i < size()) get(i).asString else null

    fun userTypeName(id: Int): String =
        masterItems("UserType", false)?.map { it.asJsonObject }?.firstOrNull { it.get("id").asInt == id }?.get("name")?.asString ?: ""

    // ---- shapes of the app's models -------------------------------------------------------

    fun signUpStatus(c: Customer): String = when {
        !c.otpVerified -> "No_OTP"
        c.usertypeId == 0 -> "No_UserType"
        c.firstName.isBlank() -> "No_BasicDetail"
        c.passwordSha1.isEmpty() -> "No_Password"
        c.passcode.isEmpty() -> "No_Passcode"
        c.communities.isEmpty() -> "No_Community"
        else -> "Sign_Up_Completed"
    }

    /** A community of the seed as the customer sees it (CustomerCommunity / PrimaryCommunity shape). */
    fun customerCommunity(c: Customer, m: Membership): JsonObject {
        val o = community(m.communityId)?.deepCopy() ?: json("communityId" to m.communityId)
        o.remove("featureCodes")
        o.addProperty("id", m.id)
        o.addProperty("customerId", c.id)
        o.addProperty("isPrimary", m === c.primary)
        o.addProperty("isActive", true)
        o.addProperty("guid", UUID.nameUUIDFromBytes("m${m.id}".toByteArray()).toString())
        return o
    }

    fun unreadNotes(c: Customer) = notes.count { it.customerId == c.id && !it.isRead }

    /** customerDetails: the fields of every CustomerDetails model of the app (and UserTypeResposeModel). */
    fun customerDetails(c: Customer): JsonObject {
        val primary = c.primary?.let { community(it.communityId) }
        return json(
            "id" to c.id, "customerId" to c.id, "guid" to UUID.nameUUIDFromBytes("c${c.id}".toByteArray()).toString(),
            "firstName" to c.firstName, "lastName" to c.lastName, "email" to c.email, "dob" to c.dob,
            "idNumber" to c.idNumber, "profilePic" to c.profilePic,
            "usertypeId" to c.usertypeId, "customerTypeId" to c.usertypeId, "userType" to userTypeName(c.usertypeId),
            "staffId" to c.staffId, "houseId" to c.houseId, "classId" to c.classId,
            "staffName" to "", "houseName" to "", "className" to "", "alumniYear" to null, "studentNumber" to null,
            "latitude" to c.latitude, "longitude" to c.longitude,
            "isAccessCodeVerified" to c.communities.isNotEmpty(), "isTermsAccepted" to c.termsAccepted, "isActive" to c.active,
            "membershipType" to (primary?.get("membershipType")?.asString ?: ""), "membershipTypeId" to 0,
            "subscriptionStatus" to null, "subscriptionStatusId" to 0, "PaymentStatus" to null, "paymentStatusId" to 0,
            "createdBy" to 0, "createdDate" to c.createdDate, "modifiedBy" to 0, "modifiedDate" to c.modifiedDate,
        )
    }

    /**
     * The customer record: the fields of ModelSpectrum.Customers, IsFetchUserAfterLoginModel.Data and
     * the sign-up Data/Customer models (each reads the ones it has).
     */
    fun customerJson(c: Customer): JsonObject {
        val primary = c.primary
        val primaryCommunity = primary?.let { customerCommunity(c, it) }
        val country = masterItems("Country", true)!!.map { it.asJsonObject }.firstOrNull { it.get("code").asString == c.countryCode }
        val communities = JsonArray().apply { c.communities.forEach { add(customerCommunity(c, it)) } }
        fun flag(k: String) = primaryCommunity?.get(k)?.takeIf { !it.isJsonNull }?.asBoolean ?: false
        return json(
            "id" to c.id, "userId" to c.id.toString(), "guid" to UUID.nameUUIDFromBytes("c${c.id}".toByteArray()).toString(),
            "customerCode" to "CIR%05d".format(c.id), "mobile" to c.mobile, "countryCode" to c.countryCode,
            "countryFlag" to (country?.get("desc")?.asString ?: ""),
            "firstName" to c.firstName, "lastName" to c.lastName,
            "isOTPVerified" to c.otpVerified, "signUpStatus" to signUpStatus(c), "isActive" to c.active,
            "isEnableDriving" to false, "isExternalSignUp" to false, "isPaymentDisabled" to false,
            "isPaymentRestricted" to flag("isPaymentRestricted"),
            "driverScan" to flag("driverScan"), "ticketScan" to flag("ticketScan"), "attendanceScan" to flag("attendanceScan"),
            "password" to "", "passcode" to "", "otp" to null, "parentUserId" to null, "primaryEmail" to null,
            "scanAttendance" to null, "notifications" to null, "userNotifications" to null,
            "walletBalance" to c.walletBalance, "unreadNotifications" to unreadNotes(c), "unreadMessages" to c.unreadMessages,
            "customerDetails" to customerDetails(c), "customerCommunities" to communities, "primaryCommunity" to primaryCommunity,
            "customerGroups" to JsonArray(), "bankAccounts" to JsonArray().apply { bankAccountsOf(c).forEach { add(it) } }, "appVersions" to seed.getAsJsonArray("appVersions"),
            "qrCode" to json("qrPath" to qrPicture("CIR%05d".format(c.id)), "qrCode" to "CIR%05d".format(c.id)), "adminConfigurations" to JsonObject(),
            "createdBy" to 0, "createdDate" to c.createdDate, "modifiedBy" to 0, "modifiedDate" to c.modifiedDate,
        )
    }

    /** The capitalised sign-up progress record of AcceptResponseModel / PassCodeResponseModel. */
    fun progress(c: Customer?, mobile: String): JsonObject = json(
        "CustomerId" to (c?.id ?: 0), "Mobile" to (c?.mobile ?: mobile),
        "IsOTPVerified" to (c?.otpVerified ?: false), "IsUserTypeAdded" to ((c?.usertypeId ?: 0) > 0),
        "IsBasicDetailsFilled" to (c?.firstName?.isNotBlank() ?: false), "isOrganisationAdded" to (c?.communities?.isNotEmpty() ?: false),
        "IsPasswordSet" to (c?.passwordSha1?.isNotEmpty() ?: false), "IsPassCodeSet" to (c?.passcode?.isNotEmpty() ?: false),
        "IsTermsAccepted" to (c?.termsAccepted ?: (digits(mobile) in termsAcceptedBy)),
    )
}
