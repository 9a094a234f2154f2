/*
 * Composables for a checkout step. They include a bottom sheet driven by a boolean that reports
 * closes made by gesture, and a selectable payment row. They also include an SMS code listener and
 * a smearing hash. The sheet treats the owner's flag as the source of truth and brings the
 * Material sheet state in line with it through effects. The SMS path runs from the receiver,
 * registered for the composable's lifetime, through MultiBindingLambda and the launcher's result
 * callback to smsCodeOf and then onCodeReceived. smearedHash multiplies, rotates left by 15 and
 * multiplies again in wrapping Int arithmetic, so null and any hash code of 0 both give 0.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package components

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.addresses.MultiBindingLambda

// The checkout's shared parts that its step-three screen draws (the bottom sheet over the step,
// the payment choices, the SMS code reader) and the hash the compact hash table helpers of that
// file use.

/**
 * A modal bottom sheet over [content], open while [isSheetOpen]; a sheet closed by a gesture calls
 * [onDismiss].
 */
@Composable
fun BaseModalBottomSheet(
    isSheetOpen: Boolean,
    onDismiss: () -> Unit,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // The sheet starts Hidden; remember keeps the same state object across recompositions.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Keyed on isSheetOpen: each change of the flag cancels any running animation and starts show
    // or hide. An unchanged flag launches nothing, so recompositions don't animate again.
    LaunchedEffect(isSheetOpen) {
        if (isSheetOpen) sheetState.show() else sheetState.hide()
    }
    // A sheet that was shown and is now hidden while still meant to be open was closed by a
    // gesture: the owner is told.
    val shown = remember { mutableStateOf(false) }
    // Relaunched each time the sheet settles on a new value. Trace: the flag is true, so the sheet
    // is shown and shown becomes true. The user swipes down to Hidden with the flag still true, so
    // shown is reset and onDismiss runs. The owner then clears the flag, and hide on an already
    // hidden sheet changes nothing.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue != ModalBottomSheetValue.Hidden) {
            shown.value = true
        } else if (shown.value && isSheetOpen) {
            shown.value = false
            onDismiss()
        }
    }
    ModalBottomSheetLayout(
        sheetContent = { sheetContent() },
        sheetState = sheetState,
        content = content,
    )
}

/** One payment variant to choose: its name, marked when it is the chosen one. */
@Composable
fun PriceAvailabilityCheckbox(
    image: String?,
    title: String?,
    isChecked: Boolean,
    isCheckoutUI: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The whole row is the tap target and passes the inverse of isChecked: tapping the chosen
    // variant sends false, an unchosen one sends true. The owner decides what that does to the
    // choice.
    Row(modifier = Modifier.fillMaxWidth().clickable { onCheckedChange(!isChecked) }.padding(horizontal = 16.dp)) {
        // A null onClick leaves the radio button itself not clickable, so taps on it are handled
        // by the row.
        RadioButton(selected = isChecked, onClick = null)
        Text(text = title.orEmpty())
    }
}

/**
 * Both names must match Play services' SMS retriever exactly; a mismatch means no broadcast
 * arrives or the message extra reads as null.
 */
private const val SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
private const val EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"
// Also read by app.compare.ProductActionLambda, whose SMS receiver takes the same sender only.
const val SMS_RETRIEVER_SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND"

/** The first run of four to six digits in an SMS text, the code it carries. */
fun smsCodeOf(message: String?): String? = message?.let { Regex("\\d{4,6}").find(it)?.value }

/**
 * Reads the confirmation code from an incoming SMS with Play services' SMS user consent: the
 * retriever's broadcast goes to MultiBindingLambda (kind 12), which launches the consent screen;
 * the message it returns gives [onCodeReceived] the code and the whole text. Without Play services
 * no broadcast comes and the code is typed.
 */
@Composable
fun SmsCodeReceiver(onCodeReceived: (String, String) -> Unit) {
    val context = LocalContext.current
    // Lets the launcher's callback, which is created once, call the newest onCodeReceived rather
    // than the one from the first composition.
    val currentOnCode = rememberUpdatedState(onCodeReceived)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val message = result.data?.getStringExtra(EXTRA_SMS_MESSAGE)
            // smsCodeOf takes the first run of digits, up to six: "code 12345678" gives "123456",
            // "1234." gives "1234", and "12" or a null message gives null, so nothing is reported.
            smsCodeOf(message)?.let { currentOnCode.value(it, message.orEmpty()) }
        }
    }
    // Keyed on context: the receiver is registered once per context, registered again if the
    // context changes, and unregistered in onDispose so it doesn't outlive the composable.
    DisposableEffect(context) {
        val onBroadcast = MultiBindingLambda(12, launcher)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                onBroadcast(intent)
            }
        }
        val filter = IntentFilter(SMS_RETRIEVED_ACTION)
        // Context.RECEIVER_EXPORTED exists only from API 33, so older versions use the
        // four-argument overload. In both cases the receiver only accepts broadcasters holding
        // SMS_RETRIEVER_SEND_PERMISSION.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, SMS_RETRIEVER_SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter, SMS_RETRIEVER_SEND_PERMISSION, null)
        }
        onDispose { context.unregisterReceiver(receiver) }
    }
}

/**
 * Guava's smeared hash (Hashing.smear) of an object's hash code, as the compact hash table
 * helpers pick buckets with it: null hashes as 0.
 */
fun smearedHash(o: Any?): Int =
    (0x1b873593 * Integer.rotateLeft((o?.hashCode() ?: 0) * -0x3361d2af, 15))
