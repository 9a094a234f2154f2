// Stand-in for Compose Material (see README): each component adds a node with what a user reads
// or acts on: Text its text, Icon its content description, buttons and toggles their click,
// text fields their value and change handler. Containers just compose their children.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Only the string reaches the node: color, font, style and line settings are ignored, and
    // onTextLayout is never called, unlike Compose, which calls it after each layout.
    UiNode("Text", modifier, text = text)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // Only the plain characters reach the node; span styles and inlineContent are dropped.
    UiNode("Text", modifier, text = text.text)
}

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value), content = content)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // With a null description the node reads the vector's name in brackets, where Compose gives
    // such an icon no description; the tint is ignored.
    UiNode("Icon", modifier, text = contentDescription ?: "[${imageVector.name}]")
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    UiNode("Icon", modifier, text = androidx.compose.foundation.a_2.imageText(painter, contentDescription))
}

@Composable
fun Icon(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    UiNode("Icon", modifier, text = contentDescription)
}

@Stable
interface ButtonColors {
    @Composable fun backgroundColor(enabled: Boolean): State<Color>
    @Composable fun contentColor(enabled: Boolean): State<Color>
}

@Immutable
data class DefaultButtonColors(val backgroundColor: Color, val contentColor: Color, val disabledBackgroundColor: Color, val disabledContentColor: Color) : ButtonColors {
    @Composable override fun backgroundColor(enabled: Boolean): State<Color> = mutableStateOf(if (enabled) backgroundColor else disabledBackgroundColor)
    @Composable override fun contentColor(enabled: Boolean): State<Color> = mutableStateOf(if (enabled) contentColor else disabledContentColor)
}

@Stable
interface ButtonElevation

object PlainButtonElevation : ButtonElevation

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = Dp(16f), vertical = Dp(8f))
    val TextButtonContentPadding: PaddingValues = PaddingValues(horizontal = Dp(8f), vertical = Dp(8f))
    val MinWidth = Dp(64f)
    val MinHeight = Dp(36f)
    val IconSize = Dp(18f)
    val IconSpacing = Dp(8f)
    val OutlinedBorderSize = Dp(1f)

    /**
     * Disabled colors default to fixed grays, where Compose derives them from the theme's
     * onSurface color.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = Color.LightGray,
        disabledContentColor: Color = Color.Gray,
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = Color.Gray,
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        backgroundColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = Color.Gray,
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    /**
     * Every argument is ignored and the same fixed object comes back, so buttons never change
     * elevation on press, hover or focus as they do in Compose.
     */
    @Composable
    fun elevation(defaultElevation: Dp = Dp(2f), pressedElevation: Dp = Dp(8f), disabledElevation: Dp = Dp(0f), hoveredElevation: Dp = Dp(4f), focusedElevation: Dp = Dp(4f)): ButtonElevation = PlainButtonElevation

    val outlinedBorder: BorderStroke @Composable get() = BorderStroke(OutlinedBorderSize, Color.LightGray)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Colors, shape, border, elevation and padding are ignored; only the click, the enabled flag
    // and the content reach the node.
    UiNode("Button", modifier, onClick = onClick, enabled = enabled) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("Button", modifier, onClick = onClick, enabled = enabled) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("Button", modifier, onClick = onClick, enabled = enabled) { RowScopeInstance.content() }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    UiNode("IconButton", modifier, onClick = onClick, enabled = enabled, content = content)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color = MaterialTheme.colors.secondary,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Any? = null,
    content: @Composable () -> Unit,
) {
    UiNode("Button", modifier, onClick = onClick, content = content)
}

@Stable
interface CheckboxColors

object CheckboxDefaults {
    /**
     * The color arguments are ignored and an empty CheckboxColors comes back.
     */
    @Composable
    fun colors(
        checkedColor: Color = MaterialTheme.colors.secondary,
        uncheckedColor: Color = Color.Gray,
        checkmarkColor: Color = MaterialTheme.colors.surface,
        disabledColor: Color = Color.LightGray,
        disabledIndeterminateColor: Color = Color.LightGray,
    ): CheckboxColors = object : CheckboxColors {}
}

/** A toggle reads as its state: "[x]" when on, "[ ]" when off; a tap flips it. */
fun toggleText(checked: Boolean): String = if (checked) "[x]" else "[ ]"

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    UiNode("Checkbox", modifier, text = toggleText(checked), onClick = onCheckedChange?.let { { it(!checked) } }, enabled = enabled)
}

@Stable
interface RadioButtonColors

object RadioButtonDefaults {
    @Composable
    fun colors(selectedColor: Color = MaterialTheme.colors.secondary, unselectedColor: Color = Color.Gray, disabledColor: Color = Color.LightGray): RadioButtonColors =
        object : RadioButtonColors {}
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
) {
    UiNode("RadioButton", modifier, text = if (selected) "(o)" else "( )", onClick = onClick, enabled = enabled)
}

@Stable
interface SwitchColors

object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Color = MaterialTheme.colors.secondary,
        checkedTrackColor: Color = checkedThumbColor,
        checkedTrackAlpha: Float = 0.54f,
        uncheckedThumbColor: Color = MaterialTheme.colors.surface,
        uncheckedTrackColor: Color = MaterialTheme.colors.onSurface,
        uncheckedTrackAlpha: Float = 0.38f,
    ): SwitchColors = object : SwitchColors {}
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors = SwitchDefaults.colors(),
) {
    UiNode("Switch", modifier, text = toggleText(checked), onClick = onCheckedChange?.let { { it(!checked) } }, enabled = enabled)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    // Shape, color, border and elevation are ignored, and LocalContentColor is not provided to the
    // content as Compose does.
    UiNode("Surface", modifier, content = content)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    UiNode("Surface", modifier, onClick = onClick, enabled = enabled, content = content)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = Dp(1f),
    content: @Composable () -> Unit,
) {
    UiNode("Card", modifier, content = content)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = Dp(1f),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    UiNode("Card", modifier, onClick = onClick, enabled = enabled, content = content)
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {
    UiNode("Divider", modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = Dp(4f)) {
    UiNode("Progress", modifier)
}

@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = Dp(4f)) {
    // The progress value is dropped, so this node looks the same as an indeterminate indicator.
    UiNode("Progress", modifier)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, backgroundColor: Color = Color.LightGray) {
    UiNode("Progress", modifier)
}

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, backgroundColor: Color = Color.LightGray) {
    // The progress value is dropped here too.
    UiNode("Progress", modifier)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = Dp(4f),
) {
    UiNode("TopAppBar", modifier) {
        navigationIcon?.invoke()
        title()
        RowScopeInstance.actions()
    }
}

@Composable
fun TopAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = Dp(4f),
    contentPadding: PaddingValues = PaddingValues(Dp(4f)),
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("TopAppBar", modifier) { RowScopeInstance.content() }
}

val Colors.primarySurface: Color get() = if (isLight) primary else surface

@Composable
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = Dp(8f),
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("BottomNavigation", modifier) { RowScopeInstance.content() }
}

@Composable
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
) {
    // selected and alwaysShowLabel are ignored, so the label is composed on every item, where
    // Compose hides it on unselected items when alwaysShowLabel is false.
    UiNode("Tab", modifier, onClick = onClick, enabled = enabled) {
        icon()
        label?.invoke()
    }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
) {
    // selected is ignored, so selected and unselected tabs give the same node.
    UiNode("Tab", modifier, onClick = onClick, enabled = enabled) {
        icon?.invoke()
        text?.invoke()
    }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode("Tab", modifier, onClick = onClick, enabled = enabled) { ColumnScopeInstance.content() }
}

class TabPosition(val left: Dp, val width: Dp) {
    val right: Dp get() = left + width
}

object TabRowDefaults {
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = Dp(2f), color: Color = LocalContentColor.current) {
        UiNode("Indicator", modifier)
    }

    @Composable
    fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = LocalContentColor.current) {
        UiNode("Divider", modifier)
    }

    /**
     * Returns the modifier unchanged, where Compose moves and sizes it to the given tab's
     * position.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    // The indicator and divider are never composed and selectedTabIndex is ignored, unlike
    // Compose, which draws them from the tabs' positions.
    UiNode("TabRow", modifier, content = tabs)
}

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    edgePadding: Dp = Dp(52f),
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    UiNode("TabRow", modifier, content = tabs)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset(Dp(0f), Dp(0f)),
    content: @Composable ColumnScope.() -> Unit,
) {
    // As in Compose, nothing shows while collapsed, but offset is ignored and onDismissRequest is
    // never called.
    if (expanded) UiNode("Menu", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(Dp(16f), Dp(0f)),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("MenuItem", modifier, onClick = onClick, enabled = enabled) { RowScopeInstance.content() }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
) {
    // The slots are composed inline in reading order rather than in a dialog window, and
    // onDismissRequest is never called.
    UiNode("Dialog", modifier) {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}
