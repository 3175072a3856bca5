/*
 * Pastes styled clipboard text into the value held by a selection controller and converts platform
 * clip data back into annotated text. A paste reads the first clip item and splits the current
 * value around the selection. It places the pasted text between the two parts, sets the result
 * with a collapsed cursor after the paste, and clears the selection handles. The conversion reads
 * Annotation spans carrying the SpanStyle key and decodes each value into a SpanStyle through a
 * packed parcel reader.
 */
package unnamed

import android.content.ClipData
import android.text.Annotation
import android.text.Spanned

internal class PasteTextCoroutine(private val selectionManager: SelectionController) {
    suspend operator fun invoke() {
        // Returns without changes when there is no clipboard source, no clip entry or no text in
        // the first item.
        val clipboard = selectionManager.clipboardSource ?: return
        val annotatedString = clipboard.getClipEntry()?.getAnnotatedText() ?: return
        // Without focus the clipboard is read but the value is left untouched.
        if (selectionManager.hasFocus) {
            val beforeSelection = textBeforeSelection(
                selectionManager.value,
                selectionManager.value.annotatedText.text.length
            )
            val withPasted = AnnotatedText.Builder(beforeSelection)
                .apply { append(annotatedString) }
                .toAnnotatedText()
            val afterSelection = textAfterSelection(
                selectionManager.value,
                selectionManager.value.annotatedText.text.length
            )
            val newText = AnnotatedText.Builder(withPasted)
                .apply { append(afterSelection) }
                .toAnnotatedText()
            // The cursor goes right after the pasted text
            val cursor = selectionManager.value.selection.min + annotatedString.text.length
            // Example: if the selection starts at 1 and "XY" is pasted, the cursor is 1 + 2 = 3,
            // so the selection collapses right after "XY".
            selectionManager.onValueChange(
                SelectionController.createValue(newText, selectionRange(cursor, cursor))
            )
            selectionManager.onDeselect(SelectionHandleState.None)
            selectionManager.layoutDirectionHolder?.let {
                it.wasRtl = true
            }
        }
    }
}

internal fun ClipEntry.getAnnotatedText(): AnnotatedText? {
    // Only the first clip item is used; any further items are ignored.
    return clipData.getItemAt(0)?.annotatedText
}

internal val ClipData.Item.annotatedText: AnnotatedText?
    get() = text?.toText()

private fun CharSequence.toText(): AnnotatedText {
    // Text without spans becomes unstyled annotated text.
    if (this !is Spanned) {
        return AnnotatedText(toString())
    }
    val spanStyles = ArrayList<AnnotatedText.Range<SpanStyle>>()
    for (span in getSpans(0, length, Annotation::class.java)) {
        // Only Annotation spans with this key hold encoded styles; all other spans are skipped.
        // Each kept range uses the span's own start and end within the clip text.
        if (span.key == "androidx.compose.text.SpanStyle") {
            val start = getSpanStart(span)
            val end = getSpanEnd(span)
            spanStyles.add(AnnotatedText.Range(decodeSpanStyle(span.value), start, end))
        }
    }
    // If no span matched, the style list is null rather than empty.
    return AnnotatedText(spanStyles.ifEmpty { null }, toString())
}

/**
 * Any attribute not present in the encoding keeps the unspecified or null default set below.
 */
private fun decodeSpanStyle(encoded: String): SpanStyle {
    val reader = PackedParcelReader(encoded)
    var color = ColorValue.Unspecified
    var fontSize = TextUnitValue.Unspecified
    var fontWeight: FontWeightSpec? = null
    var fontStyle: FontStyleSpec? = null
    var fontSynthesis: FontSynthesisSpec? = null
    var fontFeatureSettings: String? = null
    var letterSpacing = TextUnitValue.Unspecified
    var baselineShift: BaselineShiftSpec? = null
    var textGeometricTransform: GeometricTransformSpec? = null
    var background = ColorValue.Unspecified
    var textDecoration: DecorationSpec? = null
    var shadow: ShadowSpec? = null
    // Each entry is a one-byte tag followed by its value; decoding stops at the first truncated entry
    while (reader.parcel.dataAvail() > 1) {
        val parcel = reader.parcel
        // An unknown tag reads nothing further, and the next byte is taken as the next tag.
        when (parcel.readByte().toInt()) {
            // Each size check counts the bytes its value needs. Too few bytes ends decoding, and
            // everything read so far is kept.
            1 -> if (parcel.dataAvail() >= 8) color = reader.decodeColor() else break
            2 -> if (parcel.dataAvail() >= 5) fontSize = reader.decodeTextUnit() else break
            3 -> if (parcel.dataAvail() >= 4) fontWeight = FontWeightSpec(parcel.readInt()) else break
            4 -> if (parcel.dataAvail() >= 1) {
                fontStyle = FontStyleSpec(
                    when (parcel.readByte().toInt()) {
                        // Any byte other than 1 gives style 0.
                        1 -> 1
                        else -> 0
                    }
                )
            } else break
            5 -> if (parcel.dataAvail() >= 1) {
                fontSynthesis = FontSynthesisSpec(
                    when (parcel.readByte().toInt()) {
                        0 -> 0
                        1 -> 65535
                        3 -> 2
                        2 -> 1
                        else -> 0
                    }
                )
            } else break
            6 -> fontFeatureSettings = parcel.readString()
            7 -> if (parcel.dataAvail() >= 5) letterSpacing = reader.decodeTextUnit() else break
            8 -> if (parcel.dataAvail() >= 4) baselineShift = BaselineShiftSpec(parcel.readFloat()) else break
            9 -> if (parcel.dataAvail() >= 8) {
                val first = parcel.readFloat()
                val second = parcel.readFloat()
                textGeometricTransform = GeometricTransformSpec(first, second)
            } else break
            10 -> if (parcel.dataAvail() >= 8) background = reader.decodeColor() else break
            11 -> if (parcel.dataAvail() >= 4) {
                val mask = parcel.readInt()
                // Value 2 is line-through and value 1 is underline. For example, mask 3 sets both,
                // and the two decoration masks are ORed into one DecorationSpec.
                val lineThrough = (mask and 2) != 0
                val underline = (mask and 1) != 0
                textDecoration = if (lineThrough && underline) {
                    DecorationSpec(
                        listOf(DecorationSpec.LineThrough, DecorationSpec.Underline)
                            .fold(0) { acc, decoration -> acc or decoration.mask }
                    )
                } else if (lineThrough) {
                    DecorationSpec.LineThrough
                } else if (underline) {
                    DecorationSpec.Underline
                } else {
                    DecorationSpec.None
                }
            } else break
            // The 20 bytes are 8 for the color, as the color tags also check, plus three 4-byte
            // floats for offset x, offset y and blur radius.
            12 -> if (parcel.dataAvail() >= 20) {
                val shadowColor = reader.decodeColor()
                val offsetX = parcel.readFloat()
                val offsetY = parcel.readFloat()
                // Packs both floats into one Long, with x in the high 32 bits and y in the low 32.
                // Masking y's bits with 0xffffffff stops a negative y from filling the high half
                // with sign bits.
                val offset = (offsetX.toRawBits().toLong() shl 32) or
                        (offsetY.toRawBits().toLong() and 0xffffffffL)
                val blurRadius = parcel.readFloat()
                shadow = ShadowSpec(blurRadius, shadowColor, offset)
            } else break
        }
    }
    // The two null arguments have no tag in the encoding, so they are always null.
    return SpanStyle(
        color,
        fontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        null,
        fontFeatureSettings,
        letterSpacing,
        baselineShift,
        textGeometricTransform,
        null,
        background,
        textDecoration,
        shadow
    )
}
