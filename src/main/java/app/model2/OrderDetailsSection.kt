/*
 * Passes a placed order's fields unchanged to BonusCreditedContent and composes it on the spot.
 * The named parameters adapt to that class's positional constructor.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkout3.BonusCreditedContent

/**
 * A placed order's details (was missing; the order success content calls it), drawn by the
 * compiled thank-you column (BonusCreditedContent kind 0): its number, which opens the order
 * (onNavigate), the recipient, the address, the payment with the bank's terms for a credit or
 * installment, and the bonuses the order brings.
 */
@Composable
fun renderOrderDetails(
    orderId: Int,
    isCreditOrInstallment: Boolean,
    bonuses: Int,
    name: String,
    phone: String,
    address: String,
    addressDescription: String,
    payment: String,
    paymentDescription: String,
    bankName: String,
    bankImage: String,
    creditType: String,
    bankMonths: Int,
    bankMonthPay: Int,
    onNavigate: () -> Unit,
) {
    // Content is called directly on the object, so it is handed currentComposer and a changed
    // value of 0 itself. The constructor's argument order must match the parameters exactly, since
    // most of them share the String and Int types.
    BonusCreditedContent(orderId, onNavigate, 0, 0, isCreditOrInstallment, bonuses, name, phone, address, addressDescription,
        payment, paymentDescription, bankName, bankImage, creditType, bankMonths, bankMonthPay).Content(currentComposer, 0)
}
