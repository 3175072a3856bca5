package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.countthings.R
import java.io.File

/**
 * A template to import: its picture (file), name and versioned id, and the button its status calls for: get a new
 * or updatable one, cancel a download (under its progress), retry a corrupt one; a ready one has none.
 */
@Composable
fun TemplateImport(file: File, template: TemplateModel, onGet: () -> Unit, onCancel: () -> Unit, onRetry: () -> Unit, modifier: Modifier) {
    Card(modifier) {
        Column(Modifier.padding(10.dp)) {
            ComposeJava.fileImage(file, null, Modifier.heightIn(max = 80.dp), null)
            Text(template.name, fontWeight = FontWeight.Bold)
            Text(template.displayLabel, style = MaterialTheme.typography.caption)
            when (template.status) {
                TemplateModel.TemplateStatus.New, TemplateModel.TemplateStatus.Updatable ->
                    Button(onGet, Modifier.fillMaxWidth()) { Text(stringResource(R.string.template_action_get)) }
                TemplateModel.TemplateStatus.Downloading -> {
                    LinearProgressIndicator(template.progress ?: 0f, Modifier.fillMaxWidth().padding(top = 10.dp))
                    Button(onCancel, Modifier.fillMaxWidth()) { Text(stringResource(R.string.template_action_cancel)) }
                }
                TemplateModel.TemplateStatus.Corrupt ->
                    Button(onRetry, Modifier.fillMaxWidth()) { Text(stringResource(R.string.template_action_retry)) }
                TemplateModel.TemplateStatus.Ready -> {}
            }
        }
    }
}
