package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** What a template card's action asks for (TemplateLoadAction): get (download) the template, or select it. */
enum class AccessMode { Get, Select }

/** TemplateItemContent's parts no file holds, written from that caller. */
object TemplateItemParts {
    /** The action button's label: the string text. */
    @JvmStatic
    fun label(text: Int): Any {
        val content: @Composable RowScope.() -> Unit = { Text(stringResource(text)) }
        return content
    }
}
