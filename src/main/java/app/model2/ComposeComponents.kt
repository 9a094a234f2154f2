/*
 * Compose building blocks for screens. There is a thin rounded bar, a map embedded through view
 * binding into the activity's fragment manager, and a three-segment progress row that hands each
 * segment's fill to ProgressBar. SmsListener shares one remembered isActive flag across three
 * places: the coroutine started by LaunchedEffect, the result holder SmsCallbackHolder and the
 * guard that adds the system event receiver. The receiver is composed only while that flag is
 * true. There are also a tappable label and value field, and a footer text offset by a top
 * padding.
 */
@file:JvmName("ComposeComponents")

package app.model2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import app.addresses.MultiBindingLambda
import functions.FunctionNames.asOneArg
import app.data.ConsentLauncher
import app.functions.OneArgFunction
import app.functions.TwoArgFunction
import app.galvenor.dispatch.SmsCallbackHolder
import app.sync.SyncCoroutine
import app.theme.DefaultTextStyles
import maps.LatLngPoint
import app.ui.compose.SpringDefaults
import app.ui.compose2.MapFragmentInflater
import app.ui.compose2.MapViewBinder

@Composable
fun ThemedBox(modifier: Modifier = Modifier) {
    // The bar is 5dp tall and spans the full width minus 122dp on each side, so it is 244dp
    // narrower than its parent.
    val handleModifier = Modifier.fillMaxWidth().height(5.dp).padding(horizontal = 122.dp)
    val colors = theme.LocalAppColors.current
    // The caller's modifier is chained after the tinted circle background, so it adds to the bar's
    // look rather than replacing it.
    Box(
        handleModifier
            .background(colors.outline.copy(alpha = 0.3f), CircleShape)
            .then(modifier)
    )
}

@Composable
fun MapView(
    zoom: Double,
    center: LatLngPoint,
    onMapReadyCallback: OneArgFunction,
) {
    val context = LocalContext.current
    // The cast requires the composition to run inside an AppCompatActivity; any other context
    // throws ClassCastException here.
    val fragmentManager = (context as AppCompatActivity).supportFragmentManager
    // The binder receives the fragment manager wrapper, the ready callback, zoom and center, and
    // runs as the update step of the bound view.
    AndroidViewBinding(
        MapFragmentInflater.instance,
        update = MapViewBinder(
            androidx.fragment.app.m0_2(fragmentManager),
            onMapReadyCallback,
            zoom,
            center
        )
    )
}

@Composable
fun AnimatedDots(modifier: Modifier = Modifier, progress: Float) {
    // Each of the three segments animates only while the progress lies in its own unit range
    val first = if (progress <= 1.0f) {
        animateFloatAsState(progress, SpringDefaults.spring).value
    } else {
        1.0f
    }

    // Worked example: progress 1.6 gives first 1, second animating toward 0.6 and third 0;
    // progress 3.5 gives all three at 1.
    val second = if (progress <= 1.0f) {
        0.0f
    } else if (progress > 1.0f && progress <= 2.0f) {
        animateFloatAsState(progress - 1, SpringDefaults.spring).value
    } else {
        1.0f
    }

    val third = if (progress <= 2.0f) {
        0.0f
    } else if (progress > 2.0f && progress <= 3.0f) {
        animateFloatAsState(progress - 2, SpringDefaults.spring).value
    } else {
        1.0f
    }

    // The three segments share the width equally by weight, with fixed 5dp gaps between them.
    Row(modifier = modifier) {
        ProgressBar(Modifier.weight(1.0f), first)

        Spacer(
            Modifier.width(5.dp),
        )

        ProgressBar(Modifier.weight(1.0f), second)

        Spacer(
            Modifier.width(5.dp),
        )

        ProgressBar(Modifier.weight(1.0f), third)
    }
}

@Composable
fun SmsListener(codeLength: Int = 4, onSmsReceived: TwoArgFunction) {

    val context = LocalContext.current
    // Starts false and survives recomposition; the receiver further down is composed only while
    // this is true.
    val isActive = remember {
        mutableStateOf(false)
    }
    // The Unit key launches the coroutine once when SmsListener enters composition and never
    // relaunches it on recomposition.
    LaunchedEffect(
        Unit,
        SyncCoroutine(
            context, isActive as app.runtime.MutableStateFlow<Boolean>, null,
        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
    )
    val consentLauncher = ConsentLauncher()
    // Keyed on all three inputs, so a new codeLength, flag or callback builds a fresh holder for
    // the launcher.
    val onResult = remember(
        codeLength,
        isActive,
        onSmsReceived,
    ) {
        SmsCallbackHolder(
            codeLength,
            onSmsReceived,
            isActive,
        )
    }
    // Results of the consent launcher contract are delivered to the remembered holder.
    val intentSender = rememberLauncherForActivityResult(
        consentLauncher,
        onResult,
    )
    // Listen for the retrieved SMS only once the listening state has been switched on
    if (isActive.value) {
        // The receiver is bound with the launcher through MultiBindingLambda and exists in
        // composition only while isActive is true.
        InstallmentFormKt.SystemEventReceiver(
            "com.google.android.gms.auth.api.phone.SMS_RETRIEVED",
            asOneArg(MultiBindingLambda(
                12,
                intentSender,
            )),
            currentComposer as runtime.UiComposer, 0,
        )
    }
}

@Composable
fun ProgressBar(modifier: Modifier, progress: Float) {
    Row(modifier = modifier) {
        val colors = theme.LocalAppColors.current
        Row(
            Modifier
                .background(colors.surfaceVariant, CircleShape)
                .height(8.dp),
        ) {
            // Compose weights must be positive, so a zero or negative fill is skipped rather than
            // given weight 0.
            if (progress > 0.0f) {
                // Fill and empty space split the row by weight: progress 0.25 gives weights 0.25
                // and 0.75, so a quarter is filled.
                val filledModifier = Modifier.weight(progress)
                val fillColors = theme.LocalAppColors.current
                Box(
                    filledModifier
                        .background(fillColors.accent, CircleShape)
                        .fillMaxHeight(),
                )
            }
            // At progress 1 or more, only the filled box remains and takes the whole track.
            if (progress < 1.0f) {
                Box(
                    Modifier.weight(1 - progress),
                )
            }
        }
    }
}

/**
 * A field that opens a choice list (was missing; the bonus registration form calls it): the label
 * above, the chosen value (or the placeholder while none is chosen) on a tappable row.
 */
@Composable
@JvmName("SpinnerField")
fun SpinnerField(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    onClick: () -> Unit,
    isError: Boolean = false,
    placeholder: String? = null,
    enabled: Boolean = true,
    backgroundColor: androidx.compose.ui.graphics.Color = theme.LocalAppColors.current.surface,
) {
    val colors = theme.LocalAppColors.current
    androidx.compose.foundation.layout.Column(modifier = modifier.fillMaxWidth()) {
        // The label switches to the negative color when isError is set.
        androidx.compose.material.Text(text = label, color = if (isError) colors.negative else colors.textSecondary)
        Spacer(Modifier.height(4.dp))
        Row(
            Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .clickable(enabled = enabled, onClick = onClick)
                .padding(16.dp),
        ) {
            // An empty value shows the placeholder, or blank text when no placeholder is given.
            androidx.compose.material.Text(text = value.ifEmpty { placeholder.orEmpty() }, color = colors.textPrimary)
        }
    }
}

/**
 * The order confirmation's closing note (was missing): the terms the order is placed under,
 * raised by [elevation].
 */
@Composable
fun SectionFooter(modifier: Modifier = Modifier, elevation: Float) {
    // The elevation is used directly as dp of top padding; for example, 12f leaves a 12dp gap
    // above the text.
    androidx.compose.material.Text(
        text = androidx.compose.ui.res.stringResource(kz.fenlerix.R.string.contract_confirmation_info),
        modifier = modifier.padding(top = elevation.dp),
    )
}
