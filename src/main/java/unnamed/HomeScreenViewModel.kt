/*
 * Holds the home screen's state and decides which one-shot action follows a user's choice of image
 * source. Widget flags are plain mutable state flows, while the template data flows are derived
 * from the templates repository and shared in the view model's scope. onActionSelected reads the
 * current user template, checks its status and, for ready templates, the license. It then sends
 * exactly one HomeAction into a buffered channel that the UI collects as actionFlow.
 */
package unnamed

import app.counting.session.UserSession
import app.export.LicenseType

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.AccountRepository
import com.evsaro.counting.features.templates.data.CountingTemplatesRepository
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.holders.CourtesyLicense
import com.evsaro.counting.utils.RunningMode
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeScreenViewModel: ViewModel() {

	/**
	 * The repository is resolved on first access, so the app container is not touched until a flow
	 * or method below needs it.
	 */
	private val cacheLazy: Lazy<CountingTemplatesRepository> = lazy { MainApp.holder.getAppContainer().templatesRepository }
	private val cache: CountingTemplatesRepository get() = cacheLazy.value

	/**
	 * Buffered so that send only suspends when the buffer is full; receiveAsFlow hands each action
	 * to a single collector, so an action is consumed once.
	 */
	private val actionChannel = Channel<HomeAction>(Channel.BUFFERED)

	/** One-shot UI actions */
	val actionFlow = actionChannel.receiveAsFlow()

	//region Widget states
	val licenseState = MutableStateFlow(ImageCounter.instanceHolder.loaded)
	val licenseStateFlow = licenseState.asStateFlow()

	val languageState = MutableStateFlow(ImageCounter.instanceHolder.hasInputImage)
	val languageStateFlow = languageState.asStateFlow()

	val modeState = MutableStateFlow(RunningMode.BASIC)
	val modeStateFlow = modeState.asStateFlow()

	val loadingState = MutableStateFlow(false)
	val loadingStateFlow = loadingState.asStateFlow()

	val errorState = MutableStateFlow<Any?>(null)
	val errorStateFlow = errorState.asStateFlow()

	val visibleState = MutableStateFlow(true)
	val visibleStateFlow = visibleState.asStateFlow()

	val enabledState = MutableStateFlow(true)
	val enabledStateFlow = enabledState.asStateFlow()

	val refreshingState = MutableStateFlow(false)
	val refreshingStateFlow = refreshingState.asStateFlow()

	val expandedState = MutableStateFlow(true)
	val expandedStateFlow = expandedState.asStateFlow()

	val dialogShownState = MutableStateFlow(false)

	val permissionState = MutableStateFlow(false)

	val hintShownState = MutableStateFlow(false)

	val tutorialState = MutableStateFlow(false)

	//endregion

	//region Widget data
	val templateState = cache.userTemplatesSource
		.stateIn(viewModelScope, SharingStarted.Eagerly, null)

	val templateStatusFlow = cache.userTemplatesSource.map { it?.status }
		.distinctUntilChanged()

	/**
	 * flatMapLatest cancels the previous progress flow whenever the category count changes; a null
	 * count switches to an empty flow, so the state keeps its last value instead of resetting.
	 */
	@OptIn(ExperimentalCoroutinesApi::class)
	val pageNumberFlow = cache.categoryCountFlow
		.flatMapLatest {
			if (it == null) emptyFlow()
			else cache.templateDownloadProgress(it)
		}
		.filterNotNull()
		.distinctUntilChanged()
		.stateIn(viewModelScope, SharingStarted.Eagerly, null)

	/**
	 * True only for a positive selected id, so 0 or a negative id yields false.
	 */
	val hasItemsFlow = cache.selectedIdFlow
		.map { it > 0 }
		.stateIn(viewModelScope, SharingStarted.Eagerly, false)

	val firstPageFlow = cache.userTemplatesSource
		.map { it?.sampleImages?.firstOrNull() }
		.distinctUntilChanged()
	//endregion

	fun onActionSelected(action: ImageSource) {
		viewModelScope.launch {
			// Takes one snapshot of the user template rather than observing it, so later changes
			// do not affect this call.
			val download = cache.userTemplatesSource.first()
			if (download != null) {
				val id = download.categoryDBID
				when (download.status) {

					// A template that is new or still downloading triggers Download and ends here,
					// whatever source was chosen.
					TemplateModel.TemplateStatus.New,
					TemplateModel.TemplateStatus.Downloading -> {
						actionChannel.send(HomeAction.Download)
						return@launch
					}

					TemplateModel.TemplateStatus.Updatable,
					TemplateModel.TemplateStatus.Ready -> {
						// The demo and template categories 19 and 32 skip the license check
						val check = action != ImageSource.Demo
							&& id != 19 && id != 32
						if (check) {
							val key = UserSession.getInstance()
							// A logged-in user counts as licensed only with a DV_MONTHLY or
							// DV_DAILY subscription; without a login, the courtesy license
							// decides.
							val licensed = if (key.loggedIn) {
								when (key.license.subscriptionType) {
									LicenseType.DV_MONTHLY,
									LicenseType.DV_DAILY -> true
									else -> false
								}
							} else {
								CourtesyLicense.getInstance().hasLicense
							}
							if (!licensed) {
								val repository: AccountRepository = MainApp.holder.getAppContainer().accountRepository
								val applicationContext: Context = MainApp.getInstance().applicationContext
								// The account repository gets a last check, and ShowLicense is
								// sent only when it also reports no license.
								if (!repository.checkHasLicense(applicationContext)) {
									actionChannel.send(HomeAction.ShowLicense)
									return@launch
								}
							}
						}
					}

					// A corrupt template triggers Repair and stops, so no source is opened.
					TemplateModel.TemplateStatus.Corrupt -> {
						actionChannel.send(HomeAction.Repair)
						return@launch
					}
				}
			} else {
				// With no user template, the user is sent to pick one first.
				actionChannel.send(HomeAction.SelectTemplate)
				return@launch
			}

			// Reached only for Updatable or Ready templates that passed or skipped the license
			// check.
			when (action) {
				ImageSource.Camera -> actionChannel.send(HomeAction.OpenCamera)
				ImageSource.Gallery -> actionChannel.send(HomeAction.OpenGallery)
				ImageSource.Demo -> actionChannel.send(HomeAction.OpenDemo)
			}
		}
	}
}
