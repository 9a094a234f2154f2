/*
 * Copies both constructor values into JvmField fields, so Java code reads userName and userPhone
 * directly.
 */
package app.mapicons

/**
 * Opens the profile edit page with the name and phone shown on the profile screen.
 */
class ProfileEditTarget(name: String, phone: String) : NavigationTarget() {
    @JvmField
    val userName: String = name

    @JvmField
    val userPhone: String = phone
}
