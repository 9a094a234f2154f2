/*
 * Builds the Compose screen that shows an action's details as a web page, plus several small
 * widgets and generic set, capacity, class and coroutine helpers. ActionDetailsScreen gets its
 * view models and wires callbacks into WebPageContent, which places UrlWebView under a top bar.
 * Inside the WebView every navigation the page starts goes back up through onLinkClick to
 * MainViewModel.handleDeepLink, with openExternalLink as the fallback, and each finished page load
 * is reported to ActionDetailsViewModel.loaded. Web file pickers are bridged to an activity-result
 * launcher through a remembered pending callback. FeedbackPanel keeps its like/dislike mode and
 * report text in saveable state, so they survive recreation.
 */
@file:JvmName("WebPageComposables")

package app.model2

import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import builders.SetBuilder
import coroutines.CompletedExceptionally
import kz.fenlerix.R
import app.detail.ActionDetailUiState
import app.ui.actions.CheckoutContentLambda
import kz.fenlerix.ui.actions.details.ActionDetailsViewModel
import kz.fenlerix.ui.main.MainViewModel
import scope.ScopeCoroutine
import shared.COMPLETING_WAITING_CHILDREN
import shared.lenientFormat
import shared.mapCapacity
import shared.unboxState
import theme.AppTheme
import java.util.Collections
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

@JvmField
var mainThread : Thread? = null

@Composable
fun WebPageContent(
    uiState: ActionDetailUiState,
    onPageLoad: (url: String) -> Unit,
    onBackClick: () -> Unit,
    onLinkClick: (String) -> Unit,
) {
    // The url is read from uiState when this composes, and UrlWebView receives it as a plain
    // String.
    Scaffold(
        topBar = { CheckoutContentLambda(onBackClick, 0, 1).invoke(currentComposer as runtime.Composer, 0) },
        backgroundColor = AppTheme.colors.background,
    ) { padding ->
        UrlWebView(
            url = uiState.url.value,
            onPageLoad = onPageLoad,
            onLinkClick = onLinkClick,
        )
    }
}

@Composable
fun ActionDetailsScreen(
    navController: NavHostController,
    model: ActionDetailsViewModel = viewModel(),
) {
    // This context is captured by openExternalLink to look up a handling activity through its
    // PackageManager.
    val context = LocalContext.current
    val launcher = rememberExternalLinkLauncher(navController)
    // The cast throws ClassCastException if the composition is not hosted by an AppCompatActivity,
    // and the activity scope lets this screen share one MainViewModel with other screens of the
    // same activity.
    val activity = LocalContext.current as AppCompatActivity
    val mainModel: MainViewModel = viewModel(viewModelStoreOwner = activity)

    // Opens links that the app itself cannot handle
    val openExternalLink: (String) -> Unit = { url ->
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (intent.resolveActivity(context.packageManager) != null) {
            // Launching only after resolveActivity finds a handler means a link no installed app
            // can open is silently dropped instead of throwing ActivityNotFoundException.
            launcher.launch(intent)
        }
    }
    // Back pops the navigation stack, so this screen's back button returns to the previous
    // destination.
    val onBackClick: () -> Unit = { navController.popBackStack() }

    // Each link is handed to the main model with this screen's model, the nav controller and the
    // external opener, so that call decides between in-app navigation and openExternalLink.
    WebPageContent(
        uiState = model.state.value,
        onPageLoad = { url -> model.loaded(url = url) },
        onBackClick = onBackClick,
        onLinkClick = { link -> mainModel.handleDeepLink(link, model, navController, openExternalLink) }
    )

}

@Composable
fun UrlWebView(
    url: String,
    onPageLoad: (url: String) -> Unit,
    onLinkClick: (String) -> Unit,
) {
    // Pending file chooser callback of the web page
    val state = remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }
    // The WebView is built with this composition's context, not the factory's own parameter.
    val context = LocalContext.current
    // When the picker returns, the stored web callback gets the parsed Uris and is then cleared,
    // so a later chooser request starts with no stale callback.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        state.value?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
        state.value = null
    }
    // AndroidView runs the factory only when the view is first created, so loadUrl uses the url of
    // that composition, and the clients capture the callbacks passed at that moment.
    AndroidView(
        factory = {
            WebView(context).apply {
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                        // A null request becomes the string "null" here, because Kotlin's toString
                        // on a null receiver returns "null".
                        onLinkClick(request?.url.toString())
                        // Returning true tells the WebView not to load the request itself, so
                        // every navigation the page starts goes only through onLinkClick.
                        return true
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        // Only non-null urls are reported, so onPageLoad never receives null.
                        if (url != null) {
                            onPageLoad(url)
                        }
                    }
                }
                webChromeClient = object : WebChromeClient() {
                    override fun onShowFileChooser(
                        webView: WebView?,
                        filePathCallback: ValueCallback<Array<Uri>>?,
                        fileChooserParams: FileChooserParams?,
                    ): Boolean {
                        // Without params no intent can be built, and returning false tells the
                        // WebView the chooser was not handled, so it gets no callback from here.
                        val intent = fileChooserParams?.createIntent() ?: return false
                        // The callback is stored before launching so the launcher's result handler
                        // can answer it; returning true then commits to calling it later.
                        state.value = filePathCallback
                        launcher.launch(intent)
                        return true
                    }
                }
                loadUrl(url)
            }
        },
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .background(Color.White),
    )
}

@Composable
fun TopBar(
    title: String,
    highlighted: Boolean,
    iconRes: Int,
    startIconRes: Int? = null,
    endIconRes: Int? = null,
    paddingDp: Int,
    showDivider: Boolean,
    showIcon: Boolean = true,
    actionIconRes: Int? = null,
    trailingIconRes: Int? = null,
) {
    // Highlighted bars use the accent color, others the background color, for every icon and the
    // title alike.
    val contentColor = if (highlighted) {
        AppTheme.colors.accent
    } else {
        AppTheme.colors.background
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = AppTheme.colors.surface,
        elevation = 0.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(paddingDp.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Items are laid out left to right as start icon, main icon, title, end icon, divider,
            // action icon and trailing icon; each one is present only when its flag or resource is
            // set.
            if (startIconRes != null) {
                Icon(
                    painter = painterResource(startIconRes),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 6.dp),
                    tint = contentColor,
                )
            }

            // iconRes must still be passed even when showIcon is false, but it is only painted
            // when showIcon is true.
            if (showIcon) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    tint = contentColor,
                )
            }

            // Weight 1 lets the title take all width the icons leave, which pushes every later
            // item to the end of the row.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = contentColor,
            )

            if (endIconRes != null) {
                Icon(
                    painter = painterResource(endIconRes),
                    contentDescription = null,
                    tint = contentColor,
                )
            }

            if (showDivider) {
                // The divider is just a 1dp-wide empty gap, not a drawn line.
                Spacer(modifier = Modifier.width(1.dp))
            }

            if (actionIconRes != null) {
                Icon(
                    painter = painterResource(actionIconRes),
                    contentDescription = null,
                    tint = contentColor,
                )
            }

            if (trailingIconRes != null) {
                Icon(
                    painter = painterResource(trailingIconRes),
                    contentDescription = null,
                    tint = contentColor,
                )
            }
        }
    }
}

@Composable
fun FeedbackPanel(
    showReport: Boolean,
    onDismissClick: () -> Unit,
    onLikeClick: () -> Unit,
    onDislikeClick: () -> Unit,
    onSendReportClick: (text: String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // isDisliked picks between two modes: false shows the smile buttons and close button, true
    // shows the report field and send button; rememberSaveable keeps the mode and the text across
    // recreation.
    var isDisliked by rememberSaveable { mutableStateOf(false) }
    var reportText by rememberSaveable { mutableStateOf("") }

    // Title and description both follow the mode, e.g. after a dislike tap they switch to the
    // report prompts.
    val panelTitle = stringResource(
        if (isDisliked) R.string.tell_whats_wrong_ else R.string.like_the_app_
    )
    val description = stringResource(
        if (isDisliked) R.string.help_up_improve_app else R.string.your_opinion_best_gratitude
    )

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface),
    ) {
        Spacer(modifier = Modifier.size(40.dp))
        Text(
            text = panelTitle,
            modifier = Modifier.padding(horizontal = 64.dp),
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.title,
        )
        Spacer(modifier = Modifier.size(6.dp))
        Text(
            text = description,
            modifier = Modifier.padding(horizontal = 64.dp),
            color = AppTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body,
        )
        Spacer(modifier = Modifier.size(20.dp))

        if (isDisliked) {
            // While showReport is true the field is disabled, and the send button below is too, so
            // the text cannot change while a report is shown.
            ReportInputField(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .fillMaxWidth()
                    .height(113.dp),
                value = reportText,
                disabled = showReport,
                onValueChange = { reportText = it },
            )

            Spacer(modifier = Modifier.size(20.dp))

            Row(
                modifier = Modifier.padding(horizontal = 32.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Focus is cleared first to close the keyboard, then the current text is sent;
                // reportText is not reset afterwards.
                Button(
                    onClick = {
                        focusManager.clearFocus()
                        onSendReportClick(reportText)
                    },
                    enabled = !showReport,
                    shape = RoundedCornerShape(8.dp),
                ) {
                    Icon(
                        imageVector = Icons.Filled.Send,
                        contentDescription = null,
                    )
                }
            }
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Dislike switches the panel into report mode before telling the caller, while the
                // like button only calls onLikeClick and leaves the mode as it is.
                SmileIconButton(R.drawable.ic_smile_dislike) {
                    isDisliked = true
                    onDislikeClick()
                }
                Spacer(modifier = Modifier.size(23.dp))
                SmileIconButton(R.drawable.ic_smile_like, onLikeClick)
            }

            Spacer(modifier = Modifier.size(20.dp))

            // Closing is left entirely to the caller through onDismissClick; the panel keeps no
            // visibility state of its own.
            TextButton(onClick = onDismissClick) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                )
            }
        }

        Spacer(modifier = Modifier.size(34.dp))
    }
}

@Composable
fun SmileIconButton(
    iconRes: Int,
    onClick: () -> Unit,
) {
    // The click target and ripple come from IconButton; the icon has no content description.
    IconButton(onClick = onClick) {
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null,
        )
    }
}

@Composable
fun ReportInputField(
    modifier: Modifier = Modifier,
    value: String,
    disabled: Boolean,
    onValueChange: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // Done on the keyboard only clears focus, hiding the keyboard without sending; sending is done
    // by the panel's button.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = !disabled,
        textStyle = AppTheme.typography.body,
        placeholder = {
            Icon(
                imageVector = Icons.Filled.Edit,
                contentDescription = null,
            )
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        shape = RoundedCornerShape(8.dp),
        colors = TextFieldDefaults.textFieldColors(
            textColor = AppTheme.colors.textPrimary,
            backgroundColor = AppTheme.colors.background,
            cursorColor = Color.Black,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            placeholderColor = Color.Gray,
        ),
    )
}

@Composable
fun RadioOption(
    title: String,
    showIcon: Boolean = true,
    selected: Boolean,
) {
    // The checked or unchecked drawable is chosen from selected, and tint Unspecified keeps the
    // drawable's own colors.
    val iconRes = if (selected) R.drawable.ic_radio_button_checked else R.drawable.ic_radio_button_unchecked
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.title,
        )
        if (showIcon) {
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                tint = Color.Unspecified,
            )
        }

    }
}

// Makes the builder's backing map read-only and returns the builder
fun <E> finishBuilding(builder: SetBuilder<E>): SetBuilder<E> {
    // The backing map is marked read-only on the same builder object that is returned;
    // checkIsMutable runs before the flag is set.
    val backing = builder.backing
    backing.checkIsMutable()
    backing.isReadOnly = true
    return builder
}

private fun checkArgument(expression: Boolean) {
    // The exception carries no message.
    if (!expression) {
        throw IllegalArgumentException()
    }
}

// Clamps value into the range [min, 1073741823]
fun constrainCapacity(value: Int, min: Int): Int {
    // A min above the upper bound cannot form a range, so it is rejected before clamping.
    if (min > 1073741823) {
        throw IllegalArgumentException(
            lenientFormat("min (%s) must be less than or equal to max (%s)", min, 1073741823)
        )
    }
    // For example value 5 with min 10 gives max(5,10)=10, then min(10,1073741823)=10; value
    // 2000000000 with min 0 gives 1073741823.
    return Math.min(Math.max(value, min), 1073741823)
}

// Maps a primitive class to its boxed counterpart
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : Any> KClass<T>.objectTypeClass(): Class<T> {
    // Int::class.java is the primitive int, so for example Int::class.objectTypeClass() falls into
    // the name match below and returns java.lang.Integer.
    val thisJClass = this.java
    if (!thisJClass.isPrimitive) {
        // Reference classes, including already boxed ones, are returned unchanged.
        return thisJClass
    }
    // Matching goes by the primitive's Java name; "void" maps to java.lang.Void, and any unmatched
    // name keeps the original class.
    return when (thisJClass.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Integer::class.java
        "byte" -> Byte::class.javaObjectType
        "char" -> Character::class.java
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> thisJClass
    } as Class<T>
}

fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)

fun <T> setOfElements(vararg elements: T): Set<T> {
    // Size 0 and 1 get the compact empty and singleton sets instead of allocating a hash set.
    if (elements.isEmpty()) {
        return emptySet()
    }
    if (elements.size == 1) {
        return singletonSet(elements[0])
    }
    // A LinkedHashSet keeps first-seen order and drops duplicates, e.g. (1, 2, 1) gives {1, 2};
    // its capacity is sized from the element count through mapCapacity.
    return elements.toCollection(LinkedHashSet(mapCapacity(elements.size)))
}

// Runs the block in the given scope without dispatching; returns COROUTINE_SUSPENDED if it has not completed yet
fun <T, R> runInScopeOrSuspend(scope: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        // The block starts on the current thread with scope as its completion, so a block that
        // never suspends returns its value right here.
        block.startCoroutineUninterceptedOrReturn(receiver, scope)
    } catch (e: Throwable) {
        // A throw from the block is wrapped as an exceptional result and goes through the same
        // completion path as a normal value, not straight up to the caller.
        CompletedExceptionally(e, false)
    }
    // Suspended means the scope gets its result later through its continuation, so the marker is
    // passed up unchanged.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // makeCompletingOnce hands the result to the scope, and the state it returns decides the
    // outcome.
    val state = scope.makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) {
        // The scope still waits for child coroutines, so the caller must suspend until they
        // finish.
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        // An exceptional final state is rethrown with its original cause.
        throw state.cause
    }
    // Otherwise the completed state is unwrapped through unboxState and returned as the value.
    return unboxState(state)
}

/**
 * An action's card in the cart's action pager (was missing; ActionChoicePagerContent's pages show
 * it): the action's name marked when it is the chosen one, and its total with the discount and the
 * bonuses it brings. A card whose coupon is already applied is not enabled; while loading only the
 * name shows.
 */
@Composable
fun ActionChoiceCard(
    title: String,
    isSelected: Boolean,
    price: Int,
    discount: Int,
    total: Int,
    bonuses: Int,
    enabled: Boolean,
    isLoading: Boolean = false,
    modifier: Modifier? = null,
    onClick: (() -> Unit)? = null,
) {
    // A disabled card or one with no onClick gets no clickable modifier, so taps do nothing and
    // show no ripple.
    val clickModifier = if (enabled && onClick != null) {
        Modifier.clickable(onClick = onClick)
    } else {
        Modifier
    }
    // The caller's modifier comes first, then the click, then fill and padding, so the 16dp
    // padding lies inside the tappable area.
    Column(modifier = (modifier ?: Modifier).then(clickModifier).fillMaxWidth().padding(16.dp)) {
        // The marker before the title differs by isSelected.
        val marker = if (isSelected) "\u25cf " else "\u25cb "
        Text(text = marker + title)
        // Price 0 or loading hides all three amount lines, e.g. a card with price 0 shows only the
        // marked title.
        if (!isLoading && price != 0) {
            Text(text = stringResource(R.string.total_with_value, app.cart.ui.formatPrice(total)))
            Text(text = stringResource(R.string.discount_with_value, app.cart.ui.formatPrice(discount)))
            Text(text = stringResource(R.string.bonuses_with_value, bonuses))
        }
    }
}

/** The page's action (was missing): its number as a button; a tap runs [onClick]. */
@Composable
fun PageActions(value: Int, onClick: () -> Unit) {
    // The number is shown as its decimal text, e.g. 3 shows as "3".
    TextButton(onClick = onClick) {
        Text(text = value.toString())
    }
}
