package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsaro.countthings.R

/**
 * One form of the forms list (ContentRenderer.render; FormsListScreen's rows): its name and where it is kept; a form
 * on this device opens on click, a server form has a download button (update where the device has it too), a
 * device-only form an upload button, a spinner while it loads. Its clicks wait while enabled is false.
 */
@Composable
fun FormInfoItem(item: FormInfoUIState, onOpen: () -> Unit, onDownload: () -> Unit, onUpload: () -> Unit, modifier: Modifier, enabled: Boolean) {
    val form = item.formInfoModel
    Row(
        modifier.fillMaxWidth().clickable(enabled && form.source != FormSource.REMOTE, onClick = onOpen).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(form.name, style = MaterialTheme.typography.subtitle1)
            if (form.source != FormSource.REMOTE) {
                Text(
                    stringResource(if (form.source == FormSource.LOCAL) R.string.on_device_only else R.string.on_cloud_and_device),
                    style = MaterialTheme.typography.caption
                )
            }
        }
        if (item.isLoading) {
            CircularProgressIndicator(Modifier.size(24.dp))
        } else if (form.source == FormSource.REMOTE || form.source == FormSource.BOTH) {
            TextButton(onDownload, enabled = enabled) {
                Text(stringResource(if (form.source == FormSource.BOTH) R.string.update_forms else R.string.download))
            }
        } else if (form.source == FormSource.LOCAL) {
            TextButton(onUpload, enabled = enabled) { Text(stringResource(R.string.upload)) }
        }
    }
}
