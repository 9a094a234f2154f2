/*
 * Turns the activity result of the consent screen into a code callback, and clears isActive
 * whatever the outcome.
 */
package app.galvenor.dispatch

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import app.functions.TwoArgFunction

/**
 * The result of the SMS user consent screen: when the user allowed reading the message, the first
 * run of [codeLength] digits in it is the code, handed to [onSmsReceived] with the message. The
 * consent is one-shot, so listening stops either way.
 */
class SmsCallbackHolder(
    val codeLength: Int,
    val onSmsReceived: TwoArgFunction,
    val isActive: MutableState<Boolean>,
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val message = result.data?.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
            // Example: with codeLength 4 the pattern is \d{4}, so "Code 123456" yields "1234";
            // with no four digits in a row, or no message extra, nothing is reported.
            val code = message?.let { Regex("\\d{$codeLength}").find(it)?.value }
            if (code != null) onSmsReceived.invokeTwo(message, code)
        }
        // Reached for every result, whether the user allowed the read, refused it or the message
        // held no code.
        isActive.value = false
    }
}
