package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsaro.countthings.R

/**
 * One form of the forms list (ContentRenderer.render, no file held it): its name; a form on this device opens on
 * click, a device-only form has an upload button, a server form a download button, a spinner while it loads. Its
 * clicks wait while enabled is false.
 */
@Composable
fun FormInfoItem(item: FormInfoUIState, onOpen: () -> Unit, onDownload: () -> Unit, onUpload: () -> Unit, modifier: Modifier, enabled: Boolean) {
    val form = item.formInfoModel
    Row(
        modifier.fillMaxWidth().clickable(enabled && form.source != FormSource.REMOTE, onClick = onOpen).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(form.name, Modifier.weight(1f))
        when {
            item.isLoading -> CircularProgressIndicator(Modifier.size(24.dp))
            form.source == FormSource.LOCAL -> TextButton(onUpload, enabled = enabled) { Text(stringResource(R.string.upload)) }
            else -> TextButton(onDownload, enabled = enabled) { Text(stringResource(R.string.download)) }
        }
    }
}
