package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evsaro.counting.features.templates.data.TemplateModel
import java.io.File

/**
 * ContentSlotLambda's content (no file holds it; written from that caller and the cards of its screen): the
 * active template's card with the change-template button (ComposableBlocks.BLOCK_C's label) calling
 * onChangeTemplate, then the photo to count (PhotoToCountDemoScreen).
 */
class TemplateContent(template: TemplateModel, onChangeTemplate: () -> Unit, file: File) :
    Function2<Composer, Int, Unit> by templateContent(template, onChangeTemplate, file)

@Suppress("UNCHECKED_CAST")
private fun templateContent(template: TemplateModel, onChangeTemplate: () -> Unit, file: File): Function2<Composer, Int, Unit> {
    val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Card(Modifier.fillMaxWidth().padding(20.dp)) {
                Column {
                    OwnedTemplatesFragmentKt.TemplateCard(template, template.progress ?: 0f, NoContent(), NoContent(), currentComposer, 0)
                    TextButton(onChangeTemplate) { ComposableBlocks.BLOCK_C.invoke(this, currentComposer, 0) }
                }
            }
            Card(Modifier.fillMaxWidth().padding(20.dp)) { PhotoToCountDemoScreen(file).invoke(currentComposer, 0) }
        }
    }
    return content as Function2<Composer, Int, Unit>
}
