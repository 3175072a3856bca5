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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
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

    /** material Divider, startIndent left to its default. */
    @JvmStatic
    fun divider(modifier: Modifier?, color: Long, thickness: Float, composer: Composer, changed: Int, default: Int) {
        divider.invokeWithArguments(modifier, color, thickness, 0f, composer, changed, default)
    }

    /** Updater.set: stores value in the node through block when inserting or when it changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

    /** Updater.reconcile: runs block on the node on every recomposition. */
    @JvmStatic
    fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

    /** The compiler's layout-node sequence: the composite key hash, then the reconcile block. */
    @JvmStatic
    fun <T> setKeyHash(hash: Int, composer: Composer, block: T.(Int) -> Unit, composer2: Composer, reconcileBlock: T.() -> Unit) {
        set(composer, block, hash)
        reconcile(composer2, reconcileBlock)
    }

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
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
