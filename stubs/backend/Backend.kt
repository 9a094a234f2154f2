// Stand-in for the storefront backend and the other hosts app/api/FenlerixApiService.kt names (the
// map geocoder, the search autocomplete, the credit broker, the feedback form), which cannot be had:
// a small HTTP server on 127.0.0.1 (a free port) that serves every endpoint the app calls from an
// in-memory store seeded from stubs/backend/seed.json, computing each answer from what it is sent
// (catalogue filters, sorting and paging, cart totals with promotions and coupons, orders, SMS
// sign-in codes, reviews and votes, bonuses). Backend.start() starts it once and sets the system
// property fenlerix.api.url, through which the app's HTTP client (http.HttpClient) sends every
// request here.
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.Executors

object Backend {
    const val URL_PROPERTY = "fenlerix.api.url"
    const val SEED_PROPERTY = "fenlerix.backend.seed"

    private var server: HttpServer? = null
    private var url: String? = null
    lateinit var store: Store
        private set

    /** Starts the server (once) and points the app's HTTP client at it; returns its URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        url?.let {
            System.setProperty(URL_PROPERTY, it)
            return it
        }
        store = Store(JsonParser.parseString(seedFile().readText()).asJsonObject)
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange -> Router(store, exchange).handle() }
        http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend").apply { isDaemon = true } }
        http.start()
        server = http
        val address = "http://127.0.0.1:${http.address.port}/"
        url = address
        System.setProperty(URL_PROPERTY, address)
        return address
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        url = null
        System.clearProperty(URL_PROPERTY)
    }

    private fun seedFile(): File {
        System.getProperty(SEED_PROPERTY)?.let { return File(it) }
        var dir: File? = File("").absoluteFile
        while (dir != null) {
            val candidate = File(dir, "stubs/backend/seed.json")
            if (candidate.isFile) return candidate
            dir = dir.parentFile
        }
        throw IllegalStateException("stubs/backend/seed.json not found; set -D$SEED_PROPERTY")
    }
}

/** One request: its method, path, query, form or JSON body, and the caller's session. */
class Call(val exchange: HttpExchange) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.rawPath
    val query: Map<String, String> = parseForm(exchange.requestURI.rawQuery)
    private val bodyText: String = exchange.requestBody.readBytes().toString(StandardCharsets.UTF_8)
    val form: Map<String, String> =
        if (exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true)
            parseForm(bodyText) else emptyMap()
    val json: JsonObject? = if (bodyText.trim().startsWith("{")) JsonParser.parseString(bodyText).asJsonObject else null
    val token: String? = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
    val deviceId: String? = exchange.requestHeaders.getFirst("X-Fenlerix-Device-Id")
    val cityCode: String? = exchange.requestHeaders.getFirst("X-City-Code")?.takeIf { it.isNotBlank() }

    fun param(name: String): String? = form[name] ?: query[name]
    fun int(name: String, default: Int): Int = param(name)?.toIntOrNull() ?: default

    companion object {
        fun parseForm(text: String?): Map<String, String> {
            if (text.isNullOrEmpty()) return emptyMap()
            return text.split('&').filter { it.isNotEmpty() }.associate {
                val key = it.substringBefore('=')
                val value = if ('=' in it) it.substringAfter('=') else ""
                decode(key) to decode(value)
            }
        }

        private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")
    }
}

class HttpError(val status: Int, val body: JsonObject) : RuntimeException(body.toString())

/** Finds the endpoint for a call, runs it and writes its JSON answer. */
class Router(private val store: Store, private val exchange: HttpExchange) {
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    fun handle() {
        val call = try {
            Call(exchange)
        } catch (e: Exception) {
            return write(400, error("bad request: ${e.message}"))
        }
        val (status, body) = try {
            200 to synchronized(store) { route(call) }
        } catch (e: HttpError) {
            e.status to e.body
        } catch (e: Exception) {
            e.printStackTrace()
            500 to error(e.toString())
        }
        write(status, body)
    }

    private fun write(status: Int, body: JsonElement) {
        val bytes = gson.toJson(body).toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun error(message: String) = JsonObject().apply { addProperty("error", message); addProperty("message", message) }

    private fun route(c: Call): JsonElement {
        val p = c.path.trimEnd('/').removePrefix("/")
        val s = p.split('/')
        fun seg(i: Int) = s.getOrNull(i) ?: ""
        return when {
            // storefront: header, main page, recommendations
            p == "api/v1/header/cities" -> ok(store.cities())
            p == "api/v1/header/popular-categories" -> ok(store.popularCategories())
            p == "api/v1/header/catalog-hierarchy" -> ok(store.catalogHierarchy())
            p == "api/v1/main-page/banners" -> ok(store.banners())
            p == "api/v1/main-page/actions" -> ok(store.mainPageActions())
            p.startsWith("api/v1/recommendations/hits/") -> ok(store.hits(c))
            p.startsWith("api/v1/recommendations/personal/") -> ok(store.personal(seg(4), c))
            p.startsWith("api/v1/recommendations/similar-items/") -> ok(store.similar(seg(4), c))
            // sign-in and profile
            p == "api/v1/send-sms" -> store.sendSms(c)
            p == "api/v1/mobile/login" -> store.login(c)
            p == "api/v1/mobile/logout" -> store.logout(c)
            p == "api/v1/personal/profile" -> ok(store.profile(c))
            p.startsWith("api/v1/personal/edit-profile/") -> store.editProfile(c, seg(4).toIntOrNull() ?: 1)
            p == "api/v1/personal/promocodes" -> ok(store.promocodes(c))
            p == "api/v2/personal/bonuses-history" -> ok(store.bonusesHistory(c))
            p == "api/v1/bonus_register" -> store.registerBonus(c)
            p == "api/main/user_subscribe/index.php" -> store.subscribe(c)
            // products and catalogue
            p.startsWith("api/v1/product/") && s.size == 4 -> ok(store.product(seg(3), c))
            p.startsWith("api/v1/product/") && seg(4) == "description" -> ok(store.description(seg(3)))
            p.startsWith("api/v1/product/") && seg(4) == "review" && seg(5) == "add" -> store.addReview(seg(3), c)
            p.startsWith("api/v2/product/") && seg(4) == "reviews" -> ok(store.reviews(seg(3), c))
            p.startsWith("api/v2/product/") && seg(5) == "likes-inc" -> ok(store.voteReview(seg(3), c, like = true))
            p.startsWith("api/v2/product/") && seg(5) == "dislikes-inc" -> ok(store.voteReview(seg(3), c, like = false))
            p == "api/v1/catalog" -> ok(store.catalogProducts(c))
            p == "api/v1/search" -> ok(store.search(c))
            p == "api/v2/filter/catalog" -> ok(store.filters(c, c.param("section"), null))
            p == "api/v2/filter/search" -> ok(store.filters(c, c.param("section_id"), c.param("query")))
            p == "loupe/autocomplete" -> store.autocomplete(c)
            p == "api/v1/galvenor/actions/product" -> ok(store.productPrice(c))
            p == "api/v1/galvenor/actions/catalog" -> ok(store.catalogPrices(c))
            p == "api/v2/viewed-products/view" -> store.markViewed(c)
            p == "api/v2/viewed-products/viewed" -> ok(store.viewed(c))
            p == "api/v2/actions" -> ok(store.actionsPage(c))
            p == "api/v2/news" -> ok(store.newsPage(c))
            p == "api/v2/main-page/brandzone-template" -> ok(store.brandzone())
            p.startsWith("api/v2/brand-zone/") -> ok(store.brandDetails(seg(3), c))
            // cart, checkout and orders
            p == "api/v1/basket" -> ok(store.updateBasket(c))
            p == "api/v1/checkout" && c.method == "GET" -> ok(store.checkoutInfo(c, null))
            p == "api/v1/checkout" -> store.checkout(c, null)
            p == "api/v1/preorder" && c.method == "GET" -> ok(store.checkoutInfo(c, c.param("product_id")))
            p == "api/v1/preorder" -> store.checkout(c, c.param("product_id"))
            p.startsWith("api/v2/checkout/thank-you/") -> ok(store.thankYou(seg(4).toInt(), c))
            p == "api/v2/personal/orders_list" -> ok(store.orders(c))
            p.startsWith("api/v1/personal/order/") -> ok(store.order(seg(4).toInt(), c))
            p == "api/v1/personal/cancel-order" -> store.cancelOrder(c)
            // FAQ, QR scanner
            p == "api/v2/faq/all" -> ok(store.faq(c))
            p == "api/v2/faq/likes-inc" -> store.voteFaq(c, like = true)
            p == "api/v2/faq/dislikes-inc" -> store.voteFaq(c, like = false)
            p == "api/v2/scanner" -> store.scan(c)
            // map geocoder
            p == "3.0/items/geocode" -> store.geocode(c)
            p == "3.0/suggests" -> store.suggest(c)
            // credit broker
            p == "cb/sms/send_validating_code" -> store.brokerSendSms(c)
            p == "cb/sms/check_validating_code" -> store.brokerCheckSms(c)
            p == "cb/dic" -> store.brokerDictionary()
            p == "cb/ord" -> store.brokerCreateOrder(c)
            p.startsWith("cb/ord/") && seg(3) == "select_condition" -> store.brokerSelectCondition(seg(2).toInt(), c)
            p.startsWith("cb/ord/") && seg(3) == "status" -> store.brokerStatus(seg(2).toInt())
            // feedback form
            p == "feedback" -> store.feedback(c)
            else -> throw HttpError(404, error("no endpoint ${c.method} /$p"))
        }
    }
}

/** The storefront's answer envelope (BaseResponse). */
fun ok(data: JsonElement?): JsonObject = JsonObject().apply {
    addProperty("result", true)
    add("errors", JsonNull.INSTANCE)
    addProperty("message", "")
    add("data", data ?: JsonNull.INSTANCE)
}

/** A refused request in the envelope: result false and the reason in errors. */
fun refused(message: String): JsonObject = JsonObject().apply {
    addProperty("result", false)
    add("errors", JsonArray().apply { add(message) })
    addProperty("message", message)
    add("data", JsonNull.INSTANCE)
}
