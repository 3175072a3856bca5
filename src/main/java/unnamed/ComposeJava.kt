package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.material.Colors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.Unit

/**
 * Compose calls that the decompiled Java screens make but cannot spell in Java: Kotlin compiles the
 * members of value classes (Updater) and functions taking Dp, Color or other value classes under
 * mangled names. Each member here forwards to the real Compose function and does nothing else.
 */
object ComposeJava {
    private fun handle(owner: String, name: String, vararg params: Class<*>): MethodHandle =
        MethodHandles.publicLookup().findStatic(Class.forName(owner), name, MethodType.methodType(Void.TYPE, params))

    private val C = Composer::class.java
    private val I = Integer.TYPE
    private val J = java.lang.Long.TYPE
    private val F = java.lang.Float.TYPE
    private val Z = java.lang.Boolean.TYPE
    private val F1 = Function1::class.java

    private val text = handle("androidx.compose.material.TextKt", "Text--4IGK_g", String::class.java, Modifier::class.java,
        J, J, FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, J, TextDecoration::class.java,
        TextAlign::class.java, J, I, Z, I, I, F1, TextStyle::class.java, C, I, I, I)
    private val annotatedText = handle("androidx.compose.material.TextKt", "Text-IbK3jfQ", AnnotatedString::class.java,
        Modifier::class.java, J, J, FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, J,
        TextDecoration::class.java, TextAlign::class.java, J, I, Z, I, I, Map::class.java, F1, TextStyle::class.java, C, I, I, I)
    private val icon = handle("androidx.compose.material.IconKt", "Icon-ww6aTOc", Painter::class.java, String::class.java,
        Modifier::class.java, J, C, I, I)
    private val vectorIcon = handle("androidx.compose.material.IconKt", "Icon-ww6aTOc", ImageVector::class.java, String::class.java,
        Modifier::class.java, J, C, I, I)
    private val F2 = Function2::class.java
    private val surface = handle("androidx.compose.material.SurfaceKt", "Surface-F-jzlyU", Modifier::class.java, Shape::class.java,
        J, J, BorderStroke::class.java, F, F2, C, I, I)
    private val card = handle("androidx.compose.material.CardKt", "Card-F-jzlyU", Modifier::class.java, Shape::class.java,
        J, J, BorderStroke::class.java, F, F2, C, I, I)
    private val linearProgress = handle("androidx.compose.material.ProgressIndicatorKt", "LinearProgressIndicator-_5eSR-E", F,
        Modifier::class.java, J, J, I, C, I, I)
    private val linearProgressIndeterminate = handle("androidx.compose.material.ProgressIndicatorKt",
        "LinearProgressIndicator-2cYBFYY", Modifier::class.java, J, J, I, C, I, I)
    private val circularProgress = handle("androidx.compose.material.ProgressIndicatorKt", "CircularProgressIndicator-DUhRLBM", F,
        Modifier::class.java, J, F, J, I, C, I, I)
    private val circularProgressIndeterminate = handle("androidx.compose.material.ProgressIndicatorKt",
        "CircularProgressIndicator-LxG7B9w", Modifier::class.java, J, F, J, I, C, I, I)
    private val F3 = Function3::class.java
    private val scaffold = handle("androidx.compose.material.ScaffoldKt", "Scaffold-27mzLpw", Modifier::class.java,
        androidx.compose.material.ScaffoldState::class.java, F2, F2, F3, F2, I, Z, F3, Z, Shape::class.java, F, J, J, J, J, J, F3, C,
        I, I, I)
    private val divider = handle("androidx.compose.material.DividerKt", "Divider-oMI9zvI", Modifier::class.java, J, F, F, C, I, I)

    /** material Text(String), with the parameters the screens never pass (fontStyle, fontFamily, onTextLayout) left to their defaults. */
    @JvmStatic
    fun text(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
             textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        this.text.invokeWithArguments(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, default)
    }

    /** material Text(AnnotatedString), fontStyle, fontFamily and textAlign left to their defaults. */
    @JvmStatic
    fun annotatedText(text: AnnotatedString?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
                      letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                      maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: TextStyle?,
                      composer: Composer, changed: Int, changed1: Int, default: Int) {
        annotatedText.invokeWithArguments(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textDecoration,
            null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
            changed1, default)
    }

    /** material Icon, of a Painter or of an ImageVector. */
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        (if (icon is ImageVector) vectorIcon else this.icon)
            .invokeWithArguments(icon, contentDescription, modifier, tint, composer, changed, default)
    }

    /** material ButtonDefaults.IconSpacing and IconSize, in dp. */
    @JvmField val buttonIconSpacing: Float = ButtonDefaults.IconSpacing.value
    @JvmField val buttonIconSize: Float = ButtonDefaults.IconSize.value

    /** Color.Unspecified as the packed value the screens pass around. */
    @JvmField val unspecifiedColor: Long = Color.Unspecified.value.toLong()
    @JvmField val lightGray: Long = Color.LightGray.value.toLong()
    @JvmField val red: Long = Color.Red.value.toLong()

    /** TextUnit.Unspecified as its packed value: a NaN size with no unit. */
    @JvmField val unspecifiedTextUnit: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL

    /** material Divider, startIndent left to its default. */
    @JvmStatic
    fun divider(modifier: Modifier?, color: Long, thickness: Float, composer: Composer, changed: Int, default: Int) {
        divider.invokeWithArguments(modifier, color, thickness, 0f, composer, changed, default)
    }

    /** material Surface with all its defaults (the theme's surface and content colours), holding content. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun surface(content: @androidx.compose.runtime.Composable () -> Unit) = androidx.compose.material.Surface(content = content)

    /** Updater.set: stores value in the node through block when inserting or when it changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

    /** Updater.reconcile: runs block on the node on every recomposition. */
    @JvmStatic
    fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)


    // Modifiers and shapes measured in dp. A set bit in `defaults` means the argument at that position was left to
    // its default (0 dp for padding, unspecified for the size bounds), as in the compiler's $default calls.
    private fun dp(value: Float, defaults: Int, bit: Int, default: Dp) = if (defaults and (1 shl bit) != 0) default else value.dp

    @JvmStatic fun padding(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, defaults: Int) =
        m.padding(dp(horizontal, defaults, 0, 0.dp), dp(vertical, defaults, 1, 0.dp))
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        m.padding(dp(start, defaults, 0, 0.dp), dp(top, defaults, 1, 0.dp), dp(end, defaults, 2, 0.dp), dp(bottom, defaults, 3, 0.dp))
    @JvmStatic fun size(m: Modifier, size: Float) = m.size(size.dp)
    @JvmStatic fun size(m: Modifier, width: Float, height: Float) = m.size(width.dp, height.dp)
    @JvmStatic fun width(m: Modifier, width: Float) = m.width(width.dp)
    @JvmStatic fun height(m: Modifier, height: Float) = m.height(height.dp)
    @JvmStatic fun sizeIn(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int) =
        m.sizeIn(dp(minWidth, defaults, 0, Dp.Unspecified), dp(minHeight, defaults, 1, Dp.Unspecified),
            dp(maxWidth, defaults, 2, Dp.Unspecified), dp(maxHeight, defaults, 3, Dp.Unspecified))
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, defaults: Int) =
        m.heightIn(dp(min, defaults, 0, Dp.Unspecified), dp(max, defaults, 1, Dp.Unspecified))
    @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float, defaults: Int) =
        m.widthIn(dp(min, defaults, 0, Dp.Unspecified), dp(max, defaults, 1, Dp.Unspecified))
    @JvmStatic fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float) = m.defaultMinSize(minWidth.dp, minHeight.dp)
    @JvmStatic fun roundedCorners(size: Float) = RoundedCornerShape(size.dp)
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape) =
        m.border(width.dp, Color(color.toULong()), shape)
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    /** Color.copy(alpha = alpha) on a packed color. */
    /** Layout code in Java: dp to whole pixels, and Measurable.measure with the constraints offset (Constraints is a value class). */
    @JvmStatic fun roundToPx(density: androidx.compose.ui.unit.Density, value: Float): Int = with(density) { value.dp.roundToPx() }
    @JvmStatic fun measureOffset(m: androidx.compose.ui.layout.Measurable, constraints: Any, horizontal: Int, vertical: Int) =
        m.measure((constraints as androidx.compose.ui.unit.Constraints).offset(horizontal, vertical))
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape) = m.background(Color(color.toULong()), shape)
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    /** A color boxed, as nullable Color parameters take it (the badges' colors). */
    @JvmStatic @JvmName("boxColor") fun boxColor(color: Long): Color? = Color(color.toULong())

    /** material's pull-refresh state and indicator (the screens' PullRefreshBox). Java passes the composer and its flags. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    fun pullRefreshState(refreshing: Boolean, onRefresh: () -> Unit) =
        androidx.compose.material.pullrefresh.rememberPullRefreshState(refreshing, onRefresh)

    @JvmStatic
    @androidx.compose.runtime.Composable
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    fun pullRefreshIndicator(refreshing: Boolean, state: androidx.compose.material.pullrefresh.PullRefreshState, modifier: Modifier) =
        androidx.compose.material.pullrefresh.PullRefreshIndicator(refreshing, state, modifier)

    /** material Surface. */
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
                content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) {
        surface.invokeWithArguments(modifier, shape, color, contentColor, border, elevation, content, composer, changed, default)
    }

    /** material Card, contentColor left to its default. */
    @JvmStatic
    fun card(modifier: Modifier?, shape: Shape?, backgroundColor: Long, border: BorderStroke?, elevation: Float,
             content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) {
        card.invokeWithArguments(modifier, shape, backgroundColor, 0L, border, elevation, content, composer, changed, default or 8)
    }

    /** material LinearProgressIndicator(progress), strokeCap left to its default. */
    @JvmStatic
    fun linearProgress(progress: Float, modifier: Modifier?, color: Long, backgroundColor: Long, composer: Composer, changed: Int,
                       default: Int) {
        linearProgress.invokeWithArguments(progress, modifier, color, backgroundColor, 0, composer, changed, default)
    }

    /** material LinearProgressIndicator without progress, strokeCap left to its default. */
    @JvmStatic
    fun linearProgress(modifier: Modifier?, color: Long, backgroundColor: Long, composer: Composer, changed: Int, default: Int) {
        linearProgressIndeterminate.invokeWithArguments(modifier, color, backgroundColor, 0, composer, changed, default)
    }

    /** material CircularProgressIndicator showing progress. */
    @JvmStatic
    fun circularProgress(progress: Float, modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int,
                         composer: Composer, changed: Int, default: Int) {
        circularProgress.invokeWithArguments(progress, modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, default)
    }

    /** material CircularProgressIndicator without progress. */
    @JvmStatic
    fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int,
                         composer: Composer, changed: Int, default: Int) {
        circularProgressIndeterminate.invokeWithArguments(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed,
            default)
    }

    /** material ButtonDefaults.buttonColors(backgroundColor, contentColor), the disabled colors left to their defaults. */
    @JvmStatic
    fun buttonColors(backgroundColor: Long, contentColor: Long, composer: Composer, changed: Int, default: Int): Any =
        ButtonDefaults::class.java.getMethod("buttonColors-ro_MJ88", J, J, J, J, C, I, I)
            .invoke(ButtonDefaults, backgroundColor, contentColor, 0L, 0L, composer, changed, default or 12)

    /** Modifier.clickable (the compiler's $default form: bit 0 enabled, 1 onClickLabel, 2 role). */
    @JvmStatic
    fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, defaults: Int) =
        m.clickable(enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            role = if (defaults and 4 != 0) null else role as Role?, onClick = onClick)

    /** TextStyle.copy of the fields the screens change, each only where its bit of `defaults` is clear (bit 0 color,
     * 1 fontSize, 2 fontWeight, 12 textDecoration), as in the compiler's copy$default calls. */
    @JvmStatic
    fun copyStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, textDecoration: TextDecoration?,
                  defaults: Int): TextStyle {
        var s = style
        if (defaults and 1 == 0) s = s.copy(color = Color(color.toULong()))
        if (defaults and 2 == 0) s = s.copy(fontSize = textUnit(fontSize))
        if (defaults and 4 == 0) s = s.copy(fontWeight = fontWeight)
        if (defaults and (1 shl 12) == 0) s = s.copy(textDecoration = textDecoration)
        return s
    }

    /** The TextUnit a packed value stands for (TextUnit.box-impl, the value class's own boxing). */
    private fun textUnit(packed: Long) =
        androidx.compose.ui.unit.TextUnit::class.java.getMethod("box-impl", J).invoke(null, packed) as androidx.compose.ui.unit.TextUnit

    /** A color of the material Colors, by the name of its property (primary, onSurface, ...). */
    @JvmStatic
    fun color(colors: Colors, name: String): Long = when (name) {
        "primary" -> colors.primary
        "primaryVariant" -> colors.primaryVariant
        "secondary" -> colors.secondary
        "secondaryVariant" -> colors.secondaryVariant
        "background" -> colors.background
        "surface" -> colors.surface
        "error" -> colors.error
        "onPrimary" -> colors.onPrimary
        "onSecondary" -> colors.onSecondary
        "onBackground" -> colors.onBackground
        "onSurface" -> colors.onSurface
        "onError" -> colors.onError
        else -> throw IllegalArgumentException(name)
    }.value.toLong()

    /** LocalContentColor.current as a packed color (Java passes the composer and 0). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun contentColor(): Long = androidx.compose.material.LocalContentColor.current.value.toLong()

    /** PaddingValues(start, top, end, bottom) in dp. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** The TextAlign whose value is `value` (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed. */
    @JvmStatic
    fun textAlign(value: Int): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** material Scaffold as the screens call it: the drawer's gesture flag and shape (which they never set) left to their
     * defaults, the other slots and the compiler's masks as passed. */
    @JvmStatic
    fun scaffold(modifier: Modifier?, scaffoldState: Any?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
                 snackbarHost: Function3<*, *, *, *>?, floatingActionButton: Function2<*, *, *>?, fabPosition: Int, fabDocked: Boolean,
                 drawerContent: Function3<*, *, *, *>?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
                 drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Function3<*, *, *, *>,
                 composer: Composer, changed: Int, changed1: Int, default: Int) {
        scaffold.invokeWithArguments(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
            fabDocked, drawerContent, true, null, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
            backgroundColor, contentColor, content, composer, changed, changed1, default or (3 shl 9))
    }

    /** The link styles of a linkified text: underlined, color left unspecified. */
    @JvmStatic
    fun underlinedLinkStyles(): androidx.compose.ui.text.TextLinkStyles =
        androidx.compose.ui.text.TextLinkStyles(androidx.compose.ui.text.SpanStyle(textDecoration = TextDecoration.Underline))

    /** An image read from a file (the screens' logos and photos), scaled by contentScale (Fit when null); nothing while the
     * file gives no bitmap. Java passes the composer and 0. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun fileImage(file: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?) {
        val bitmap = androidx.compose.runtime.remember(file) {
            (file as? java.io.File)?.let { android.graphics.BitmapFactory.decodeFile(it.path) }
        }
        if (bitmap != null) {
            androidx.compose.foundation.Image(bitmap.asImageBitmap(), contentDescription, modifier ?: Modifier,
                contentScale = contentScale as? androidx.compose.ui.layout.ContentScale ?: androidx.compose.ui.layout.ContentScale.Fit)
        }
    }

    /** rememberCoroutineScope() (Java passes the composer and 0). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun rememberScope(): kotlinx.coroutines.CoroutineScope = androidx.compose.runtime.rememberCoroutineScope()

    /** material Switch showing `checked`, its thumb colored checkedThumbColor when on; the row around it takes the clicks. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun checkSwitch(checked: Boolean, checkedThumbColor: Long) {
        androidx.compose.material.Switch(checked, null,
            colors = androidx.compose.material.SwitchDefaults.colors(checkedThumbColor = Color(checkedThumbColor.toULong())))
    }

    /** material TextField with a label; onValueChange gets each edit. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun textField(value: String, onValueChange: Function1<String, *>, label: String?, modifier: Modifier, singleLine: Boolean,
                  textStyle: TextStyle?, keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
                  keyboardActions: androidx.compose.foundation.text.KeyboardActions?) {
        androidx.compose.material.TextField(value, { onValueChange.invoke(it) }, modifier,
            textStyle = textStyle ?: androidx.compose.material.LocalTextStyle.current,
            label = label?.let { { androidx.compose.material.Text(it) } }, singleLine = singleLine,
            keyboardOptions = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default)
    }

    /** The Role whose value is `value` (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker), boxed. */
    @JvmStatic
    fun role(value: Int): Any = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        7 -> Role.ValuePicker
        else -> Role.DropdownList
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    @JvmStatic
    fun toggleable(m: Modifier, value: Boolean, enabled: Boolean, role: Any?, onValueChange: (Boolean) -> Unit) =
        m.then(Modifier.toggleable(value = value, enabled = enabled, role = role as Role?, onValueChange = onValueChange))

    /** KeyboardOptions with the keyboard type of that name (Number, Decimal...), the rest at their defaults. */
    @JvmStatic
    fun keyboardOptions(type: String): androidx.compose.foundation.text.KeyboardOptions =
        androidx.compose.foundation.text.KeyboardOptions(keyboardType = when (type) {
            "Number" -> androidx.compose.ui.text.input.KeyboardType.Number
            "Decimal" -> androidx.compose.ui.text.input.KeyboardType.Decimal
            else -> androidx.compose.ui.text.input.KeyboardType.Text
        })

    /** material TextButton showing `label`. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun textButton(onClick: () -> Unit, label: String) {
        androidx.compose.material.TextButton(onClick = onClick) { androidx.compose.material.Text(label) }
    }

    /** material AlertDialog(onDismissRequest, buttons, modifier, title, text); shape, colors and properties at their defaults. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun alertDialog(onDismissRequest: () -> Unit, buttons: Function2<*, *, *>, modifier: Modifier?, title: Function2<*, *, *>?,
                    text: Function2<*, *, *>?) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material.AlertDialog(onDismissRequest, buttons as @androidx.compose.runtime.Composable () -> Unit,
            modifier ?: Modifier, title as (@androidx.compose.runtime.Composable () -> Unit)?,
            text as (@androidx.compose.runtime.Composable () -> Unit)?)
    }

    /** material ExtendedFloatingActionButton(text, onClick, modifier, icon, backgroundColor); the rest at their defaults. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun extendedFab(text: Function2<*, *, *>, onClick: () -> Unit, modifier: Modifier?, icon: Function2<*, *, *>?, backgroundColor: Long) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material.ExtendedFloatingActionButton(text as @androidx.compose.runtime.Composable () -> Unit, onClick,
            modifier ?: Modifier, icon as (@androidx.compose.runtime.Composable () -> Unit)?,
            backgroundColor = Color(backgroundColor.toULong()))
    }

    /** Density.toDp of a pixel count, in dp. */
    @JvmStatic fun toDp(density: androidx.compose.ui.unit.Density, px: Int): Float = with(density) { px.toDp().value }

    /** RoundedCornerShape with each corner's size in dp. */
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

    /** DrawScope.drawOutline(outline, brush), alpha, style, colour filter and blend mode at their defaults. */
    @JvmStatic
    fun drawOutline(scope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: androidx.compose.ui.graphics.Outline,
                    brush: androidx.compose.ui.graphics.Brush) = scope.drawOutline(outline, brush)

    /** A template's thumbnail: a bundled drawable id, or a Uri read as a file; the error painter while that gives no
     * picture. Java passes the composer and 0. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun thumbnail(model: Any?, contentDescription: String?, modifier: Modifier, error: Painter) {
        val bitmap = androidx.compose.runtime.remember(model) {
            (model as? android.net.Uri)?.path?.let { android.graphics.BitmapFactory.decodeFile(it) }
        }
        when {
            model is Int -> androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(model), contentDescription, modifier)
            bitmap != null -> androidx.compose.foundation.Image(bitmap.asImageBitmap(), contentDescription, modifier)
            else -> androidx.compose.foundation.Image(error, contentDescription, modifier)
        }
    }

    /** TextStyle.copy(textAlign = the TextAlign of value, as textAlign gives it). */
    @JvmStatic
    fun alignStyle(style: TextStyle, textAlign: Int): TextStyle = style.copy(textAlign = textAlign(textAlign) as TextAlign)
}

/**
 * A Shape whose outline Java code gives (WaveShape): Shape.createOutline takes a Size, a value class, so Kotlin
 * compiles it under a mangled name Java cannot override; here the size is passed on packed in a Long (width in the
 * high 32 bits, height in the low 32, as Size packs them).
 */
abstract class JavaShape : Shape {
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
                               density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        createOutline((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL),
            layoutDirection, density)

    abstract fun createOutline(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
                               density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline
}
