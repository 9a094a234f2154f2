@file:JvmName("LoanUiKt")
@file:JvmMultifileClass

package app.model2

import android.util.Patterns

// The checks the recipient and credit forms run on what is typed (the first commit has only their
// callers).

/** Whether [text] is an e-mail address. */
fun isEmailAddress(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()

/** Whether [text] holds only Latin capitals and digits, as bank codes and accounts do. */
fun isUppercaseAlphanumeric(text: String): Boolean = text.all { it in 'A'..'Z' || it in '0'..'9' }
