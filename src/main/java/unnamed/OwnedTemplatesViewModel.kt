/*
 * Holds the user's owned templates as UI state. At creation it collects the repository's local
 * templates into ownedTemplates through OwnedTemplatesCollector, which merges each update, and
 * templates exposes that list read-only. currentTemplateIndex combines the list with the
 * repository's categoryCountFlow to track the selected position.
 */
package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog
import com.evsaro.counting.MainApp
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository
import com.evsaro.counting.features.templates.data.TemplateModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Collections

public class OwnedTemplatesViewModel : ViewModel() {
    val prefsKey: Logger = XLog.tag("CT_tpl").build()
    /**
     * Must stay declared above currentTemplateIndex and the init block, since both read
     * templateData during construction and that getter goes through this holder.
     */
    private val templateDataHolder: Lazy<CountingTemplatesRepository> = lazy { MainApp.holder.getAppContainer().templatesRepository }
    val ownedTemplates: MutableStateFlow<List<TemplateModel>> = MutableStateFlow(value = Collections.emptyList<TemplateModel>())
    val templates: StateFlow<List<TemplateModel>> = ownedTemplates.asStateFlow()
    /**
     * Yields -1 when no id matches, including when the selected id is null. The upstream stays
     * active for 5 seconds after the last subscriber leaves.
     */
    val currentTemplateIndex: StateFlow<Int> = combine(
            ownedTemplates,
            templateData.categoryCountFlow
        ) { templates: List<TemplateModel>, selectedId: Int? ->
            templates.indexOfFirst { it.id == selectedId }
        }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        initialValue = -1
    )
    val moveEnabled = MutableStateFlow(false)
    val itemInSelectedState: StateFlow<Boolean> = MutableStateFlow(false).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = false
    )

    init {
        viewModelScope.launch {
            templateData.localTemplatesSource.collect(
                collector = OwnedTemplatesCollector(this@OwnedTemplatesViewModel)

            )
        }
    }

    val templateData: CountingTemplatesRepository
        get() = templateDataHolder.value
}
