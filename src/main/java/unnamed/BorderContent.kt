package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A top bar button: icon 4 is the back arrow, 6 the close cross; a non-empty label is shown as a
 * text button instead (greyed out unless enabled). flag is kept as the caller gives it.
 */
class ColorValue @JvmOverloads constructor(val icon: Int, val onClick: () -> Unit, val label: String, val flag: Boolean, val enabled: Boolean = true) {
    /** A labelled button (the form editor's save): label, flag, enabled, click. */
    constructor(label: String, flag: Boolean, enabled: Boolean, onClick: () -> Unit) : this(0, onClick, label, flag, enabled)
}

/** The screens' top bar: the title, a navigation button and an optional action button. */
object BorderContent {
    @JvmStatic
    @Composable
    fun render(title: String, modifier: Modifier = Modifier, navigation: ColorValue? = null, action: ColorValue? = null,
               backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
               contentColor: Long = MaterialTheme.colors.onSurface.value.toLong()) {
        TopAppBar(
            title = { Text(title) },
            modifier = modifier,
            navigationIcon = navigation?.let { { TopBarButton(it) } },
            actions = { if (action != null) TopBarButton(action) },
            backgroundColor = Color(backgroundColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        )
    }

    @Composable
    private fun TopBarButton(button: ColorValue) {
        if (button.label.isNotEmpty()) {
            TextButton(button.onClick, enabled = button.enabled) { Text(button.label) }
        } else {
            IconButton(button.onClick) {
                Icon(if (button.icon == 6) Icons.Filled.Close else Icons.Filled.ArrowBack, null)
            }
        }
    }
}
