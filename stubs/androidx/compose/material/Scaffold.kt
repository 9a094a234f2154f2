// Stand-in for Compose Material scaffolds and sheets (see README): the slots are composed in
// reading order; a bottom sheet's content shows only while the sheet is not hidden.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

enum class FabPosition { Center, End }

@Stable
class SnackbarHostState : app.ui.compose.g6_2 {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    override suspend fun a(message: String, actionLabel: String?, duration: SnackbarDuration) =
        showSnackbar(message, actionLabel, duration)

    /**
     * Returns Dismissed at once with no wait and no action, and the message stays current until
     * the next call, unlike Compose, which suspends until the snackbar leaves.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        currentSnackbarData = SnackbarData(message, actionLabel, duration)
        return SnackbarResult.Dismissed
    }
}

data class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration) : layout.PaddingValues

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class DrawerValue : app.ui.compose.DrawerValue { Closed, Open }

/** A position that can be swiped between values; here it only holds the current one. */
@Stable
class SwipeableState<T>(initialValue: T, val confirmStateChange: (T) -> Boolean = { true }) {
    var currentValue: T by mutableStateOf(initialValue)
        private set
    val targetValue: T get() = currentValue

    /** The current value, as the compiled screens read it. */
    fun currentValue(): T = currentValue

    fun moveTo(value: T) {
        if (confirmStateChange(value)) currentValue = value
    }

    // Both jump straight to the value with no animation, so targetValue always equals
    // currentValue.
    suspend fun animateTo(targetValue: T) = moveTo(targetValue)
    suspend fun snapTo(targetValue: T) = moveTo(targetValue)
    fun e(): T = currentValue
}

@Stable
class DrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }) :
    app.ui.compose.DrawerState(SwipeableState(initialValue, confirmStateChange)) {
    @Suppress("UNCHECKED_CAST")
    private val state get() = swipeState as SwipeableState<DrawerValue>
    val currentValue: DrawerValue get() = state.currentValue
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    suspend fun open() = state.moveTo(DrawerValue.Open)
    suspend fun close() = state.moveTo(DrawerValue.Closed)
}

@Stable
class ScaffoldState(val drawerState: DrawerState, val snackbarHostState: SnackbarHostState)

@Composable
fun rememberScaffoldState(
    drawerState: DrawerState = remember { DrawerState(DrawerValue.Closed) },
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): ScaffoldState = remember { ScaffoldState(drawerState, snackbarHostState) }

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = {}) {
    hostState.currentSnackbarData?.let { UiNode("Snackbar", modifier, text = it.message) }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = Dp(16f),
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = Color(0x52000000),
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) {
    UiNode("Scaffold", modifier) {
        topBar()
        // Content always gets zero padding instead of the bars' sizes.
        content(PaddingValues(Dp(0f)))
        floatingActionButton()
        bottomBar()
        snackbarHost(scaffoldState.snackbarHostState)
        // Drawer content is composed only while the drawer is open, where Compose keeps it
        // composed while closed.
        if (scaffoldState.drawerState.isOpen && drawerContent != null) ColumnScopeInstance.drawerContent()
    }
}

enum class ModalBottomSheetValue : app.ui.compose.w3_2 { Hidden, Expanded, HalfExpanded }

@ExperimentalMaterialApi
@Stable
class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    val isSkipHalfExpanded: Boolean = false,
) : app.ui.compose.v3_2(SwipeableState(initialValue, confirmValueChange)), uicompose.ComposeCallbacks {
    @Suppress("UNCHECKED_CAST")
    private val state get() = swipeState as SwipeableState<ModalBottomSheetValue>
    val currentValue: ModalBottomSheetValue get() = state.currentValue
    val targetValue: ModalBottomSheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    private fun moveTo(value: ModalBottomSheetValue) = state.moveTo(value)

    // Goes half-expanded unless half expansion is skipped, whatever the sheet's height; Compose
    // goes straight to Expanded when the sheet is too short to half-expand.
    override suspend fun show() = moveTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    override suspend fun hide() = moveTo(ModalBottomSheetValue.Hidden)
    suspend fun expand() = moveTo(ModalBottomSheetValue.Expanded)
    suspend fun halfExpand() = moveTo(ModalBottomSheetValue.HalfExpanded)
    suspend fun animateTo(targetValue: ModalBottomSheetValue) = moveTo(targetValue)
    suspend fun snapTo(targetValue: ModalBottomSheetValue) = moveTo(targetValue)
}

@ExperimentalMaterialApi
@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, confirmValueChange, skipHalfExpanded) }

@ExperimentalMaterialApi
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = Dp(16f),
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = Color(0x52000000),
    content: @Composable () -> Unit,
) {
    UiNode("Sheets", modifier) {
        content()
        // Sheet content is composed only while visible, where Compose keeps it composed while
        // hidden.
        if (sheetState.isVisible) UiNode("Sheet") { ColumnScopeInstance.sheetContent() }
    }
}
