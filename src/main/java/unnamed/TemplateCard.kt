package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evsaro.counting.features.templates.data.TemplateModel
import java.io.File

/**
 * The card of the file ComposableSingletons holds the lambdas of: the picture (file), the template with its
 * versioned id, and two buttons: the first labelled change counting template (its third lambda), the second back
 * to the home screen (its second lambda).
 */
@Composable
fun TemplateCard(file: File, template: TemplateModel, onChangeTemplate: () -> Unit, onBackToHome: () -> Unit, modifier: Modifier = Modifier) {
    Card(modifier.padding(20.dp), elevation = 8.dp) {
        Column(Modifier.padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            ComposeJava.fileImage(file, null, Modifier.fillMaxWidth().heightIn(max = 200.dp), null)
            Text(template.name, fontWeight = FontWeight.Bold)
            Text(template.displayLabel, style = MaterialTheme.typography.caption)
            Button(onChangeTemplate) { ComposableSingletons.thirdLambda.invoke(this, currentComposer, 0) }
            OutlinedButton(onBackToHome) { ComposableSingletons.secondLambda.invoke(this, currentComposer, 0) }
        }
    }
}
