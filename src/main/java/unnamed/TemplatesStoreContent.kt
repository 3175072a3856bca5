package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.countthings.R
import kotlinx.coroutines.launch

/** A store category: its image index, name, subtitle and templates. */
data class TemplateCategoryModel(
    val imageIdx: Int,
    val name: String,
    val description: String?,
    val templates: List<TemplateModel>,
)

enum class TemplatesState { LOADING, READY, OFFLINE }

/**
 * The store's body: each category with its templates. A ready template is selected, a downloading
 * one waits, any other is downloaded; on success the fragment navigates away.
 */
fun TemplatesStoreContent(fragment: TemplatesStoreFragment): @Composable () -> Unit = {
    val viewModel = fragment.viewModel
    val categories = remember { mutableStateOf(emptyList<TemplateCategoryModel>()) }
    LaunchedEffect(Unit) { viewModel.templatesCategories.collect { categories.value = it } }
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    Column {
        Text(stringResource(R.string.templates_store), Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
        when (state) {
            TemplatesState.OFFLINE -> Text(stringResource(R.string.check_internet), Modifier.padding(16.dp))
            TemplatesState.LOADING -> LinearProgressIndicator(Modifier.fillMaxWidth())
            TemplatesState.READY -> {}
        }
        LazyColumn {
            categories.value.forEach { category ->
                item {
                    Column(Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp)) {
                        Text(category.name, style = MaterialTheme.typography.subtitle1)
                        category.description?.let { Text(it, style = MaterialTheme.typography.caption) }
                    }
                }
                items(category.templates) { template ->
                    Column(Modifier.fillMaxWidth().clickable {
                        scope.launch {
                            when (template.status) {
                                TemplateModel.TemplateStatus.Ready -> fragment.probeTemplate(template.id, categories)
                                TemplateModel.TemplateStatus.Downloading -> {}
                                else -> fragment.selectTemplate(template.id, categories)
                            }
                        }
                    }.padding(16.dp, 8.dp)) {
                        Text(template.name)
                        Text(template.displayLabel, style = MaterialTheme.typography.caption)
                        if (template.status == TemplateModel.TemplateStatus.Downloading) {
                            LinearProgressIndicator(template.progress ?: 0f, Modifier.fillMaxWidth())
                        }
                    }
                }
            }
        }
    }
}
