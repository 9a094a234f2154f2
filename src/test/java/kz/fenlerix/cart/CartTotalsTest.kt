package kz.fenlerix.cart

import backend.Backend
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.requests.cart.CartEstimationRequest
import kz.fenlerix.data.requests.cart.CartItemRequest
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.data.responses.cart.CartResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The cart's totals and coupons as the backend stand-in computes them from what the cart sends:
 * the basket in the request the cart repository builds (CartEstimationRequest as JSON, the coupons
 * as a JSON array of codes, CartRepository.sendBasket), read back as the app's CartResponse.
 *
 * Seed prices: 1003 at 79 990 and 1004 at 19 990, both in the spring sale (5 % off, rounded down
 * per unit: 75 991 and 18 991).
 */
class CartTotalsTest {
    private lateinit var url: String

    @Before
    fun start() {
        url = Backend.start()
    }

    private fun send(lines: List<Pair<Int, Int>>, coupons: List<String>, device: String): CartResponse {
        val request = CartEstimationRequest(lines.map { (id, quantity) -> CartItemRequest(id, quantity) })
        val basket = Gson().toJson(request, object : TypeToken<CartEstimationRequest>() {}.type)
        val codes = coupons.joinToString("\",\"", "[\"", "\"]")
        val query = "selected_action=&applied_coupons=" + URLEncoder.encode(codes, "UTF-8")
        val connection = URL(url + "api/v1/basket?" + query).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.setRequestProperty("X-Fenlerix-Device-Id", device)
        connection.outputStream.use { it.write(("basket=" + URLEncoder.encode(basket, "UTF-8")).toByteArray()) }
        val body = connection.inputStream.bufferedReader().readText()
        val type = object : TypeToken<BaseResponse<CartResponse>>() {}.type
        return (Gson().fromJson<BaseResponse<CartResponse>>(body, type)).data!!
    }

    @Test
    fun twoProductsAreTotalledWithThePromotionAndAChangedQuantityCounts() {
        val one = send(listOf(1003 to 1, 1004 to 1), emptyList(), "totals-1")
        assertEquals(75991 + 18991, one.priceDetails.discounted_price)
        assertEquals(89990 + 24990, one.priceDetails.base_price)
        assertEquals("spring-sale", one.actionChoice)

        val two = send(listOf(1003 to 1, 1004 to 2), emptyList(), "totals-1")
        assertEquals(75991 + 2 * 18991, two.priceDetails.discounted_price)
        assertEquals(2, two.items.first { it.productId == 1004 }.quantity)
    }

    @Test
    fun aCouponTakesItsShareOffTheDiscountedTotal() {
        val cart = send(listOf(1003 to 1, 1004 to 2), listOf("SALE10"), "totals-2")
        val sum = 75991 + 2 * 18991
        assertEquals(sum / 10, cart.discountByCoupons)
        assertEquals(sum - sum / 10, cart.priceDetails.discounted_price)
        assertTrue(cart.couponList.single().applied)
        assertEquals("SALE10", cart.actionChoiceCoupon)
    }

    @Test
    fun anUnknownCouponOrOneBelowItsMinimumIsListedWithItsReasonAndTakesNothing() {
        val unknown = send(listOf(1004 to 1), listOf("NOPE"), "totals-3")
        assertFalse(unknown.couponList.single().applied)
        assertEquals("Купон не найден", unknown.couponList.single().message)
        assertEquals(18991, unknown.priceDetails.discounted_price)

        val belowMinimum = send(listOf(1004 to 1), listOf("MINUS5000"), "totals-3")
        assertFalse(belowMinimum.couponList.single().applied)
        assertEquals("Купон действует на заказ от 50000 ₸", belowMinimum.couponList.single().message)
        assertEquals(0, belowMinimum.discountByCoupons)
    }

    @Test
    fun anEmptyCouponCodeIsNoCoupon() {
        // The cart sends the typed code with the applied ones (getCouponCodes(true)); an empty
        // field adds "" which is no coupon at all.
        val cart = send(listOf(1004 to 1), listOf(""), "totals-4")
        assertTrue(cart.couponList.isEmpty())
        assertEquals(0, cart.discountByCoupons)
    }
}
