// Stand-in for the storefront backend (see Backend.kt): the in-memory store, seeded from
// stubs/backend/seed.json, and the endpoints' answers computed from it and from each request.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import kotlin.math.abs
import kotlin.math.roundToInt

class Store(private val seed: JsonObject) {

    class User(val phone: String) {
        var fullName = ""
        var email = ""
        var personType = 1
        var bonuses = 0
        var bonusRegistered = false
        var birthday: String? = null
        var subscribed = false
        val history = mutableListOf<JsonObject>()
    }

    class Line(val productId: Int, val quantity: Int, val gifts: JsonObject)

    class Basket(var lines: List<Line>, var selectedAction: String, var coupons: List<String>)

    class Order(val id: Int, val owner: String, val cart: JsonObject, val customer: JsonObject,
                val delivery: JsonObject, val payment: JsonObject, val created: String, val deliveryFee: Int) {
        var status = "accepted"
        var cancelReason: String? = null
        val earned: Int get() = cart.getAsJsonArray("items").sumOf { it.asJsonObject.int("earned_bonus") }
        /** What the customer pays: the cart's total with the courier's fee, less the bonuses spent. */
        val paid: Int get() = cart.getAsJsonObject("total_prices").int("discounted_price") + deliveryFee - payment.int("bonus_pay")
        val coupons: List<String> get() = cart.getAsJsonArray("coupon_list").map { it.asJsonObject }
            .filter { it.get("applied").asBoolean }.map { it.s("code") }
    }

    private val products: List<JsonObject> = seed.getAsJsonArray("products").map { it.asJsonObject }
    private val categories: List<JsonObject> = flatten(seed.getAsJsonArray("categories"), null)
    private val reviews: MutableList<JsonObject> = seed.getAsJsonArray("reviews").map { it.asJsonObject.deepCopy() }.toMutableList()
    private val faq: JsonArray = seed.getAsJsonArray("faq").deepCopy()
    private val reactions = mutableMapOf<String, String>()
    private val users = mutableMapOf<String, User>()
    private val tokens = mutableMapOf<String, String>()
    private val smsCodes = mutableMapOf<String, String>()
    private val baskets = mutableMapOf<String, Basket>()
    private val viewed = mutableMapOf<String, MutableList<String>>()
    private val orders = mutableListOf<Order>()
    private val brokerOrders = mutableMapOf<Int, JsonObject>()
    private val brokerSms = mutableMapOf<String, String>()
    private val brokerOrdersAsked = mutableSetOf<Int>()
    val feedback = mutableListOf<JsonObject>()
    val subscriptions = mutableSetOf<String>()

    // ---------------------------------------------------------------- sessions

    private fun user(c: Call): User? = c.token?.let { tokens[it] }?.let { users[it] }

    private fun requireUser(c: Call): User =
        user(c) ?: throw HttpError(401, JsonObject().apply { addProperty("message", "Unauthenticated.") })

    /** The cart belongs to the signed-in user, else to the device, else to one guest cart. */
    private fun sessionKey(c: Call): String = user(c)?.phone ?: c.deviceId ?: "guest"

    private fun city(c: Call): String = c.cityCode ?: seed.getAsJsonArray("cities")[0].asJsonObject.s("code")

    // ---------------------------------------------------------------- header, main page

    fun cities(): JsonObject = JsonObject().apply { add("cities", seed.getAsJsonArray("cities").deepCopy()) }

    fun popularCategories(): JsonObject = JsonObject().apply {
        add("popular_categories", JsonArray().apply {
            seed.getAsJsonArray("popular_categories").forEach { code ->
                categories.firstOrNull { it.str("code") == code.asString }?.let { cat ->
                    add(JsonObject().apply {
                        addProperty("id", cat.s("id").toInt())
                        addProperty("code", cat.str("code"))
                        addProperty("name", cat.str("name"))
                        addProperty("section_image", cat.str("image_link"))
                    })
                }
            }
        })
    }

    fun catalogHierarchy(): JsonObject = JsonObject().apply { add("catalog", menu(seed.getAsJsonArray("categories"))) }

    private fun menu(list: JsonArray): JsonObject = JsonObject().apply {
        list.forEach {
            val cat = it.asJsonObject
            add(cat.str("code"), JsonObject().apply {
                for (key in listOf("id", "name", "sort", "image_link", "code", "code_1c", "xml_id")) add(key, cat.get(key))
                add("menu", cat.getAsJsonArray("children")?.let { children -> menu(children) } ?: JsonNull.INSTANCE)
            })
        }
    }

    fun banners(): JsonArray = seed.getAsJsonArray("banners").deepCopy()

    fun mainPageActions(): JsonArray = JsonArray().apply { activeActions().forEach { add(actionModel(it)) } }

    fun hits(c: Call): JsonArray = JsonArray().apply {
        products.sortedByDescending { it.int("sort") }.take(4).forEach { add(productModel(it, c)) }
    }

    /** Products of the sections the device looked at, not yet looked at; the hits when none. */
    fun personal(deviceId: String, c: Call): JsonArray {
        val seen = viewed[deviceId].orEmpty()
        val sections = seen.mapNotNull { code -> products.firstOrNull { it.str("code") == code }?.str("section") }.toSet()
        val picks = products.filter { it.str("section") in sections && it.str("code") !in seen }
        return if (picks.isEmpty()) hits(c) else JsonArray().apply { picks.forEach { add(productModel(it, c)) } }
    }

    fun similar(xmlId: String, c: Call): JsonArray {
        val product = products.firstOrNull { it.str("xml_id") == xmlId } ?: return JsonArray()
        return JsonArray().apply {
            products.filter { it !== product && it.str("section") == product.str("section") }
                .sortedBy { abs(price(it) - price(product)) }
                .forEach { add(productModel(it, c)) }
        }
    }

    // ---------------------------------------------------------------- sign-in, profile

    /** The code sent by SMS is the last digits of the phone number (a test gateway). */
    private fun smsCodeFor(phone: String): String {
        val digits = phone.filter { it.isDigit() }
        return digits.takeLast(seed.int("sms_code_length")).padStart(seed.int("sms_code_length"), '0')
    }

    fun sendSms(c: Call): JsonObject {
        val phone = normalisePhone(c.param("phone"))
        if (phone.length < 11) return refused("Неверный номер телефона")
        val code = smsCodeFor(phone)
        smsCodes[phone] = code
        println("backend: SMS to +$phone: code $code")
        return ok(JsonNull.INSTANCE)
    }

    fun login(c: Call): JsonObject {
        val phone = normalisePhone(c.param("phone"))
        val code = smsCodes[phone] ?: return refused("Сначала запросите код")
        if (c.param("sms_code") != code) return refused("Неверный код из SMS")
        smsCodes.remove(phone)
        val isNew = phone !in users
        val user = users.getOrPut(phone) { User(phone).apply { bonuses = seed.int("welcome_bonuses") } }
        if (isNew) user.history.add(bonusAction(null, "system", "Приветственные бонусы", user.bonuses, emptyList()))
        val token = UUID.randomUUID().toString()
        tokens[token] = phone
        // The guest's cart on this device becomes the user's cart.
        c.deviceId?.let { baskets.remove(it) }?.let { baskets.putIfAbsent(phone, it) }
        baskets.remove("guest")?.let { baskets.putIfAbsent(phone, it) }
        return ok(JsonObject().apply {
            addProperty("token", token)
            addProperty("name", c.param("device_name") ?: "android")
            // The app tells a new customer by the token type "register" (TokenModel.isRegister).
            addProperty("type", if (isNew) "register" else "Bearer")
        })
    }

    fun logout(c: Call): JsonObject {
        requireUser(c)
        tokens.remove(c.token)
        return ok(JsonNull.INSTANCE)
    }

    fun profile(c: Call): JsonObject {
        val user = requireUser(c)
        return JsonObject().apply {
            addProperty("authorized", true)
            addProperty("phone", "+" + user.phone)
            addProperty("full_name", user.fullName)
            addProperty("email", user.email)
        }
    }

    fun editProfile(c: Call, personType: Int): JsonObject {
        val user = requireUser(c)
        val name = c.param("full_name").orEmpty().trim()
        val email = c.param("email").orEmpty().trim()
        if (name.isEmpty()) return refused("Укажите имя")
        if (email.isNotEmpty() && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) return refused("Неверный e-mail")
        val changed = JsonArray()
        if (user.fullName != name) changed.add("full_name")
        if (user.email != email) changed.add("email")
        user.fullName = name
        user.email = email
        user.personType = personType
        return ok(changed)
    }

    fun promocodes(c: Call): JsonArray {
        requireUser(c)
        return JsonArray().apply {
            seed.getAsJsonArray("coupons").forEach {
                val coupon = it.asJsonObject
                // A coupon is used once an order of this user took it.
                val usedBy = orders.firstOrNull { o -> o.owner == sessionKey(c) && coupon.s("code") in o.coupons }
                add(JsonObject().apply {
                    addProperty("name", coupon.str("name"))
                    addProperty("code", coupon.str("code"))
                    addProperty("status", if (usedBy == null) "active" else "used")
                    addProperty("available_from", "01.01.2024")
                    addProperty("is_used", if (usedBy == null) "N" else "Y")
                    addProperty("used_date", usedBy?.created)
                    addProperty("issued_date", "01.01.2024")
                    // The coupon's last day (the card shows it as "valid until").
                    addProperty("blocked_date", coupon.str("available_to"))
                })
            }
        }
    }

    fun bonusesHistory(c: Call): JsonObject {
        val user = requireUser(c)
        val page = c.int("page", 1)
        val limit = c.int("limit", 20)
        val items = user.history.reversed()
        return JsonObject().apply {
            // Pending: what the customer's accepted orders will earn once received.
            add("all_data", summary(user.bonuses, orders.filter { it.owner == user.phone && it.status == "accepted" }.sumOf { it.earned }))
            add("chips", summary(0))
            add("items", JsonArray().apply { items.drop((page - 1) * limit).take(limit).forEach { add(it) } })
        }
    }

    private fun summary(active: Int, blocked: Int = 0) = JsonObject().apply {
        addProperty("active", active)
        addProperty("blocked", blocked)
        addProperty("nearest_expiration_date", date(365))
        addProperty("expiration_total", active)
    }

    /** A history entry; the bonuses spent on the order are spread over its lines by their sums. */
    private fun bonusAction(orderId: Int?, status: String, statusName: String, bonuses: Int, lines: List<JsonObject>, spent: Int = 0) =
        JsonObject().apply {
            val total = lines.sumOf { it.getAsJsonObject("prices_sums").int("discounted_price").toLong() }
            var before = 0L
            addProperty("order_id", orderId?.toString())
            addProperty("order_status", status)
            addProperty("order_status_name", statusName)
            addProperty("action_date", date(0))
            addProperty("activation_date", date(0))
            addProperty("expiration_date", date(365))
            addProperty("all_bonuses", bonuses)
            addProperty("all_chips", 0)
            add("products", JsonArray().apply {
                lines.forEach { line ->
                    add(JsonObject().apply {
                        addProperty("name", line.str("name"))
                        addProperty("code", line.str("code"))
                        addProperty("image", line.str("preview"))
                        addProperty("quantity", line.int("quantity"))
                        addProperty("earned_bonuses", line.int("earned_bonus"))
                        val upTo = before + line.getAsJsonObject("prices_sums").int("discounted_price")
                        addProperty("spent_bonuses", if (total == 0L) 0 else (spent * upTo / total - spent * before / total).toInt())
                        before = upTo
                    })
                }
            })
        }

    fun registerBonus(c: Call): JsonObject {
        val user = requireUser(c)
        if (user.bonusRegistered) return refused("Вы уже участвуете в бонусной программе")
        val name = c.param("full_name").orEmpty()
        if (name.isBlank() || c.param("birthday").isNullOrBlank()) return refused("Заполните имя и дату рождения")
        user.bonusRegistered = true
        user.birthday = c.param("birthday")
        if (user.fullName.isEmpty()) user.fullName = name
        if (user.email.isEmpty()) user.email = c.param("email").orEmpty()
        return ok(JsonNull.INSTANCE)
    }

    fun subscribe(c: Call): JsonObject {
        val email = c.param("email").orEmpty()
        if ('@' !in email) return refused("Неверный e-mail")
        subscriptions.add(email)
        user(c)?.subscribed = true
        return ok(JsonNull.INSTANCE)
    }

    // ---------------------------------------------------------------- products

    private fun price(p: JsonObject) = p.int("discounted_price")

    private fun productById(id: Int) = products.firstOrNull { it.s("id").toInt() == id }

    private fun productByCode(code: String) =
        products.firstOrNull { it.str("code") == code || it.str("xml_id") == code || it.str("id") == code }
            ?: throw HttpError(404, JsonObject().apply { addProperty("message", "Товар не найден") })

    private fun bonusOf(p: JsonObject) = price(p) * p.int("bonus_percent") / 100

    /**
     * The seed's "gifts" of a product: promotion code -> product ids to choose one from. In the
     * answers a gift is the gift product, free; [chosen] (the cart line's promotion -> product id)
     * marks the one in the basket.
     */
    private fun gifts(p: JsonObject, chosen: JsonObject? = null): List<Pair<String, List<JsonObject>>> =
        p.getAsJsonObject("gifts")?.entrySet()?.map { (action, ids) ->
            action to ids.asJsonArray.mapNotNull { productById(it.asInt) }.map { g ->
                JsonObject().apply {
                    addProperty("id", g.s("id").toInt()); addProperty("xml_id", g.str("xml_id")); addProperty("name", g.str("name"))
                    addProperty("image", g.getAsJsonArray("photos")[0].asString)
                    addProperty("in_basket", chosen?.int(action) == g.s("id").toInt()); addProperty("action_xml", action)
                }
            }
        }.orEmpty()

    private fun prices(p: JsonObject) = JsonObject().apply {
        addProperty("discounted_price", price(p))
        addProperty("base_price", p.int("base_price"))
        addProperty("has_discount", price(p) < p.int("base_price"))
    }

    fun productModel(p: JsonObject, c: Call): JsonObject {
        val city = city(c)
        val stock = p.int("stock")
        val inBasket = baskets[sessionKey(c)]?.lines?.any { it.productId == p.s("id").toInt() } == true
        val section = categories.first { it.str("code") == p.str("section") }
        return JsonObject().apply {
            for (key in listOf("id", "xml_id", "name", "title", "code", "type", "code_1c", "rating", "photos")) add(key, p.get(key))
            addProperty("bonus", bonusOf(p))
            addProperty("chips", 0)
            addProperty("price", price(p))
            addProperty("city_exist", stock > 0)
            addProperty("express", false)
            addProperty("is_intercity", p.get("is_intercity")?.asBoolean == true)
            addProperty("reviews_count", reviews.count { it.str("product") == p.str("code") })
            addProperty("pod_order_item", p.get("pod_order_item")?.asBoolean == true)
            addProperty("preorder", p.get("preorder")?.asBoolean == true)
            addProperty("service", false)
            addProperty("digital", false)
            addProperty("in_compare", false)
            add("stickers", JsonObject().apply {
                if (price(p) < p.int("base_price")) add("sale", JsonObject().apply {
                    addProperty("name", "-" + (100 - price(p) * 100 / p.int("base_price")) + "%")
                    addProperty("color", "#E30613")
                })
            })
            addProperty("new_item", if (p.s("created_at") >= "2024-05-01") "Новинка" else null)
            add("metrics", JsonObject().apply {
                addProperty("brand", p.str("brand"))
                addProperty("category", section.str("name"))
            })
            // The trail starts at the home page, as the site's does, so the third crumb is the
            // subcategory the compare list files a product under.
            add("breadcrumbs", JsonArray().apply {
                add(JsonObject().apply { addProperty("name", "Главная"); addProperty("code", "main"); addProperty("id", 0) })
                generateSequence(section) { cat -> cat.str("parent")?.let { parent -> categories.first { it.str("code") == parent } } }
                    .toList().reversed().forEach { cat ->
                        add(JsonObject().apply {
                            addProperty("name", cat.s("name")); addProperty("code", cat.s("code")); addProperty("id", cat.s("id").toInt())
                        })
                    }
            })
            val props = p.getAsJsonObject("props")
            add("main_properties", JsonArray().apply {
                props.entrySet().forEach { (code, value) ->
                    add(JsonObject().apply {
                        addProperty("prop_name", propertyName(code))
                        addProperty("prop_value", value.asJsonArray[0].asString)
                        addProperty("prop_id", code)
                        addProperty("code", value.asJsonArray[1].asString)
                    })
                }
            })
            // The groups as the product's seed gives them, in the seed's order; a product with
            // none has its properties in one main group.
            val groups = p.getAsJsonArray("prop_groups")?.map { it.asJsonObject } ?: listOf(JsonObject().apply {
                addProperty("code", "main"); addProperty("name", "Основные характеристики"); addProperty("sort", 1)
                add("props", JsonArray().apply { props.keySet().forEach { add(it) } })
            })
            val codes = props.keySet().toList()
            add("properties", JsonObject().apply {
                groups.forEach { group ->
                    add(group.s("code"), JsonObject().apply {
                        addProperty("prop_group_name", group.s("name"))
                        addProperty("prop_group_sort", group.int("sort"))
                        add("values", JsonArray().apply {
                            group.getAsJsonArray("props").map { it.asString }.forEach { code ->
                                val value = props.getAsJsonArray(code)
                                val i = codes.indexOf(code)
                                add(JsonObject().apply {
                                    addProperty("prop_id", i + 1)
                                    addProperty("prop_name", propertyName(code))
                                    addProperty("prop_name_id", i + 1)
                                    addProperty("prop_value", value[0].asString)
                                    addProperty("prop_xml_id", code)
                                    addProperty("code", value[1].asString)
                                    addProperty("section", p.str("section"))
                                })
                            }
                        })
                    })
                }
            })
            add("prices", prices(p))
            addProperty("has_gift", gifts(p).isNotEmpty())
            add("gifts", JsonArray().apply { gifts(p).forEach { (_, list) -> add(JsonArray().apply { list.forEach { add(it) } }) } })
            // A flag the seed sets, else the stock.
            addProperty("availability", listOf("preorder", "pod_order_item", "is_intercity").firstOrNull { p.get(it)?.asBoolean == true }
                ?: if (stock > 0) "city_exist" else "not_exist_in_city")
            add("delivery_info", JsonObject().apply {
                add("pickup", JsonObject().apply {
                    addProperty("name", "Самовывоз"); addProperty("text", "сегодня"); addProperty("price", "бесплатно")
                })
                add("delivery", JsonObject().apply {
                    addProperty("days", "1"); addProperty("info", "Курьером"); addProperty("text", "завтра")
                    addProperty("name", "Доставка"); addProperty("price", if (price(p) >= freeDeliveryFrom()) "бесплатно" else "${courierPrice()} ₸")
                })
            })
            add("shops", JsonArray().apply { shops(city, stock).forEach { add(it) } })
            addProperty("in_basket", inBasket)
            addProperty("only_vit", false)
            add("same_products", sameProducts(p))
            addProperty("selectedQuantity", 0)
        }
    }

    private fun propertyName(code: String) = seed.getAsJsonObject("property_names").str(code) ?: code

    // The seed's variant groups: one choice per property the product has, each value leading to
    // the group's product that has it (the product itself where several do), colours with hex codes.
    private fun sameProducts(p: JsonObject): JsonElement {
        val group = seed.getAsJsonArray("variants").map { it.asJsonArray.map { code -> productByCode(code.asString) } }
            .firstOrNull { p in it } ?: return JsonNull.INSTANCE
        return JsonObject().apply {
            p.getAsJsonObject("props").keySet().forEach { prop ->
                add(prop, JsonObject().apply {
                    addProperty("name", propertyName(prop))
                    add("items", JsonObject().apply {
                        group.forEach { v ->
                            val (value, code) = v.getAsJsonObject("props").getAsJsonArray(prop).map { it.asString }
                            if (v == p || !has(code)) add(code, JsonObject().apply {
                                addProperty("link", "/product/${v.s("code")}/"); addProperty("code", v.s("code"))
                                addProperty("id", v.s("id").toInt()); addProperty("value", value); addProperty("checked", v == p)
                                addProperty("hex_code", seed.getAsJsonObject("hex_codes").str(code))
                            })
                        }
                    })
                })
            }
        }
    }

    private fun shops(city: String, stock: Int): List<JsonObject> =
        seed.getAsJsonArray("shops").map { it.asJsonObject }.filter { it.str("city") == city }.mapIndexed { i, shop ->
            shop.deepCopy().apply {
                remove("city")
                val count = if (stock <= 0) 0 else (stock + i) / (i + 2)
                addProperty("items_count", count.toDouble())
                addProperty("only_last_item_left", count == 1)
            }
        }

    fun product(code: String, c: Call): JsonObject {
        val p = productByCode(code)
        c.deviceId?.let { device -> viewed.getOrPut(device) { mutableListOf() }.apply { remove(p.s("code")); add(p.s("code")) } }
        return productModel(p, c)
    }

    fun description(code: String): JsonObject = JsonObject().apply { addProperty("description", productByCode(code).str("description")) }

    fun markViewed(c: Call): JsonObject {
        val device = c.deviceId ?: return refused("Нет идентификатора устройства")
        val p = products.firstOrNull { it.str("xml_id") == c.param("product_xml_id") } ?: return refused("Товар не найден")
        viewed.getOrPut(device) { mutableListOf() }.apply { remove(p.s("code")); add(p.s("code")) }
        return ok(JsonNull.INSTANCE)
    }

    fun viewed(c: Call): JsonArray = JsonArray().apply {
        viewed[c.deviceId].orEmpty().reversed().forEach { code -> add(productModel(productByCode(code), c)) }
    }

    fun productPrice(c: Call): JsonElement {
        val ids = c.param("product_ids").orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }
        return ids.firstNotNullOfOrNull { productById(it) }?.let { priceModel(it) } ?: JsonNull.INSTANCE
    }

    fun catalogPrices(c: Call): JsonObject = JsonObject().apply {
        c.param("product_ids").orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }
            .mapNotNull { productById(it) }.forEach { add(it.str("id"), priceModel(it)) }
    }

    private fun priceModel(p: JsonObject) = JsonObject().apply {
        addProperty("id", p.str("id"))
        addProperty("bonus", bonusOf(p))
        addProperty("chips", 0)
        addProperty("has_gift", gifts(p).isNotEmpty())
        add("gifts", JsonObject().apply { gifts(p).forEach { (action, list) -> add(action, JsonArray().apply { list.forEach { add(it) } }) } })
        add("prices", prices(p))
    }

    // ---------------------------------------------------------------- reviews

    fun reviews(code: String, c: Call): JsonObject {
        val p = productByCode(code)
        val asc = c.param("adesc") == "asc"
        val list = reviews.filter { it.str("product") == p.str("code") }.let { list ->
            when (c.param("sort")) {
                "rating" -> if (asc) list.sortedBy { it.int("rating") } else list.sortedByDescending { it.int("rating") }
                "useful" -> list.sortedByDescending { it.int("likes") - it.int("dislikes") }
                else -> if (asc) list.sortedBy { it.str("created_at") } else list.sortedByDescending { it.str("created_at") }
            }
        }
        val page = c.int("page", 1)
        val limit = c.int("page_limit", 10)
        return JsonObject().apply {
            add("reviews", JsonArray().apply { list.drop((page - 1) * limit).take(limit).forEach { add(reviewModel(it, c)) } })
            addProperty("total_count", list.size)
        }
    }

    private fun reviewModel(r: JsonObject, c: Call) = r.deepCopy().apply {
        remove("product")
        add("images", JsonArray())
        addProperty("review_rated", null as String?)
        addProperty("user_reaction_type", reactions["${sessionKey(c)}/review/${r.int("id")}"]?.let { it + "s" })
        // Kept as yyyy-MM-dd to sort by; the app reads dd.MM.yyyy.
        addProperty("created_at", r.s("created_at").split("-").reversed().joinToString("."))
    }

    fun addReview(code: String, c: Call): JsonObject {
        val p = productByCode(code)
        val rating = c.int("rating", 0)
        if (rating !in 1..5) return refused("Поставьте оценку от 1 до 5")
        if (c.param("comment").isNullOrBlank()) return refused("Напишите комментарий")
        reviews.add(JsonObject().apply {
            addProperty("id", (reviews.maxOfOrNull { it.int("id") } ?: 0) + 1)
            addProperty("product", p.str("code"))
            addProperty("username", c.param("name")?.takeIf { it.isNotBlank() } ?: user(c)?.fullName ?: "Покупатель")
            addProperty("pros", c.param("pros"))
            addProperty("cons", c.param("cons"))
            addProperty("comment", c.param("comment"))
            addProperty("period", c.param("period"))
            addProperty("rating", rating)
            addProperty("likes", 0)
            addProperty("dislikes", 0)
            addProperty("city_name", cityName(city(c)))
            addProperty("created_at", date(0, "yyyy-MM-dd"))
        })
        return ok(JsonNull.INSTANCE)
    }

    fun voteReview(code: String, c: Call, like: Boolean): JsonObject {
        val id = c.json?.int("review_id") ?: throw HttpError(422, JsonObject().apply { addProperty("message", "review_id") })
        val review = reviews.firstOrNull { it.int("id") == id && it.str("product") == productByCode(code).str("code") }
            ?: throw HttpError(404, JsonObject().apply { addProperty("message", "Отзыв не найден") })
        vote(review, "${sessionKey(c)}/review/$id", like)
        return reviewModel(review, c)
    }

    /** One vote per session: voting again the same way changes nothing, the other way moves it. */
    private fun vote(target: JsonObject, key: String, like: Boolean) {
        val now = if (like) "like" else "dislike"
        val before = reactions[key]
        if (before == now) return
        if (before != null) target.addProperty(before + "s", target.int(before + "s") - 1)
        target.addProperty(now + "s", target.int(now + "s") + 1)
        reactions[key] = now
    }

    // ---------------------------------------------------------------- catalogue, search, filters

    private fun sectionCodes(code: String?): Set<String>? {
        if (code.isNullOrBlank()) return null
        val root = categories.firstOrNull { it.str("code") == code || it.str("id") == code } ?: return emptySet()
        val out = mutableSetOf(root.s("code"))
        var grew = true
        while (grew) {
            grew = categories.filter { it.str("parent") in out }.map { it.s("code") }.let { out.addAll(it) }
        }
        return out
    }

    private fun matchesText(p: JsonObject, text: String?): Boolean {
        if (text.isNullOrBlank()) return true
        val hay = listOf("name", "title", "code", "code_1c", "brand").joinToString(" ") { p.str(it).orEmpty() }.lowercase()
        return text.lowercase().split(' ').filter { it.isNotBlank() }.all { it in hay }
    }

    /** Filter values picked, as their codes, comma, semicolon or bar separated (JSON arrays too). */
    private fun pickedValues(properties: String?): Map<String, Set<String>> {
        val codes = properties.orEmpty().split(',', ';', '|', '[', ']', '"', ' ').filter { it.isNotBlank() }.toSet()
        val byProperty = mutableMapOf<String, MutableSet<String>>()
        products.forEach { p ->
            p.getAsJsonObject("props").entrySet().forEach { (prop, value) ->
                val code = value.asJsonArray[1].asString
                if (code in codes) byProperty.getOrPut(prop) { mutableSetOf() }.add(code)
            }
        }
        return byProperty
    }

    private fun select(c: Call, section: String?, text: String?, withPrice: Boolean = true): List<JsonObject> {
        val sections = sectionCodes(section)
        val picked = pickedValues(c.param("properties"))
        // Price bounds come as numbers in text, whole ("5000") or not ("5000.0", as a range gives them).
        val min = c.param("min_price")?.toDoubleOrNull()
        val max = c.param("max_price")?.toDoubleOrNull()
        return products.filter { p ->
            (sections == null || p.str("section") in sections) && matchesText(p, text) &&
                picked.all { (prop, codes) -> p.getAsJsonObject("props").getAsJsonArray(prop)?.get(1)?.asString in codes } &&
                (!withPrice || ((min == null || price(p) >= min) && (max == null || price(p) <= max)))
        }
    }

    private fun sorted(list: List<JsonObject>, c: Call): List<JsonObject> {
        val asc = c.param("adesc") == "asc"
        val cmp: Comparator<JsonObject> = when (c.param("order")) {
            "price" -> compareBy { price(it) }
            "created_at" -> compareBy { it.s("created_at") }
            else -> compareBy { it.int("sort") }
        }
        return list.sortedWith(if (asc) cmp else cmp.reversed())
    }

    private fun productsPage(list: List<JsonObject>, c: Call, header: String?, section: String?): JsonObject {
        val page = c.int("page", 1)
        val limit = c.int("page_limit", 20)
        val sections = sectionCodes(section)
        return JsonObject().apply {
            add("items", JsonArray().apply { sorted(list, c).drop((page - 1) * limit).take(limit).forEach { add(productModel(it, c)) } })
            addProperty("header", header)
            addProperty("all_items_count", list.size)
            add("section_list", JsonArray().apply {
                categories.filter { cat -> list.any { it.str("section") == cat.str("code") } }.forEach { cat ->
                    add(JsonObject().apply { addProperty("id", cat.str("id")); addProperty("code", cat.str("code")); addProperty("name", cat.str("name")) })
                }
            })
            add("catalog", JsonArray().apply {
                categories.filter { sections != null && it.str("parent") != null && it.str("parent") in sections }.forEach { add(menuModel(it)) }
            })
        }
    }

    private fun menuModel(cat: JsonObject) = JsonObject().apply {
        for (key in listOf("id", "name", "sort", "image_link", "code", "code_1c", "xml_id")) add(key, cat.get(key))
        addProperty("parent_code", cat.str("parent"))
    }

    fun catalogProducts(c: Call): JsonObject {
        val section = c.param("section")
        val header = categories.firstOrNull { it.str("code") == section || it.str("id") == section }?.str("name")
        return productsPage(select(c, section, null), c, header, section)
    }

    fun search(c: Call): JsonObject {
        val query = c.param("query")
        return productsPage(select(c, c.param("section_id"), query), c, query, c.param("section_id"))
    }

    fun filters(c: Call, section: String?, text: String?): JsonObject {
        val list = select(c, section, text, withPrice = false)
        val priced = select(c, section, text)
        return JsonObject().apply {
            add("properties", JsonArray().apply {
                seed.getAsJsonObject("property_names").entrySet().forEach { (prop, name) ->
                    val values = list.mapNotNull { p -> p.getAsJsonObject("props").getAsJsonArray(prop) }
                        .groupBy { it[1].asString }
                    if (values.isNotEmpty()) add(JsonObject().apply {
                        addProperty("property_name", name.asString)
                        add("items", JsonArray().apply {
                            values.forEach { (code, found) ->
                                add(JsonObject().apply {
                                    addProperty("id", code); addProperty("value", found[0][0].asString)
                                    addProperty("code", code); addProperty("count", found.size)
                                })
                            }
                        })
                    })
                }
            })
            addProperty("min_price", list.minOfOrNull { price(it) }?.toLong())
            addProperty("max_price", list.maxOfOrNull { price(it) }?.toLong())
            addProperty("requested_min_price", c.param("min_price")?.toDoubleOrNull()?.toLong())
            addProperty("requested_max_price", c.param("max_price")?.toDoubleOrNull()?.toLong())
            addProperty("all_count", priced.size)
        }
    }

    fun autocomplete(c: Call): JsonObject {
        val text = c.param("text").orEmpty()
        val found = if (text.isBlank()) emptyList() else products.filter { matchesText(it, text) }
        return JsonObject().apply {
            // Completions: the names of the matching products, each once.
            add("variants", JsonArray().apply {
                found.mapNotNull { it.str("name") }.distinct().take(5).forEach { name ->
                    add(JsonObject().apply { addProperty("text", name) })
                }
            })
            add("products", JsonArray().apply {
                found.take(5).forEach { p ->
                    add(JsonObject().apply {
                        addProperty("id", p.str("id")); addProperty("available", p.int("stock") > 0)
                        addProperty("name", p.str("name")); addProperty("brand", brandName(p.str("brand")))
                        addProperty("price", price(p).toString()); addProperty("image_url", p.getAsJsonArray("photos")[0].asString)
                        addProperty("link", "/product/" + p.str("code"))
                    })
                }
            })
            add("categories", JsonArray().apply {
                categories.filter { cat -> found.any { it.str("section") == cat.str("code") } || (text.isNotBlank() && cat.str("name")!!.lowercase().contains(text.lowercase())) }
                    .forEach { cat ->
                        add(JsonObject().apply {
                            addProperty("id", cat.str("id")); addProperty("name", cat.str("name"))
                            addProperty("direct", cat.str("name")!!.lowercase().startsWith(text.lowercase()))
                            addProperty("link", "/catalog/" + cat.str("code"))
                        })
                    }
            })
        }
    }

    private fun brandName(code: String?) = seed.getAsJsonArray("brands").map { it.asJsonObject }.firstOrNull { it.str("code") == code }?.str("name") ?: code

    // ---------------------------------------------------------------- actions, news, brands

    private fun activeActions() = seed.getAsJsonArray("actions").map { it.asJsonObject }.filter { it.str("active_to")!! >= date(0, "yyyy-MM-dd") }

    private fun actionModel(a: JsonObject) = JsonObject().apply {
        for (key in listOf("id", "code", "name", "image_src", "preview_text", "brand_logo", "active_from", "active_to")) add(key, a.get(key))
    }

    fun actionsPage(c: Call): JsonObject {
        val page = c.int("page", 1)
        val limit = c.int("page_limit", 10)
        val list = activeActions()
        return JsonObject().apply {
            add("actions", JsonArray().apply { list.drop((page - 1) * limit).take(limit).forEach { add(actionModel(it)) } })
            addProperty("total_count", list.size)
        }
    }

    fun newsPage(c: Call): JsonObject {
        val page = c.int("page", 1)
        val limit = c.int("page_limit", 10)
        val list = seed.getAsJsonArray("news").map { it.asJsonObject }
        return JsonObject().apply {
            add("news", JsonArray().apply { list.drop((page - 1) * limit).take(limit).forEach { add(it.deepCopy()) } })
            addProperty("total_count", list.size)
        }
    }

    fun brandzone(): JsonObject = JsonObject().apply { add("list", seed.getAsJsonArray("brands").deepCopy()) }

    fun brandDetails(code: String, c: Call): JsonObject {
        val brand = seed.getAsJsonArray("brands").map { it.asJsonObject }.firstOrNull { it.str("code") == code }
            ?: throw HttpError(404, JsonObject().apply { addProperty("message", "Бренд не найден") })
        val own = products.filter { it.str("brand") == code }
        return JsonObject().apply {
            add("banners", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("name", brand.str("name")); addProperty("url", "brands/$code/"); addProperty("sort", 1)
                    add("images", JsonObject().apply { listOf("mobile", "tablet", "desktop").forEach { addProperty(it, brand.str("img")) } })
                })
            })
            add("categories", JsonArray().apply {
                categories.filter { cat -> own.any { it.str("section") == cat.str("code") } }.forEach { cat ->
                    add(JsonObject().apply {
                        addProperty("name", cat.str("name")); addProperty("url", "section/${cat.str("code")}/")
                        add("images", JsonObject().apply { listOf("mobile", "tablet", "desktop").forEach { addProperty(it, cat.str("image_link")) } })
                    })
                }
            })
            add("new_items", JsonArray().apply { own.sortedByDescending { it.str("created_at") }.take(4).forEach { add(productModel(it, c)) } })
            add("recommended_items", JsonArray().apply { own.sortedByDescending { it.int("sort") }.take(4).forEach { add(productModel(it, c)) } })
            add("actions", JsonArray().apply {
                activeActions().filter { a -> a.str("brand_logo") == brand.str("img") }.forEach { add(actionModel(it)) }
            })
        }
    }

    // ---------------------------------------------------------------- cart

    private fun parseCoupons(text: String?): List<String> =
        text.orEmpty().split(',', '[', ']', '"', ' ').map { it.trim().uppercase() }.filter { it.isNotEmpty() }.distinct()

    fun updateBasket(c: Call): JsonObject {
        val request = c.param("basket")?.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject }
        val lines = request?.getAsJsonArray("products")?.map { it.asJsonObject }?.mapNotNull { item ->
            val quantity = item.int("product_id").let { item.int("quantity") }
            if (quantity <= 0) null else Line(item.int("product_id"), quantity, item.getAsJsonObject("gifts") ?: JsonObject())
        }.orEmpty()
        val basket = Basket(lines, c.param("selected_action").orEmpty(), parseCoupons(c.param("applied_coupons")))
        baskets[sessionKey(c)] = basket
        return cart(basket, c)
    }

    private fun actionApplies(a: JsonObject, p: JsonObject) = a.getAsJsonArray("sections").any { it.asString == p.str("section") }

    /** A gift as a cart line: one piece at no price, under the promotion that gives it. */
    private fun giftLine(g: JsonObject) = JsonObject().apply {
        val p = productById(g.int("id"))!!
        addProperty("id", g.int("id")); addProperty("product_id", g.int("id")); addProperty("name", g.str("name"))
        addProperty("code", p.str("code")); addProperty("xml_id", g.str("xml_id")); addProperty("action_xml_id", g.str("action_xml"))
        addProperty("preview", g.str("image")); addProperty("quantity", 1)
        val free = JsonObject().apply { addProperty("discounted_price", 0); addProperty("base_price", 0); addProperty("has_discount", false) }
        add("prices", free); add("prices_sums", free.deepCopy())
        addProperty("is_gift", true); addProperty("code_1c", p.str("code_1c"))
        addProperty("catalog_quantity", p.int("stock")); addProperty("can_buy", p.int("stock") > 0)
        addProperty("in_basket", g.get("in_basket").asBoolean)
    }

    /** Prices each line (a preorder's whatever the stock), picks the promotion, applies the coupons and totals the cart. */
    private fun cart(basket: Basket, c: Call, preorder: Boolean = false): JsonObject {
        val lines = basket.lines.mapNotNull { line -> productById(line.productId)?.let { line to it } }
        val choices = activeActions().filter { a -> lines.any { (_, p) -> actionApplies(a, p) } }
        val action = choices.firstOrNull { it.str("code") == basket.selectedAction } ?: choices.firstOrNull()
        var base = 0
        var discounted = 0
        val items = JsonArray()
        lines.forEach { (line, p) ->
            val applies = action != null && actionApplies(action, p)
            val percent = if (applies) action!!.int("cart_discount_percent") else 0
            val unit = price(p) - price(p) * percent / 100
            val bonus = bonusOf(p) * (if (applies) maxOf(1, action!!.int("bonus_multiplier")) else 1)
            val canBuy = preorder || p.int("stock") >= line.quantity
            if (canBuy) {
                base += p.int("base_price") * line.quantity
                discounted += unit * line.quantity
            }
            items.add(JsonObject().apply {
                addProperty("id", p.s("id").toInt())
                addProperty("product_id", p.s("id").toInt())
                addProperty("name", p.str("name"))
                addProperty("code", p.str("code"))
                addProperty("xml_id", p.str("xml_id"))
                addProperty("action_xml_id", if (applies) action!!.str("code") else null)
                addProperty("preview", p.getAsJsonArray("photos")[0].asString)
                addProperty("quantity", line.quantity)
                addProperty("earned_bonus", bonus * line.quantity)
                addProperty("chips", 0)
                add("prices", JsonObject().apply {
                    addProperty("discounted_price", unit); addProperty("base_price", p.int("base_price"))
                    addProperty("has_discount", unit < p.int("base_price"))
                })
                add("prices_sums", JsonObject().apply {
                    addProperty("discounted_price", unit * line.quantity); addProperty("base_price", p.int("base_price") * line.quantity)
                    addProperty("has_discount", unit < p.int("base_price"))
                })
                addProperty("is_intercity", false)
                addProperty("is_gift", false)
                addProperty("code_1c", p.str("code_1c"))
                addProperty("catalog_quantity", p.int("stock"))
                addProperty("can_buy", canBuy)
                addProperty("in_basket", true)
                add("gifts", JsonArray().apply {
                    gifts(p, line.gifts).forEach { (_, list) ->
                        add(JsonArray().apply { list.forEach { g -> add(giftLine(g)) } })
                    }
                })
                add("services", JsonArray())
                add("metrics", JsonObject().apply { addProperty("brand", p.str("brand")); addProperty("category", p.str("section")) })
            })
        }
        var couponDiscount = 0
        val couponList = JsonArray()
        basket.coupons.forEach { code ->
            val coupon = seed.getAsJsonArray("coupons").map { it.asJsonObject }.firstOrNull { it.str("code") == code }
            val rest = discounted - couponDiscount
            val (applied, amount, message) = when {
                coupon == null -> Triple(false, 0, "Купон не найден")
                rest < coupon.int("min_sum") -> Triple(false, 0, "Купон действует на заказ от ${coupon.int("min_sum")} ₸")
                coupon.int("percent") > 0 -> Triple(true, rest * coupon.int("percent") / 100, null)
                else -> Triple(true, minOf(rest, coupon.int("amount")), null)
            }
            couponDiscount += amount
            // A coupon that did not apply comes without its name, with the reason as its message.
            couponList.add(JsonObject().apply {
                addProperty("code", code); addProperty("applied", applied); addProperty("name", if (applied) coupon?.str("name") else null)
                addProperty("discount", amount); addProperty("available_to", coupon?.str("available_to")); addProperty("message", message)
            })
        }
        val total = discounted - couponDiscount
        return JsonObject().apply {
            add("items", items)
            add("total_prices", JsonObject().apply {
                addProperty("discounted_price", total); addProperty("base_price", base); addProperty("has_discount", total < base)
            })
            addProperty("action_choice", action?.str("code").orEmpty())
            addProperty("action_choice_name", action?.str("name").orEmpty())
            add("action_choice_list", JsonArray().apply {
                choices.forEach { a -> add(JsonObject().apply { addProperty("code", a.str("code")); addProperty("name", a.str("name")) }) }
            })
            addProperty("action_choice_coupon", couponList.firstOrNull { it.asJsonObject.get("applied").asBoolean }?.asJsonObject?.str("code").orEmpty())
            add("coupon_list", couponList)
            addProperty("discount_by_coupons", couponDiscount)
        }
    }

    // ---------------------------------------------------------------- checkout and orders

    private fun freeDeliveryFrom() = seed.getAsJsonArray("deliveries")[0].asJsonObject.int("free_from")
    private fun courierPrice() = seed.getAsJsonArray("deliveries")[0].asJsonObject.int("price")
    /** The courier's fee for a cart of this total: free from the threshold on. */
    private fun courierFee(total: Int) = if (total >= freeDeliveryFrom()) 0 else courierPrice()

    private fun checkoutBasket(c: Call, preorderProduct: String?): Basket {
        val stored = baskets[sessionKey(c)]
        val lines = if (preorderProduct != null) listOf(Line(productByCode(preorderProduct).s("id").toInt(), 1, JsonObject()))
        else stored?.lines.orEmpty()
        return Basket(lines, c.param("selected_action") ?: stored?.selectedAction.orEmpty(),
            c.param("applied_coupons")?.let { parseCoupons(it) } ?: stored?.coupons.orEmpty())
    }

    fun checkoutInfo(c: Call, preorderProduct: String?): JsonObject {
        val user = user(c)
        val cart = cart(checkoutBasket(c, preorderProduct), c, preorderProduct != null)
        val total = cart.getAsJsonObject("total_prices").int("discounted_price")
        val city = city(c)
        val cityData = seed.getAsJsonArray("cities").map { it.asJsonObject }.first { it.str("code") == city }
        val personType = c.int("person_type", user?.personType ?: 1)
        fun field(value: String?, required: Boolean) = JsonObject().apply { addProperty("value", value.orEmpty()); addProperty("required", required) }
        // The customer's last order: its address and its company's details start this checkout.
        val last = orders.lastOrNull { it.owner == sessionKey(c) }
        val address = last?.delivery?.getAsJsonObject("shipping_info")
        return JsonObject().apply {
            add("person_types", JsonObject().apply {
                add("individual", JsonObject().apply {
                    addProperty("id", 1)
                    add("customer_data", JsonObject().apply {
                        add("phone", field(user?.phone?.let { "+$it" }, true))
                        add("full_name", field(user?.fullName, true))
                        add("email", field(user?.email, false))
                        add("delivery_address", JsonObject().apply {
                            add("value", JsonObject().apply {
                                addProperty("city", cityData.str("name"))
                                listOf("street", "house", "entrance", "floor", "apartment").forEach { addProperty(it, address?.s(it).orEmpty()) }
                            })
                            addProperty("required", true)
                        })
                    })
                })
                add("legal", JsonObject().apply {
                    addProperty("id", 2)
                    add("customer_data", JsonObject().apply {
                        add("phone", field(user?.phone?.let { "+$it" }, true))
                        add("full_name", field(user?.fullName, true))
                        add("email", field(user?.email, true))
                        add("company_name", field(last?.customer?.str("company_name"), true))
                        add("contact_person", field(last?.customer?.str("contact_person"), true))
                        add("company_address", field(last?.customer?.str("company_address"), true))
                        add("IIC", field(last?.customer?.str("IIC"), true))
                        add("BIC", field(last?.customer?.str("BIC"), true))
                        add("BIN", field(last?.customer?.str("BIN"), true))
                    })
                })
            })
            add("delivery_info", JsonObject().apply {
                add("deliveries", JsonObject().apply {
                    add("variants", JsonArray().apply {
                        seed.getAsJsonArray("deliveries")[0].asJsonObject.let { d ->
                            add(JsonObject().apply {
                                addProperty("id", d.int("id")); addProperty("name", d.str("name"))
                                addProperty("price", courierFee(total))
                            })
                        }
                    })
                    addProperty("delivery_date", date(1))
                })
                val minStock = cart.getAsJsonArray("items").minOfOrNull { it.asJsonObject.int("catalog_quantity") } ?: 0
                add("pickup", JsonObject().apply {
                    addProperty("id", seed.getAsJsonArray("deliveries")[1].asJsonObject.int("id"))
                    add("stores", JsonArray().apply { shops(city, minStock).forEach { add(it) } })
                })
                add("city_coordinates", JsonObject().apply {
                    val lat = cityData.getAsJsonObject("coordinates").get("lat").asDouble
                    val lon = cityData.getAsJsonObject("coordinates").get("lon").asDouble
                    add("center", coordinates(lat, lon))
                    add("area", JsonArray().apply {
                        listOf(-1 to -1, -1 to 1, 1 to 1, 1 to -1).forEach { (a, b) -> add(coordinates(lat + a * 0.15, lon + b * 0.2)) }
                    })
                })
            })
            add("payment_info", JsonObject().apply {
                add("bonuses", JsonObject().apply {
                    addProperty("available", minOf(user?.bonuses ?: 0, total / 2))
                    addProperty("isRegistered", user?.bonusRegistered == true)
                })
                add("variants", JsonArray().apply {
                    seed.getAsJsonArray("payments").map { it.asJsonObject }
                        .filter { v -> v.getAsJsonArray("persons").any { it.asInt == personType } }
                        .forEach { add(it.deepCopy()) }
                })
            })
            add("basket", cart)
        }
    }

    private fun coordinates(lat: Double, lon: Double) = JsonObject().apply { addProperty("latitude", lat); addProperty("longitude", lon) }

    fun checkout(c: Call, preorderProduct: String?): JsonElement {
        val basket = checkoutBasket(c, preorderProduct)
        val cart = cart(basket, c, preorderProduct != null)
        val items = cart.getAsJsonArray("items").map { it.asJsonObject }
        if (items.isEmpty()) return refused("Корзина пуста")
        items.firstOrNull { !it.get("can_buy").asBoolean }?.let { return refused("Товара «${it.str("name")}» нет в нужном количестве") }
        val customer = parse(c.param("customer_data"))
        val payment = parse(c.param("payment_info"))
        val delivery = parse(c.param("delivery_info"))
        if (customer.str("phone").isNullOrBlank()) return refused("Укажите телефон")
        if (customer.str("full_name").isNullOrBlank()) return refused("Укажите имя")
        val deliveryId = delivery.int("delivery_id")
        if (deliveryId == 1 && delivery.getAsJsonObject("shipping_info")?.str("street").isNullOrBlank()) return refused("Укажите адрес доставки")
        if (deliveryId == 2 && delivery.str("store_code").isNullOrBlank()) return refused("Выберите магазин")
        if (payment.str("broker_id") != null && payment.str("iin").isNullOrBlank()) return refused("Укажите ИИН")
        val user = user(c)
        val spend = payment.int("bonus_pay")
        if (spend > 0) {
            if (user == null || spend > user.bonuses) return refused("Недостаточно бонусов")
            user.bonuses -= spend
        }
        val total = cart.getAsJsonObject("total_prices").int("discounted_price")
        val fee = if (deliveryId == 1) courierFee(total) else 0
        val order = Order((orders.maxOfOrNull { it.id } ?: 100000) + 1, sessionKey(c), cart, customer, delivery, payment, date(0), fee)
        orders.add(order)
        if (user != null) user.history.add(bonusAction(order.id, "accepted", "Принят", order.earned, items, spend))
        if (preorderProduct == null) baskets.remove(sessionKey(c))
        return ok(JsonObject().apply { addProperty("id", order.id) })
    }

    private fun parse(text: String?): JsonObject =
        text?.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()

    private fun ownOrder(id: Int, c: Call): Order =
        orders.firstOrNull { it.id == id && it.owner == sessionKey(c) }
            ?: throw HttpError(404, JsonObject().apply { addProperty("message", "Заказ не найден") })

    fun thankYou(id: Int, c: Call): JsonObject {
        val order = ownOrder(id, c)
        val deliveryId = order.delivery.int("delivery_id")
        val shop = shopOf(order)
        val paymentVariant = paymentOf(order)
        val bank = seed.getAsJsonArray("banks").map { it.asJsonObject }.firstOrNull { it.str("id") == order.payment.str("bank_code") }
        return JsonObject().apply {
            addProperty("order_id", order.id)
            add("customer_info", order.customer.deepCopy())
            add("delivery_info", JsonObject().apply {
                addProperty("type", if (deliveryId == 2) "pickup" else "courier")
                add("info", JsonObject().apply {
                    add("delivery_address", order.delivery.getAsJsonObject("shipping_info")?.deepCopy() ?: JsonNull.INSTANCE)
                    addProperty("shop_name", shop?.str("shop_name"))
                    add("coordinates", shop?.getAsJsonObject("coordinates")?.deepCopy() ?: JsonNull.INSTANCE)
                    addProperty("work_time", shop?.str("work_time"))
                    addProperty("work_time_short", shop?.str("work_time_short"))
                })
            })
            add("payment_info", JsonObject().apply {
                addProperty("bonuses", order.payment.int("bonus_pay"))
                add("payment", JsonObject().apply {
                    addProperty("name", paymentVariant?.str("name")); addProperty("icon", null as String?)
                    add("bank", bank?.let { b -> JsonObject().apply { addProperty("name", b.str("name")); addProperty("logo", ""); addProperty("code", b.str("id")) } } ?: JsonNull.INSTANCE)
                    addProperty("month", order.payment.get("credit_month")?.takeIf { !it.isJsonNull }?.asInt)
                    addProperty("credit_type", order.payment.str("credit_type"))
                    addProperty("credit_pay_sum_per_month", order.payment.get("credit_pay_sum_per_month")?.takeIf { !it.isJsonNull }?.asInt)
                })
            })
            // The basket's total is what is paid, as the checkout showed it.
            add("basket", order.cart.deepCopy().apply { getAsJsonObject("total_prices").addProperty("discounted_price", order.paid) })
            addProperty("earned_bonuses", order.earned)
            addProperty("pay_link", payLink(order))
            add("checkout_messages", JsonObject().apply { addProperty("thank_you_message", "Спасибо! Заказ №${order.id} принят.") })
        }
    }

    private fun shopOf(order: Order) =
        seed.getAsJsonArray("shops").map { it.asJsonObject }.firstOrNull { it.str("code_1c") == order.delivery.str("store_code") }

    private fun paymentOf(order: Order) =
        seed.getAsJsonArray("payments").map { it.asJsonObject }.firstOrNull { it.int("id") == order.payment.int("payment_id") }

    private fun payLink(order: Order) = if (order.payment.int("payment_id") == 2) "https://pay.example/${order.id}" else null

    private val statusNames = linkedMapOf("accepted" to "Принят", "assembled" to "Собран", "delivered" to "Выдан", "cancelled" to "Отменён")

    private fun orderModel(order: Order) = JsonObject().apply {
        val total = order.cart.getAsJsonObject("total_prices")
        add("basket", JsonObject().apply { add("items", order.cart.getAsJsonArray("items")); add("total_prices", total) })
        add("order", JsonObject().apply {
            addProperty("id", order.id)
            add("personal_info", JsonObject().apply {
                addProperty("full_name", order.customer.str("full_name")); addProperty("phone", order.customer.str("phone"))
                addProperty("email", order.customer.str("email"))
            })
            add("delivery_info", JsonObject().apply {
                val pickup = order.delivery.int("delivery_id") == 2
                addProperty("name", if (pickup) "Самовывоз" else "Курьером")
                addProperty("type", if (pickup) "pickup" else "courier")
                addProperty("address", order.delivery.getAsJsonObject("shipping_info")?.let { "${it.str("street").orEmpty()} ${it.str("house").orEmpty()}".trim() }
                    ?: shopOf(order)?.str("shop_name").orEmpty())
                addProperty("pay", order.deliveryFee)
            })
            add("payment_info", JsonObject().apply {
                // The chosen payment, with its pay link while it is not paid.
                val variant = paymentOf(order)
                add("payments", JsonArray().apply {
                    if (variant != null) add(JsonObject().apply {
                        addProperty("is_paid", false); addProperty("payment_url", payLink(order).orEmpty())
                        addProperty("type", variant.str("name")); addProperty("icon", ""); addProperty("summ", order.paid)
                    })
                })
                addProperty("type", order.payment.int("payment_id").toString())
                addProperty("bonuses", order.earned)
                addProperty("spent_bonuses", order.payment.int("bonus_pay"))
                addProperty("total", order.paid)
            })
        })
        add("statuses", JsonObject().apply {
            val reached = if (order.status == "cancelled") listOf("accepted", "cancelled") else statusNames.keys.takeWhile { it != order.status } + order.status
            reached.forEach { code ->
                add(code, JsonObject().apply {
                    addProperty("date", order.created); addProperty("status", code); addProperty("name", statusNames[code])
                    addProperty("cancel_reason", if (code == "cancelled") order.cancelReason else null)
                    addProperty("is_current", code == order.status)
                })
            }
        })
        addProperty("current_status", order.status)
        addProperty("can_cancel", order.status == "accepted")
        addProperty("check", false)
    }

    private fun group(status: String) = when (status) {
        "cancelled" -> "cancelled"
        "delivered" -> "finished"
        else -> "active"
    }

    fun orders(c: Call): JsonObject {
        requireUser(c)
        val own = orders.filter { it.owner == sessionKey(c) }.sortedByDescending { it.id }
        val wanted = c.param("status").orEmpty().ifBlank { "all" }
        val list = if (wanted == "all") own else own.filter { group(it.status) == wanted }
        val page = c.int("page", 1)
        val limit = c.int("limit", 10)
        return JsonObject().apply {
            add("orders", JsonArray().apply { list.drop((page - 1) * limit).take(limit).forEach { add(orderModel(it)) } })
            add("orders_count", JsonObject().apply {
                addProperty("all", own.size)
                listOf("active", "cancelled", "finished").forEach { g -> addProperty(g, own.count { group(it.status) == g }) }
            })
        }
    }

    fun order(id: Int, c: Call): JsonObject {
        requireUser(c)
        return orderModel(ownOrder(id, c))
    }

    fun cancelOrder(c: Call): JsonObject {
        val user = requireUser(c)
        val order = ownOrder(c.int("id", -1), c)
        if (order.status != "accepted") return refused("Заказ уже нельзя отменить")
        order.status = "cancelled"
        order.cancelReason = c.param("reason")
        user.bonuses += order.payment.int("bonus_pay")
        user.history.add(bonusAction(order.id, "cancelled", "Отменён", -order.earned, emptyList()))
        return ok(JsonNull.INSTANCE)
    }

    // ---------------------------------------------------------------- FAQ, QR scanner

    fun faq(c: Call): JsonObject = JsonObject().apply {
        add("faqs", faq.deepCopy().apply {
            forEach { section ->
                section.asJsonObject.getAsJsonArray("questions").forEach { q ->
                    val question = q.asJsonObject
                    if (!question.has("likes")) question.addProperty("likes", 0)
                    if (!question.has("dislikes")) question.addProperty("dislikes", 0)
                    // The app names a question's reactions "likes" and "dislikes".
                    question.addProperty("user_reaction_type", reactions["${sessionKey(c)}/faq/${question.int("id")}"]?.let { it + "s" })
                }
            }
        })
    }

    fun voteFaq(c: Call, like: Boolean): JsonObject {
        val id = c.json?.int("question_id") ?: return refused("question_id")
        val question = faq.flatMap { it.asJsonObject.getAsJsonArray("questions") }.map { it.asJsonObject }.firstOrNull { it.int("id") == id }
            ?: return refused("Вопрос не найден")
        val key = "${sessionKey(c)}/faq/$id"
        // Voting the same way again takes the vote back, as the app's question does.
        if (reactions[key] == (if (like) "like" else "dislike")) {
            val count = if (like) "likes" else "dislikes"
            question.addProperty(count, question.int(count) - 1)
            reactions.remove(key)
        } else {
            vote(question, key, like)
        }
        return ok(JsonNull.INSTANCE)
    }

    /** A scanned shop link opens as it is; a barcode opens the product with that 1C code. */
    fun scan(c: Call): JsonObject {
        val body = c.json ?: return refused("Пустой запрос")
        body.getAsJsonArray("urls")?.map { it.asString }?.firstOrNull { it.contains("shop.example") }?.let {
            return ok(JsonObject().apply { addProperty("url", it) })
        }
        body.getAsJsonArray("barcodes")?.map { it.asString }?.forEach { code ->
            products.firstOrNull { it.str("code_1c") == code || it.str("xml_id") == code }?.let { p ->
                return ok(JsonObject().apply { addProperty("url", "https://www.shop.example/product/${p.str("code")}/") })
            }
        }
        return refused("Код не распознан")
    }

    // ---------------------------------------------------------------- map geocoder

    private fun addressItem(a: JsonObject, city: String?) = JsonObject().apply {
        add("address", JsonObject().apply {
            add("components", JsonArray().apply {
                add(JsonObject().apply { addProperty("number", a.str("number")); addProperty("street", a.str("street")) })
            })
        })
        addProperty("address_name", listOfNotNull(city, "${a.str("street")}, ${a.str("number")}").joinToString(", "))
        add("point", JsonObject().apply { addProperty("lat", a.get("lat").asDouble); addProperty("lon", a.get("lon").asDouble) })
    }

    private fun addressResult(list: List<JsonObject>) = JsonObject().apply {
        add("result", JsonObject().apply {
            add("items", JsonArray().apply { list.forEach { add(addressItem(it, null)) } })
            addProperty("total", list.size)
        })
    }

    /**
     * The known addresses matching the text query (q) or, without one, the nearest the point
     * within the radius (metres), nearest first; at most limit of them, else the nearest alone.
     */
    fun geocode(c: Call): JsonObject {
        val limit = c.param("limit")?.toIntOrNull()
        if (c.param("q") != null) return addressResult(addressMatches(c).take(limit ?: Int.MAX_VALUE))
        val lat = c.param("lat")?.toDoubleOrNull() ?: return addressResult(emptyList())
        val lon = c.param("lon")?.toDoubleOrNull() ?: return addressResult(emptyList())
        val radius = c.param("radius")?.toDoubleOrNull() ?: 500.0
        val nearest = seed.getAsJsonArray("addresses").map { it.asJsonObject }
            .map { it to metres(lat, lon, it.get("lat").asDouble, it.get("lon").asDouble) }
            .filter { it.second <= radius }.sortedBy { it.second }.map { it.first }
        return addressResult(nearest.take(limit ?: 1))
    }

    fun suggest(c: Call): JsonObject = addressResult(addressMatches(c))

    /** The known addresses whose street and number hold every word of the text query (q). */
    private fun addressMatches(c: Call): List<JsonObject> {
        val q = c.param("q").orEmpty().lowercase().split(' ', ',').filter { it.isNotBlank() }
        return seed.getAsJsonArray("addresses").map { it.asJsonObject }.filter { a ->
            val text = "${a.str("street")} ${a.str("number")}".lowercase()
            q.isNotEmpty() && q.all { it in text }
        }
    }

    private fun metres(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val r = 6_371_000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
        return 2 * r * Math.asin(Math.sqrt(a))
    }

    // ---------------------------------------------------------------- credit broker

    fun brokerSendSms(c: Call): JsonObject {
        val phone = normalisePhone(c.json?.str("phone"))
        if (phone.length < 11) throw HttpError(422, brokerError("form_validate", "phone", "Неверный номер телефона"))
        brokerSms[phone] = smsCodeFor(phone)
        println("backend: broker SMS to +$phone: code ${brokerSms[phone]}")
        return JsonObject()
    }

    fun brokerCheckSms(c: Call): JsonObject {
        val phone = normalisePhone(c.json?.str("phone"))
        val code = c.json?.get("sms_code")?.asInt?.toString()?.padStart(seed.int("sms_code_length"), '0')
        if (brokerSms[phone] == null || brokerSms[phone] != code) throw HttpError(422, brokerError("invalid_sms_code", null, null))
        return JsonObject().apply { addProperty("token", UUID.randomUUID().toString()) }
    }

    private fun brokerError(code: String, field: String?, message: String?) = JsonObject().apply {
        addProperty("error_code", code)
        add("fields", JsonObject().apply { if (field != null) addProperty(field, message) })
    }

    fun brokerDictionary(): JsonObject = JsonObject().apply {
        fun items(vararg pairs: Pair<String, String>) = JsonArray().apply {
            pairs.forEach { (id, name) -> add(JsonObject().apply { addProperty("id", id); addProperty("name", name) }) }
        }
        add("prvs", JsonArray().apply {
            seed.getAsJsonArray("banks").forEach { b -> add(JsonObject().apply { addProperty("id", b.asJsonObject.str("id")); addProperty("name", b.asJsonObject.str("name")) }) }
        })
        add("order_types", items("online" to "Онлайн"))
        add("delivery_types", items("courier" to "Курьер", "pickup" to "Самовывоз"))
        add("credit_types", items("credit" to "Кредит", "installment" to "Рассрочка"))
        add("order_statuses", items("in_progress" to "На рассмотрении", "completed" to "Рассмотрена"))
        add("offer_statuses", items("approved" to "Одобрено", "rejected" to "Отказ", "not_available" to "Недоступно", "in_progress" to "На рассмотрении"))
    }

    private fun validateBrokerOrder(body: JsonObject?) {
        if (body == null) throw HttpError(422, brokerError("form_validate", "goods", "Нет товаров"))
        if (!Regex("\\d{12}").matches(body.str("iin").orEmpty())) throw HttpError(422, brokerError("form_validate", "iin", "ИИН должен состоять из 12 цифр"))
        if (body.getAsJsonArray("goods")?.size() ?: 0 == 0) throw HttpError(422, brokerError("form_validate", "goods", "Нет товаров"))
        val sum = body.getAsJsonArray("goods").sumOf { g -> g.asJsonObject.let { (it.get("cost")?.takeIf { c -> !c.isJsonNull }?.asInt ?: it.int("base_cost")) * it.int("quantity") } }
        // The order's coupons lower the amount below the goods' cost; a credit over it is refused.
        if (body.int("amount") > sum) throw HttpError(422, brokerError("form_validate", "amount", "Сумма больше стоимости товаров"))
    }

    fun brokerCreateOrder(c: Call): JsonObject {
        validateBrokerOrder(c.json)
        val id = (brokerOrders.keys.maxOrNull() ?: 9000) + 1
        brokerOrders[id] = c.json!!.deepCopy().apply { add("selected", JsonNull.INSTANCE) }
        return JsonObject().apply { addProperty("id", id) }
    }

    fun brokerSelectCondition(id: Int, c: Call): JsonObject {
        val order = brokerOrders[id] ?: throw HttpError(404, brokerError("not_found", null, null))
        order.add("selected", c.json)
        return JsonObject().apply { addProperty("status", "ok") }
    }

    /**
     * Each bank approves up to its limit: amounts over 500 000 ₸ are refused by banks without long terms.
     * The banks take time: the first ask of an order finds them all still deciding (in_progress).
     */
    fun brokerStatus(id: Int): JsonObject {
        val order = brokerOrders[id] ?: throw HttpError(404, brokerError("not_found", null, null))
        val amount = order.int("amount")
        val deciding = brokerOrdersAsked.add(id)
        val offers = JsonArray().apply {
            seed.getAsJsonArray("banks").map { it.asJsonObject }.forEach { bank ->
                bank.getAsJsonArray("rates").map { it.asJsonObject }.forEach { rate ->
                    val months = rate.int("months")
                    val approved = amount <= 500_000 || months >= 24
                    add(JsonObject().apply {
                        addProperty("prv_id", bank.str("id"))
                        addProperty("status", if (deciding) "in_progress" else if (approved) "approved" else "rejected")
                        addProperty("reject_reason", if (deciding || approved) "" else "Сумма превышает лимит")
                        add("condition", JsonObject().apply {
                            addProperty("product_code", "${bank.str("id")}-$months")
                            addProperty("credit_type", if (rate.get("ratio").asDouble == 0.0) "installment" else "credit")
                            addProperty("amount", amount)
                            addProperty("note", rate.str("note"))
                            addProperty("months", months)
                            addProperty("monthly_payment", ((amount * (1 + rate.get("ratio").asDouble * months / 12) / months) * 100).roundToInt() / 100.0)
                        })
                    })
                }
            }
        }
        return JsonObject().apply {
            add("in_progress", if (deciding) offers else JsonArray())
            add("completed", if (deciding) JsonArray() else offers)
        }
    }

    // ---------------------------------------------------------------- feedback

    fun feedback(c: Call): JsonObject {
        val body = c.json ?: throw HttpError(422, JsonObject().apply { addProperty("message", "empty") })
        if (body.str("message").isNullOrBlank()) throw HttpError(422, JsonObject().apply { addProperty("message", "Напишите сообщение") })
        feedback.add(body)
        return JsonObject().apply { addProperty("status", "ok"); addProperty("id", feedback.size) }
    }

    // ---------------------------------------------------------------- helpers

    private fun cityName(code: String) = seed.getAsJsonArray("cities").map { it.asJsonObject }.firstOrNull { it.str("code") == code }?.str("name")

    private fun normalisePhone(phone: String?): String {
        val digits = phone.orEmpty().filter { it.isDigit() }
        return if (digits.length == 10) "7$digits" else if (digits.length == 11 && digits[0] == '8') "7" + digits.drop(1) else digits
    }

    private fun date(daysFromNow: Int, pattern: String = "dd.MM.yyyy"): String =
        SimpleDateFormat(pattern, Locale.ROOT).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, daysFromNow) }.time)

    private fun flatten(list: JsonArray, parent: String?): List<JsonObject> = list.flatMap { element ->
        val cat = element.asJsonObject.deepCopy().apply { addProperty("parent", parent); remove("children") }
        listOf(cat) + (element.asJsonObject.getAsJsonArray("children")?.let { flatten(it, cat.str("code")) } ?: emptyList())
    }
}

fun JsonObject.str(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

fun JsonObject.s(key: String): String = str(key).orEmpty()

fun JsonObject.int(key: String): Int = get(key)?.takeIf { !it.isJsonNull && it.isJsonPrimitive }?.asDouble?.toInt() ?: 0
