package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository
import com.evsaro.counting.features.templates.data.TemplateModel
import kotlinx.coroutines.launch
import java.util.Collections

public class OwnedTemplatesViewModel : ViewModel() {
    private val prefsKey: LoggerHandle = newMessage("CT_tpl")
    /**
     * The repository is resolved on first use. It must stay declared above the flows that call
     * getTemplateData during construction.
     */
    private val templateDataHolder: LazyValue<CountingTemplatesRepository> = LazyValue(ComponentProvider())
    internal val ownedTemplates: MutableStateFlow<List<TemplateModel>> = MutableStateFlow(value = Collections.emptyList<TemplateModel>())
    private val ownedTemplatesFlow: AccountFlow<List<TemplateModel>> = toAccountFlow(ownedTemplates)
    /**
     * Position in ownedTemplates of the template whose id equals the categoryCountFlow value. It
     * is -1 before the first value and when nothing matches.
     */
    private val selectedTemplatesIndex: AccountFlow<Int> = FlowConverter.stateIn(
        flow = CombinedFlow(
            flow = ownedTemplates,
            flow2 = getTemplateData().categoryCountFlow,
            transform = { templates: List<TemplateModel>, selectedId: Int? ->
                templates.indexOfFirst { it.templateId == selectedId }
            }
        ),
        scope = viewModelScope,
        loadImmediately = SubscriptionTimeoutPolicy(5000L, Long.MAX_VALUE),
        initialValue = -1
    )
    private val isRefreshing = MutableStateFlow(false)
    private val isRefreshingFlow: AccountFlow<Boolean> = FlowConverter.stateIn(
        flow = MutableStateFlow(false),
        scope = viewModelScope,
        loadImmediately = SharingPolicy.DEFAULT,
        initialValue = false
    )

    init {
        // Collects for the lifetime of viewModelScope. Each emission is merged into
        // ownedTemplates.
        viewModelScope.launch {
            getTemplateData().localTemplatesSource.collect(
                collector = OwnedTemplatesCollector(this@OwnedTemplatesViewModel)

            )
        }
    }

    private fun getTemplateData(): CountingTemplatesRepository {
        val testdataManager = templateDataHolder.value
        return testdataManager
    }
}
