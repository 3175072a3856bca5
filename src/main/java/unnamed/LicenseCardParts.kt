package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/*
 * The licence card's parts that no file holds (LicenseBanner, LicenseCardContent, LicenseCardButtonLambda call
 * them), written from those callers.
 */

/**
 * The licence the card offers, in the order of LicenseCardContent's branches: the free trial, a limited licence
 * (paid texts), the once-a-day use spent (limited-time title, the note that the rest is for paid licences).
 */
enum class LicenseType3 { TrialLicense, LimitedLicense, OncePerDayUsed }

/** LicenseBanner's card content: the licence card's texts and button (LicenseCardContent), a close button at its top end. */
class LicenseBannerContent(onClose: () -> Unit, showWarning: Boolean, type: LicenseType3, onAction: () -> Unit) :
    Function2<Composer, Int, Unit> by licenseBannerContent(onClose, showWarning, type, onAction)

@Suppress("UNCHECKED_CAST")
private fun licenseBannerContent(onClose: () -> Unit, showWarning: Boolean, type: LicenseType3, onAction: () -> Unit):
        Function2<Composer, Int, Unit> {
    val content: @Composable () -> Unit = {
        Box {
            LicenseCardContent(showWarning, type, onAction).invoke(this, currentComposer, 0)
            IconButton(onClose, Modifier.align(Alignment.TopEnd)) { Icon(Icons.Default.Close, null) }
        }
    }
    return content as Function2<Composer, Int, Unit>
}

/** A text put in place of a placeholder, in its own style. */
class StyledText(val text: String, val style: SpanStyle)

/** The licence card's helpers: its tag style, placeholder formatting and list lines. */
object LicenseCardParts {
    /** The style of the tags the card's titles hold (the "free trial" in "Start your free trial"). */
    @JvmField val TAG_STYLE = SpanStyle(fontWeight = FontWeight.Bold)

    /** The pattern with each placeholder (a key of args, "%1$s") replaced by its styled text. */
    @JvmStatic
    fun format(pattern: String, args: Map<String, StyledText>): AnnotatedString = buildAnnotatedString {
        var rest = pattern
        while (true) {
            val next = args.keys.map { it to rest.indexOf(it) }.filter { it.second >= 0 }.minByOrNull { it.second }
            if (next == null) {
                append(rest)
                break
            }
            append(rest.substring(0, next.second))
            val arg = args.getValue(next.first)
            withStyle(arg.style) { append(arg.text) }
            rest = rest.substring(next.second + next.first.length)
        }
    }

    /** A bulleted line of the card's benefits list, the bullet in color. */
    @JvmStatic
    @Composable
    fun listItem(text: AnnotatedString, modifier: Modifier = Modifier, color: Long) {
        Row(modifier.padding(vertical = 2.dp)) {
            Text("•", Modifier.padding(end = 8.dp), color = Color(color.toULong()))
            Text(text)
        }
    }
}
