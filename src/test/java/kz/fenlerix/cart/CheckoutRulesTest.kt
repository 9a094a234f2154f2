/*
 * Checks the checkout's validation and formatting rules directly on its model classes, without
 * screens: Recipient's isValid for a person and a company, person-type switching through the data
 * class's copy, ShippingAddress completeness and printing, and PaymentVariants classified by id.
 * Two builders give a valid person and a valid company, and each test changes one field to see
 * which rule trips.
 */
package kz.fenlerix.cart

import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants
import model.Recipient
import model.ShippingAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shipping.ShippingDefaults

/**
 * The checkout's own rules that its steps are gated by: who the recipient may be (step one's
 * confirm stays off for an invalid one, a missing phone among them), the delivery address, which
 * payments are credit or paid in the shop.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CheckoutRulesTest {
    /**
     * isPhys true, with the company fields, the address and the bank details left null.
     */
    private fun person(phone: String = "+77011234567", name: String = "Айгерим Сапарова", email: String? = null) =
        Recipient(phone, true, name, email, null, null, null, null, null)

    /**
     * isPhys false, the company given an address; the name and BIN are the fields the tests vary.
     */
    private fun company(companyName: String? = "ТОО Ромашка", bin: String? = "123456789012", bik: String? = null) =
        Recipient("+77011234567", false, "Айгерим Сапарова", null, companyName, "Алматы, Абая 1", null, bik, bin)

    @Test
    fun aPersonNeedsANameAndAPhoneOfTenCharacters() {
        assertTrue(person().isValid)
        // The harmless mistake the step checks: no phone keeps confirm off.
        assertFalse(person(phone = "").isValid)
        // Nine characters, one short, is refused.
        assertFalse(person(phone = "701123456").isValid)
        assertFalse(person(name = "").isValid)
    }

    @Test
    fun anEmailIsOptionalButMustBeAnAddressWhenGiven() {
        // An empty e-mail counts as not given and passes.
        assertTrue(person(email = "").isValid)
        assertTrue(person(email = "aigerim@example.kz").isValid)
        assertFalse(person(email = "aigerim@").isValid)
    }

    @Test
    fun aCompanyNeedsItsNameAndATwelveDigitBin() {
        assertTrue(company().isValid)
        assertFalse(company(companyName = "").isValid)
        // Eleven digits fail, one short of twelve.
        assertFalse(company(bin = "12345678901").isValid)
        // BIK, when given, is upper-case letters and digits only.
        assertTrue(company(bik = "KCJBKZKX").isValid)
        assertFalse(company(bik = "kcjbkzkx").isValid)
    }

    @Test
    fun switchingThePersonTypeKeepsTheOtherFields() {
        // Bit 2 clear takes the argument for isPhys (509, as PersonTypeHandler copies it).
        val legal = Recipient.`copy$default`(person(), null, false, null, null, null, null, null, null, null, 509)
        // The person type changes while the phone and name set by person() are kept.
        assertFalse(legal.isPhys)
        assertEquals("+77011234567", legal.phoneNumber)
        assertEquals("Айгерим Сапарова", legal.fullName)
    }

    @Test
    fun theStartingAddressIsIncompleteAndAnAddressPrintsStreetThenHouse() {
        val start = ShippingDefaults.defaultAddress()
        assertFalse(start.isComplete)
        // An incomplete address prints nothing rather than a partial string.
        assertNull(start.formatAddress())
        val address = ShippingAddress("Абая", "10", "Алматы", "", null, 240)
        assertTrue(address.isComplete)
        assertEquals("Абая, 10", address.formatAddress())
        // A blank house number is treated as missing, so only the street is printed, with no
        // trailing comma.
        assertEquals("Абая", ShippingAddress("Абая", " ", "Алматы", "", null, 240).formatAddress())
    }

    @Test
    fun creditAndPayingInTheShopAreKnownByTheirIds() {
        // The kind is read from the id, so 5 is credit whatever its title.
        assertTrue(PaymentVariants(5, "Кредит").isCreditOrInstallment())
        assertFalse(PaymentVariants(5, "Кредит").isInStorePayment())
        assertTrue(PaymentVariants(1, "В магазине").isInStorePayment())
        // Id 2, card online, is neither credit nor paid in the shop.
        assertFalse(PaymentVariants(2, "Картой онлайн").isCreditOrInstallment())
    }
}
