// Stand-in for the app's REST backend (BuildConfig.BASE_URL) and its payment gateway, which can't
// be had here. A small HTTP server on the JDK's com.sun.net.httpserver, started in-process on a
// free localhost port; the app reaches it through ApiClient once the system properties
// circular.baseUrl / circular.gatewayUrl name it (startForApp). Its data starts from
// stubs/backend-seed.json; everything after that is what earlier requests stored (BackendState).
package com.bravedex.circular.stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.Executors

val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()!!

/** A JSON object from pairs; values go through Gson (JsonElement as is, null as JSON null). */
fun json(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject().apply { pairs.forEach { (k, v) -> add(k, if (v is JsonElement) v else gson.toJsonTree(v)) } }

/** One part of a multipart/form-data body. */
class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray)

/** One request as the handlers see it: path relative to /api/ (or /gateway/), parameters by name. */
class Req(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Headers,
    val body: ByteArray,
) {
    private val contentType = headers.getFirst("Content-Type") ?: ""

    /** Set by the router for routes that need the bearer token. */
    var customer: Customer? = null
    var token: String? = null

    val json: JsonObject by lazy {
        val text = String(body, Charsets.UTF_8).trim()
        if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject else JsonObject()
    }
    val form: Map<String, String> by lazy {
        if (contentType.startsWith("application/x-www-form-urlencoded")) parseQuery(String(body, Charsets.UTF_8)) else emptyMap()
    }
    val parts: List<Part> by lazy { parseMultipart(body, contentType) }

    /** The bearer token of the Authorization header ("Bearer x", "Basic x" or just "x"). */
    val bearer: String? get() = headers.getFirst("Authorization")?.trim()?.split(" ")?.last()?.takeIf { it.isNotEmpty() }

    /** A parameter from the JSON body, the form or the query, its name matched ignoring case. */
    fun param(key: String): JsonElement? {
        json.entrySet().firstOrNull { it.key.equals(key, true) }?.let { return it.value }
        (form.entries + query.entries).firstOrNull { it.key.equals(key, true) }?.let { return gson.toJsonTree(it.value) }
        return null
    }

    fun str(key: String): String = param(key)?.takeIf { !it.isJsonNull }?.asString ?: ""
    fun int(key: String): Int = str(key).toDoubleOrNull()?.toInt() ?: 0
    fun dbl(key: String): Double = str(key).toDoubleOrNull() ?: 0.0
    fun bool(key: String): Boolean = str(key).let { it.equals("true", true) || it == "1" }
}

/** templated: "{{base}}" in the body becomes the server's root URL (seed texts use it). */
class Res(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8", val templated: Boolean = true)

/** The app's usual envelope: {data, message, status, statusCode}. */
fun ok(data: Any?, message: String = "Success", statusCode: Int = 2000): Res =
    send(json("data" to data, "message" to message, "status" to if (statusCode == 2000) "Success" else "Failure", "statusCode" to statusCode))

/** Any JSON body with HTTP 200. */
fun send(body: Any?, status: Int = 200): Res =
    Res(status, gson.toJson(if (body is JsonElement) body else gson.toJsonTree(body)).toByteArray())

/** A refused request: the ErrorBean body ({status, title, traceId, type}) that ErrorUtil reads. */
fun fail(status: Int, title: String): Res =
    send(json("status" to status, "title" to title, "traceId" to UUID.randomUUID().toString(), "type" to "about:blank"), status)

fun html(page: String): Res = Res(200, page.toByteArray(), "text/html; charset=utf-8")

/** Verb + path (case-insensitive, no slashes at the ends) to handler. */
class Router {
    class Route(val auth: Boolean, val handler: (Req) -> Res)

    private val routes = HashMap<String, Route>()
    private fun key(method: String, path: String) = method.uppercase() + " " + path.trim('/').lowercase()

    fun post(path: String, auth: Boolean = true, handler: (Req) -> Res) { routes[key("POST", path)] = Route(auth, handler) }
    fun get(path: String, auth: Boolean = true, handler: (Req) -> Res) { routes[key("GET", path)] = Route(auth, handler) }

    /** Exact path first, then the longest registered prefix route (a path ending in slash-star). */
    fun find(method: String, path: String): Route? {
        routes[key(method, path)]?.let { return it }
        val k = key(method, path)
        return routes.entries.filter { it.key.endsWith("/*") && k.startsWith(it.key.dropLast(1)) }.maxByOrNull { it.key.length }?.value
    }
}

class BackendServer(seedFile: String? = null) {
    val state = BackendState(readSeed(seedFile))
    val planner = PlannerHandlers(state)
    private val api = Router().also {
        AccountHandlers(state).register(it)
        SettingsHandlers(state).register(it)
        CommunityHandlers(state).register(it)
        PaymentHandlers(state).register(it)
        MessageHandlers(state).register(it)
        planner.register(it)
        SafetyHandlers(state).register(it)
        FundraiserHandlers(state).register(it)
        MembershipHandlers(state).register(it)
        ShopHandlers(state).register(it)
        CollectionHandlers(state).register(it)
        WalletHandlers(state).register(it)
        NetworkHandlers(state).register(it)
        JobBoardHandlers(state).register(it)
        TransportHandlers(state).register(it)
        SportsHandlers(state).register(it)
        HomeHandlers(state).register(it)
    }
    private val gateway = Router().also { GatewayHandlers(state).register(it) }
    private var server: HttpServer? = null

    /** http://127.0.0.1:<port>/ once started. */
    var rootUrl = ""
        private set
    val baseUrl get() = rootUrl + "api/"
    val gatewayUrl get() = rootUrl + "gateway/"

    /** Starts on a free localhost port and returns the base URL of the REST API (ends with "/"). */
    fun start(): String {
        if (server == null) {
            val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            s.createContext("/") { handle(it) }
            s.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
            s.start()
            server = s
            rootUrl = "http://127.0.0.1:${s.address.port}/"
            state.rootUrl = rootUrl
        }
        return baseUrl
    }

    /** Starts it and points the app at it (ApiClient reads these properties). */
    fun startForApp(): String {
        start()
        System.setProperty("circular.baseUrl", baseUrl)
        System.setProperty("circular.gatewayUrl", gatewayUrl)
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    // What only a test may do; no HTTP route reaches these.

    /** The OTP last sent to this mobile number (as the app sent it), or null. */
    fun otpFor(mobile: String): String? = synchronized(state) { state.otps[digits(mobile)] }

    /** Marks a gateway checkout paid; the gateway answers unpaid until then. */
    fun markPaid(checkoutId: String) = synchronized(state) { state.payments.getValue(checkoutId).let { it.paid = true; state.settle(it) } }

    /** Makes every issued access token invalid (refresh tokens stay valid), as when they expire. */
    fun expireAccessTokens() = synchronized(state) { state.accessTokens.clear() }

    private fun handle(ex: HttpExchange) {
        val res = try {
            val raw = URLDecoder.decode(ex.requestURI.rawPath, "UTF-8").trimStart('/')
            val req = Req(ex.requestMethod, raw.substringAfter('/', ""), parseQuery(ex.requestURI.rawQuery ?: ""), ex.requestHeaders, ex.requestBody.readBytes())
            synchronized(state) {
                when (raw.substringBefore('/')) {
                    "api" -> dispatch(api, req)
                    "gateway" -> dispatch(gateway, req)
                    "files" -> req.path.substringBefore('/').let { state.files[it] ?: state.art(it) }?.let { Res(200, it.bytes, it.contentType ?: "application/octet-stream", false) }
                        ?: fail(404, "No such file")
                    else -> fail(404, "Not found")
                }
            }
        } catch (e: Exception) {
            fail(500, "Stand-in error: $e")
        }
        val bytes = if (res.templated) String(res.body, Charsets.UTF_8).replace("{{base}}", rootUrl).toByteArray() else res.body
        ex.responseHeaders.add("Content-Type", res.type)
        ex.sendResponseHeaders(res.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(router: Router, req: Req): Res {
        val route = router.find(req.method, req.path) ?: return fail(404, "No endpoint ${req.method} ${req.path}")
        if (route.auth) {
            val token = req.bearer
            val customer = token?.let { state.customerOfToken(it) } ?: return fail(401, "Unauthorized: a valid bearer token is required")
            req.token = token
            req.customer = customer
        }
        return route.handler(req)
    }

    companion object {
        /** Runs the stand-in on its own: prints the base URLs and serves until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull())
            server.startForApp()
            println("circular.baseUrl=${server.baseUrl}")
            println("circular.gatewayUrl=${server.gatewayUrl}")
            Thread.currentThread().join()
        }

        /** The seed: the given path, -Dcircular.seed, stubs/backend-seed.json under the working directory, or the class path. */
        fun readSeed(path: String?): String {
            listOfNotNull(path, System.getProperty("circular.seed"), "stubs/backend-seed.json", "../stubs/backend-seed.json")
                .map(::File).firstOrNull { it.isFile }?.let { return it.readText() }
            BackendServer::class.java.getResourceAsStream("/backend-seed.json")?.use { return it.reader().readText() }
            error("backend-seed.json not found: run from the project root or set -Dcircular.seed=<path>")
        }
    }
}

fun digits(s: String) = s.filter { it.isDigit() }

fun parseQuery(q: String): Map<String, String> =
    q.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

/** Splits a multipart/form-data body into its parts (name, file name, type, bytes). */
fun parseMultipart(body: ByteArray, contentType: String): List<Part> {
    val boundary = contentType.split(';').map { it.trim() }.firstOrNull { it.startsWith("boundary=") }
        ?.substringAfter('=')?.trim('"') ?: return emptyList()
    val text = String(body, Charsets.ISO_8859_1)  // one char per byte, so offsets are byte offsets
    return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
        val head = chunk.substringBefore("\r\n\r\n", "").trim()
        if (head.isEmpty()) return@mapNotNull null
        val content = chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        val headers = head.lines().associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        val disposition = headers["content-disposition"] ?: ""
        fun attr(a: String) = Regex("$a=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
        Part(attr("name") ?: "", attr("filename"), headers["content-type"], content.toByteArray(Charsets.ISO_8859_1))
    }
}
