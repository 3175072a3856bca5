package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.evsaro.counting.MainApp
import com.evsaro.counting.features.templates.data.CountingTemplateMapper
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.networking.model.result.CountingTemplatesCategoryResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import org.slf4j.LoggerFactory

/**
 * Holds the store's categories and screen state; both flows stay active until 5 s after the last
 * collector stops.
 */
class TemplatesStoreViewModel : ViewModel() {

    val logTag = LoggerFactory.getLogger("CT_tpl")

    /**
     * Built on first use. This must stay declared above templatesCategories, which reads it while
     * the object is being built.
     */
    private val _templatesRepository: CountingTemplatesRepository by lazy { MainApp.holder.getAppContainer().templatesRepository }

    /**
     * Server categories; while this is empty, templatesCategories shows stored data only.
     */
    val categoriesFlow = MutableStateFlow<List<CountingTemplatesCategoryResult>>(emptyList())
    private val networkMonitor = NetworkMonitor()
    var lastUpdate = 0L

    val isLoading = MutableStateFlow(false)
    val refreshSignal = Mutex()

    val repository: CountingTemplatesRepository
        get() = _templatesRepository

    /**
     * Categories with their templates: the server's categories merged with the stored templates,
     * or only the stored categories and templates while the server's list is empty.
     */
    val templatesCategories: StateFlow<List<TemplateCategoryModel>> =
        combine(
            categoriesFlow,
            repository.templatesFlow
        ) { networkData, dbTemplates ->
            val dbCategories =
                repository.dbHolder.appDatabase.templateCategoryDao().getAllCategories()

            // If network data is empty, show DB templates only
            if (networkData.isEmpty()) {
                // Group templates by category for display
                val templatesByCategory = dbTemplates.groupBy { it.template.templateCategoryWebId }

                // A stored category without a web id always gets an empty template list.
                val result = dbCategories.map { dbCat ->
                    TemplateCategoryModel(
                        dbCat.imageIdx,
                        dbCat.nameLocale ?: dbCat.name,
                        dbCat.descriptionLocale,
                        dbCat.webDbId?.let { templatesByCategory[it] }
                            ?.map { CountingTemplateMapper.toTemplateModel(it) }
                            ?: emptyList()
                    )
                }

                return@combine result
            }

            // Network data is available - combine with DB templates
            val result = networkData.map { networkCat ->
                // Match by web id first, then by default name among categories without a web id
                val dbCat = dbCategories.find { it.webDbId == networkCat.categoryDBID }
                    ?: dbCategories.find { it.webDbId == null && it.name == networkCat.categoryDefault }

                // -1 when no stored category matches this server category.
                val imageIdx = dbCat?.imageIdx ?: -1

                val networkTemplates = networkCat.countingTemplates ?: emptyList()
                val categoryTemplateModels = networkTemplates.map { networkItem ->
                    val dbItem =
                        dbTemplates.find { it.template.uniqueId == networkItem.majorVersion }
                    if (dbItem == null) {
                        // No DB item: the template comes from network data only
                        CountingTemplateMapper.fromNetworkResult(networkItem)
                    } else {
                        // Template exists in DB - determine status
                        val status = CountingTemplateMapper.getTemplateStatus(dbItem)

                        if (status == TemplateModel.TemplateStatus.Downloading) {
                            // While downloading, take names, description and keywords from network data;
                            // everything else comes from the DB.
                            CountingTemplateMapper.toTemplateModel(dbItem.copy(
                                template = dbItem.template.copy(
                                    name = networkItem.name1Default,
                                    nameLocale = networkItem.name1,
                                    descriptionLocale = networkItem.description,
                                    keywordsLocale = networkItem.keywords,
                                )
                            ))
                        } else {
                            // Not downloading - determine if Updatable
                            // Versions are compared only when the stored id differs from the network one
                            val isUpdatable = if (dbItem.template.id != networkItem.dbID) {
                                // A version that fails to parse leaves the stored status. For
                                // example, server 3 against stored 2 gives Updatable, and 2
                                // against 2 keeps the stored status.
                                try {
                                    val networkMinorVersion =
                                        networkItem.minorVersion.toUInt()
                                    val dbMinorVersion = dbItem.template.version.toUInt()
                                    if (networkMinorVersion > dbMinorVersion) {
                                        TemplateModel.TemplateStatus.Updatable
                                    } else {
                                        null
                                    }
                                } catch (e: NumberFormatException) {
                                    null
                                }
                            } else {
                                null
                            }

                            // Network model with the local status, progress and sample images
                            val networkModel = CountingTemplateMapper.fromNetworkResult(networkItem)

                            // Updatable overrides the stored status. Any error message and pending
                            // field updates are dropped.
                            networkModel.copy(
                                status = isUpdatable ?: status,
                                progress = CountingTemplateMapper.getDownloadProgress(dbItem),
                                sampleImages = CountingTemplateMapper.mergeSampleImages(dbItem.template, networkModel.sampleImages)
                            )
                        }
                    }
                }
                // Name and subtitle come from the server; only the image index comes from the
                // stored category.
                TemplateCategoryModel(
                    imageIdx,
                    networkCat.category,
                    networkCat.subtitle,
                    categoryTemplateModels
                )
            }
            result
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    /**
     * UI state from the loading flag and the network connection.
     */
    val state: StateFlow<TemplatesState> =
        combine(
            isLoading, networkMonitor.isOnline,
        ) { loading, online ->
            when {
                // Offline takes precedence over loading.
                !online -> TemplatesState.OFFLINE
                loading -> TemplatesState.LOADING
                else -> TemplatesState.READY
            }
        }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = TemplatesState.LOADING
            )

    /**
     * Loads the server's categories; the body is TemplatesLoadAsyncCoroutine, here without cooldown.
     */
    suspend fun loadTemplates() = TemplatesLoadAsyncCoroutine(0, this).run()

    /**
     * Returns false when the id is not among the server templates, or when no stored template has
     * its major version. Otherwise returns the result of selectTemplate.
     */
    suspend fun downloadTemplate(templateId: Int): Boolean {
        val tpl = categoriesFlow.value.flatMap {
            it.countingTemplates ?: emptyList()
        }.firstOrNull { it.dbID == templateId } ?: return false
        val wDbId = repository.findTemplateDbId(tpl.majorVersion)
        return if (wDbId == null) {
            false
        } else {
            repository.selectTemplate(wDbId)
        }
    }

}
