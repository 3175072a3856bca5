/*
 * Builds the review screen from the shared CountingSession singleton and the active template held
 * by the app's template view model. onViewCreated wires the click listeners, picks a ReviewMode
 * from the template's operating mode and wraps it in a ReviewFragmentCreator. onResume then waits
 * for the template and applies button visibility plus the multi-layer, profile, pipes and manual
 * setup. Two EventBus handlers on the main thread react to filtered classifier results and to a
 * chosen type: they change point selection, counts and visibility, then redraw the labels.
 */
package unnamed

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.RectF
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evsaro.counting.MainApp
import com.evsaro.counting.bindVisibilityPreference
import com.evsaro.counting.events.GetFilteredClassifierResultsEvent
import com.evsaro.counting.events.ShowOnlyTypeResultEvent
import com.evsaro.counting.features.templates.data.TemplateData
import com.evsaro.counting.forceDeselected
import com.evsaro.counting.forceDeselectedIfDisabled
import com.evsaro.counting.networking.model.EngineModes
import com.evsaro.counting.utils.RunningMode
import com.evsaro.counting.view.classifier.ManualCountClassInfo
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType
import com.evsaro.countthings.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Objects

/**
 * Review screen: shows the counted tags of the current session and the review tools.
 */
class ReviewFragment : FragmentBase() {

    /**
     * Fragment-scoped view model; onViewCreated collects its events flow only while the fragment
     * is at least STARTED.
     */
    private val viewModel: ReviewScreenViewModel by viewModels()

    private val logger: Logging.Log = LogProvider.getLogger("review")

    override fun getLoggerHandle(): Logging.Log {
        return logger
    }

    /**
     * Suspends while the forms repository is asked, on the IO dispatcher, whether required forms
     * exist. Returns the form-fill label only when that is true and form settings are enabled;
     * otherwise it returns the plain save label. It hides the keyboard first, as a side effect of
     * every call.
     */
    override suspend fun getButtonLabel(): String {
        val formEnabled = FormSettings.isFormEnabled()
        getMainActivity().hideKeyboard()
        val formsRepository = MainApp.getInstanceS().services.formsRepository
        val hasForms = withContext(Dispatchers.IO) { formsRepository.hasRequiredForms() }
        if (hasForms && formEnabled) {
            return MainApp.getLocalizedString(R.string.fill_form_action)
        }
        return getString(R.string.save)
    }

    /**
     * True when any of the four measurement-label buttons (index, radius, diameter, area) is
     * selected. setTypeIndexView uses it to choose between updating the measurement labels and
     * blanking the label views.
     */
    override val areAllControlsHidden: Boolean
        get() = binding.showIndexButton.isSelected || binding.showRadiusButton.isSelected ||
                binding.showDiameterButton.isSelected || binding.showAreaButton.isSelected

    // ==================================================================================================
    // onCreate
    // ==================================================================================================
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lock the orientation for the review screen
        getMainActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Handles the change by handing the navigator a fresh ReviewFragment and clearing the activity
     * cache; this instance does not rebind its own views.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // recreate the review screen for the new configuration
        getMainActivity().setNavigator(ReviewFragment())

        getMainActivity().clearCache()
    }

    /**
     * Going home sets the session state to 0, clears tag selection for the pipes classifier, makes
     * the save button visible again and turns edit mode off, all before HomeNavigation opens the
     * home screen.
     */
    override fun onBackClicked() {
        CountingSession.getInstance().state = 0
        if (CountingSession.isPipesClassifier()) {
            FragmentBase.resetTagSelection()
        }
        val saveButton = binding.saveButton
        if (saveButton.visibility != View.VISIBLE) {
            saveButton.visibility = View.VISIBLE
        }
        getMainActivity().isEditEnabled = false
        HomeNavigation.open(getMainActivity().navigator)
    }

    /**
     * Always ends by popping back to the nearest camera or ROI-selection screen, after disabling
     * the tool buttons. When tags exist and the session is multi-layer or uses the pipes or type
     * classifier, every tag is deselected first. A single-layer session with neither classifier
     * pops straight away and leaves the selection as it is.
     */
    override fun onRootBack() {
        setToolButtonsEnabled(false)
        val session = CountingSession.getInstance()
        if (session.tags.isNotEmpty()) {
            if (!CountingSession.isMultiLayer()) {
                if (!CountingSession.isPipesClassifier() && !session.isTypeClassifier()) {
                    BackNavigation.popBackTo(
                        getMainActivity().navigator,
                        listOf(CameraFragment::class.java, RoiSelectionFragment::class.java)
                    )
                    return
                }
            }
            for (type in session.tags) type.isSelected = false
            if (CountingSession.isPipesClassifier() || session.isTypeClassifier()) {
                // Only the pipes and type classifiers get a selection-change notification; other
                // multi-layer sessions are deselected silently.
                TagSelectionState.notifyChanged()
            }
            if (CountingSession.isPipesClassifier()) {
                FragmentBase.resetTagSelection()
            }
        }
        BackNavigation.popBackTo(
            getMainActivity().navigator,
            listOf(CameraFragment::class.java, RoiSelectionFragment::class.java)
        )
    }

    /**
     * Stroke width is 60 divided by the current image scale, so it shrinks as the scale grows:
     * scale 2.0 gives 30 and scale 0.5 gives 120. The fill and stroke paints get the same width.
     * Nothing changes when the session has no highlighter.
     */
    override fun onAttach(roi: RectF) {
        super.onAttach(roi)

        // Manually update the highlighter style
        val highlighter = CountingSession.getInstance().highlighter
        if (highlighter != null) {
            val scale = getImageController().getScale()
            val borderWidth = (60.0 / scale).toFloat()
            highlighter.fillPaint.strokeWidth = borderWidth
            highlighter.strokePaint.strokeWidth = borderWidth
        }
    }

    /**
     * An IllegalArgumentException from closeDrawer is caught and printed so that
     * super.onDestroyView still runs. In that case isViewActive keeps its old value, because it is
     * set after closeDrawer.
     */
    override fun onDestroyView() {
        try {
            getMainActivity().closeDrawer()
            isViewActive = false
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }

        super.onDestroyView()
    }

    /**
     * Runs on the main thread. With the pipes or type classifier, the filter id is the class id of
     * the first selected tag; otherwise it is 0. A session point is selected and collected when it
     * matches a detection via isTheSame and its detection class index or result index equals the
     * filter id. The inner break moves on to the next point after the first matching detection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetFilteredClassifierResultsEvent(event: GetFilteredClassifierResultsEvent) {
        val filteredClassifierResults = event.filteredDetections
        val filteredTags = arrayListOf<TagPoint>()

        var selectedClassId = 0
        if (CountingSession.isPipesClassifier() || CountingSession.getInstance().isTypeClassifier()) {
            // check which tag was selected on the first layer
            val selectedTag = CountingSession.getInstance().tags.firstOrNull { it.isSelected }
            selectedClassId = selectedTag!!.classId
        }
        logger.debug("onGetFilteredClassifierResultsEvent: filteredTags size = " +
                "${filteredTags.size}, selectedClassId = $selectedClassId")
        // A null detection list means nothing was filtered; the toast then tells apart an
        // unfinished count from a finished count that produced no results.
        if (filteredClassifierResults != null) {
            for (point in CountingSession.getInstance().points) {
                for (detection in filteredClassifierResults) {
                    if (point.isTheSame(detection) &&
                        (point.detectionClassIndex == selectedClassId || point.resultIndex == selectedClassId)
                    ) {
                        filteredTags.add(point)
                        point.isSelected = true
                        break
                    }
                }
            }
            // The labels are redrawn and the selection button highlighted only when the fragment
            // is attached and at least one point matched. With no match nothing is redrawn and no
            // message appears.
            if (isAdded && filteredTags.isNotEmpty()) {
                // refresh the view
                binding.labelsLayout.removeAllViews()
                drawLabels()
                binding.selectionModeButton.background = resources.getDrawable(
                    R.drawable.rounded_view,
                    getMainActivity().theme
                )
                binding.filterLabel.alpha = 1f
                binding.filterIcon.alpha = 1f
            }
        } else if (!CountingSession.getInstance().isComputeFinished) {
            showToast(R.string.count_before_filtering)
        } else {
            showToast(R.string.no_results_filtered)
        }
    }

    /**
     * Most per-mode setup happens here, inside a coroutine tied to the view lifecycle that first
     * suspends until the active template is available. Because of that wait, everything below runs
     * after onResume has returned, and it is cancelled if the view is destroyed first. With no
     * template it logs an error and does nothing else.
     */
    override fun onResume() {
        super.onResume()
        setToolButtonsEnabled(false)
        getMainActivity().isEditEnabled = false

        viewLifecycleOwner.lifecycleScope.launch {
            val activeTemplate = MainApp.getInstanceS().templateNavigationViewModel.awaitActiveTemplate()
            // Should not happen; if it does, log it and stop
            if (activeTemplate == null) {
                logger.backend().log(Log.ERROR, "activeTemplate is null in onResume")
                return@launch
            }

            // Wide multi-layer and classic-model sessions redraw their tags before the button
            // states below are reset.
            val session = CountingSession.getInstance()
            if (session.isWideMultilayer || session.isModelClassic()) {
                updateTags()
            }
            if (binding.hintView.visibility != View.GONE) {
                binding.hintView.visibility = View.GONE
            }
            binding.correctionsButton.forceDeselected()
            // Class labels start selected only with the net classifier; class colours always start
            // unselected.
            binding.classLabelsToggle.isSelected = CountingSession.isNetClassifier()
            binding.classColorsToggle.isSelected = false
            binding.classLabelsToggle.forceDeselectedIfDisabled()
            binding.classColorsToggle.forceDeselectedIfDisabled()

            // BASIC running mode uses a fixed button layout and ignores the review preferences.
            // Other modes read each button from shared preferences: save and marker correction
            // default to visible, while tools, forms, marker selection and marker size default to
            // hidden.
            val mode = getMainActivity().getMainViewModel().getRunningMode()
            if (mode == RunningMode.BASIC) {
                binding.saveButton.visibility = View.VISIBLE
                binding.toolsButton.visibility = View.GONE
                binding.formsButton.visibility = View.GONE
                binding.markerSelectionButton.visibility = View.GONE
                binding.markerCorrectionButton.visibility = View.VISIBLE
                binding.markerSizeButton.visibility = View.GONE
            } else {
                val prefs = MainApp.getInstanceS().getSharedPreferences()

                binding.saveButton.visibility =
                    if (prefs.getBoolean("show_save_button_on_review", true)) View.VISIBLE else View.GONE

                if (prefs.getBoolean("show_tools_button_on_review", false)) {
                    binding.toolsButton.visibility = View.VISIBLE
                    // Also called after all mode branches; this earlier call adjusts the tools
                    // button as soon as it becomes visible.
                    updateToolButton()
                } else {
                    binding.toolsButton.visibility = View.GONE
                }
                binding.formsButton.visibility =
                    if (prefs.getBoolean("show_forms_button_on_review", false)) View.VISIBLE else View.GONE

                with(binding) {
                    markerSelectionButton.visibility =
                        if (prefs.getBoolean("show_count_marker_selection_on_review", false)) View.VISIBLE else View.GONE
                    markerCorrectionButton.visibility =
                        if (prefs.getBoolean("show_count_marker_correction_on_review", true)) View.VISIBLE else View.GONE
                    markerSizeButton.visibility =
                        if (prefs.getBoolean("show_count_marker_size_on_review", false)) View.VISIBLE else View.GONE
                }
            }

            // A session that is multi-layer and uses both the net and pipes classifiers shows all
            // three marker buttons, whatever the running mode or preferences say.
            if (CountingSession.isMultiLayer() && CountingSession.isNetClassifier() && CountingSession.isPipesClassifier()) {
                binding.markerSelectionButton.visibility = View.VISIBLE
                binding.markerCorrectionButton.visibility = View.VISIBLE
                binding.markerSizeButton.visibility = View.VISIBLE
            }

            // The marker tools row appears only when selection is visible together with correction
            // or size; for example, selection and size visible with correction hidden gives a
            // visible row. The correction row hides when neither correction nor size is visible.
            // The corrections button and its divider hide only when all three marker buttons are
            // hidden. This method never sets those three back to visible.
            binding.markerToolsRow.visibility =
                if (binding.markerSelectionButton.visibility == View.VISIBLE &&
                    (binding.markerCorrectionButton.visibility == View.VISIBLE ||
                            binding.markerSizeButton.visibility == View.VISIBLE)) View.VISIBLE else View.GONE
            if (binding.markerCorrectionButton.visibility != View.VISIBLE &&
                binding.markerSizeButton.visibility != View.VISIBLE) {
                binding.correctionToolsRow.visibility = View.GONE
            }
            if (binding.markerSelectionButton.visibility != View.VISIBLE &&
                binding.markerCorrectionButton.visibility != View.VISIBLE &&
                binding.markerSizeButton.visibility != View.VISIBLE) {
                binding.correctionsButton.visibility = View.GONE
                binding.correctionsDivider.visibility = View.GONE
            }

            // Net and pipes classifiers turn the index labels on, refresh tag sizes and drawing,
            // disable both sensitivity buttons and request a redraw and relayout.
            if (CountingSession.isNetClassifier() || CountingSession.isPipesClassifier()) {
                setChecked(binding.showIndexButton, true)
                updateTagSizes()
                updateTags()
                binding.decreaseSensitivityButton.isEnabled = false
                binding.increaseSensitivityButton.isEnabled = false
                binding.tagCanvas.invalidate()
                binding.labelsLayout.requestLayout()
            }

            // Corrections expand on their own only outside BASIC mode, when the preference asks
            // for it, and when the template does not auto-start, has no timer and does not use
            // manual mode.
            val expandCorrections =
                if (getMainActivity().getMainViewModel().runningModeData.value == RunningMode.BASIC) false
                else MainApp.getInstanceS().getSharedPreferences().getBoolean("expand_corrections_on_review", false)
            if (expandCorrections && !activeTemplate.autoStarts() && !activeTemplate.hasTimer &&
                activeTemplate.operatingMode != EngineModes.MANUAL) {
                showCorrections()
            }

            // MULTI-LAYER
            if (activeTemplate.autoStarts()) {
                // Applies only to auto-starting wide compound sessions outside pipes and profile
                // modes. The first selected tag's index is used; when no tag is selected, the
                // first tag becomes the only selected one. For example, [A, B*, C] gives 1, and
                // [A, B, C] gives 0 with A selected. An empty list keeps 0.
                if (activeTemplate.operatingMode != EngineModes.PIPES &&
                    activeTemplate.operatingMode != EngineModes.PROFILE && session.isWideCompoundObject) {
                    val list = session.tags
                    var selectedTypeID = 0
                    if (list.isNotEmpty()) {
                        selectedTypeID = list.indexOfFirst { it.isSelected }
                        if (selectedTypeID < 0) {
                            for (tag in list) tag.isSelected = false
                            list[0].isSelected = true
                            selectedTypeID = 0
                        }
                    }

                    itemsList = TagTypeAdapter(getMainActivity(), list, selectedTypeID, false)

                    // Classic models move the selection to the second tag when there are at least
                    // two tags, else to the first, and build the bar adapter at that index. Other
                    // models get a dropdown adapter at the earlier index instead.
                    if (session.isModelClassic()) {
                        val idx = if (list.size > 1) 1 else 0
                        for (tag in list) tag.isSelected = false
                        if (list.isNotEmpty()) list[idx].isSelected = true
                        itemsList2 = TagTypeBarAdapter(getMainActivity(), list, idx, false)
                        showCorrections()
                    } else {
                        itemsList3 = TagTypeDropdownAdapter(getMainActivity(), list, selectedTypeID)
                    }

                    // The same branch recurs in the pipes and manual blocks. After a count, a
                    // selected corrections button enters correction mode, otherwise the
                    // corrections panel opens. With no count yet, the ROI is enabled and the tag
                    // selection listeners are notified.
                    if (sessionDoCount) {
                        if (binding.correctionsButton.isSelected) {
                            setCorrectionMode(true)
                        } else {
                            showCorrections()
                        }
                    } else {
                        setRoiEnabled(true)
                        TagSelectionState.notifyChanged()
                    }
                }
            }

            if (activeTemplate.showForms() && binding.multiLayerButton.visibility != View.VISIBLE) {
                binding.multiLayerButton.visibility = View.VISIBLE
            }

            if (binding.newPhotoButton.visibility != View.VISIBLE) {
                binding.newPhotoButton.visibility = View.VISIBLE
            }
            binding.newPhotoIcon.setImageResource(R.drawable.ic_new_photo)
            binding.newPhotoIcon.setColorFilter(
                resources.getColor(
                    R.color.bottom_bar_child_color,
                    getMainActivity().theme
                )
            )
            binding.newPhotoLabel.text = getString(R.string.new_photo)
            binding.newPhotoLabel.setTextColor(
                resources.getColor(
                    R.color.bottom_bar_child_color,
                    getMainActivity().theme
                )
            )

            // The listener is replaced on every resume and only opens the camera.
            binding.newPhotoButton.setOnClickListener {
                openCamera()
            }

            // PROFILE
            if (activeTemplate.operatingMode == EngineModes.PROFILE) {
                if (binding.hideIndexButton.visibility != View.GONE) {
                    binding.hideIndexButton.visibility = View.GONE
                }
                // Profile mode hides the hide-index button, turns correction mode off and then
                // shows the corrections panel.
                setCorrectionMode(false)
                showCorrections()
            }

            // Pipes mode swaps the corrections button for the pipes count button. When the
            // classifier's defined items differ in number from the session tags, each item whose
            // class id has no tag yet gets a new tag appended.
            if (activeTemplate.operatingMode == EngineModes.PIPES) {
                if (binding.pipesCountButton.visibility != View.VISIBLE) {
                    binding.pipesCountButton.visibility = View.VISIBLE
                }
                if (binding.correctionsButton.visibility != View.GONE) {
                    binding.correctionsButton.visibility = View.GONE
                }
                val items = MainApp.getInstanceS().templateNavigationViewModel.classifierDefinedItems.value
                if (!items.isNullOrEmpty() && session.tags.size != items.size) {
                    for (item in items) {
                        val classId: Int = item.key
                        val itemName: String = item.value.className

                        val tag = session.tags.firstOrNull { it.classId == classId }
                        if (tag == null) {
                            // the colour table holds 144 entries
                            val color = typeColors[classId % 144]
                            // Class id 150, for example, uses table entry 6. The new tag stores
                            // the colour as "#" plus the hex of the parsed int, has count 0, uses
                            // its class id as its index value and takes the current TAG_RADIUS as
                            // its radius.
                            val parsedColor = Color.parseColor(color)
                            val type = TagClass(
                                itemName, classId,
                                String.format(
                                    "#%s",
                                    Integer.toHexString(parsedColor)
                                ),
                                0, classId, FragmentBase.TAG_RADIUS.toInt(), false
                            )
                            session.tags.add(type)
                        }
                    }
                }

                itemsList = TagTypeAdapter(
                    getMainActivity(),
                    session.tags,
                    0, false
                )
                itemsList2 = TagTypeBarAdapter(
                    getMainActivity(),
                    session.tags,
                    0, true
                )
                // In edit mode, unless the pipes count button is selected, the first tag becomes
                // the only selected tag, the tag adapter moves to index 0 and the corrections
                // panel opens, even when there are no tags.
                if (getMainActivity().isEditEnabled) {
                    if (!binding.pipesCountButton.isSelected) {
                        if (session.tags.size > 0) {
                            for (tag in session.tags) {
                                tag.isSelected = false
                            }
                            session.tags[0].isSelected = true
                            getTagAdapter().selectedIndex = 0
                            getTagAdapter().notifyDataSetChanged()
                        }
                        showCorrections()
                    }
                } else {
                    if (sessionDoCount) {
                        if (binding.correctionsButton.isSelected) {
                            setCorrectionMode(true)
                        } else {
                            showCorrections()
                        }
                    } else {
                        setRoiEnabled(true)
                        TagSelectionState.notifyChanged()
                    }
                }
            }

            // MANUAL
            if (activeTemplate.operatingMode == EngineModes.MANUAL) {
                // Index preselected in the manual adapters; it stays 0 unless a stored class list
                // with at least two entries is loaded below.
                var itemsList2Idx = 0
                // load the manual counting classes list, if not previously populated
                if (session.tags.size == 0) {
                    var list: MutableList<TagClass>?
                    try {
                        // The manual class list is stored as JSON under the
                        // "manual_counting_classes" preference and parsed with a Gson created from
                        // a configured builder. An empty string, a null parse result's empty list,
                        // or any exception leaves the session tags untouched.
                        val builder = q17()
                        builder.i = Objects.requireNonNull(oc6.e)
                        builder.h = true
                        val manualCountClassInfoGson = Gson(builder)
                        val typeListJson = MainApp.getInstanceS().getSharedPreferences()
                            .getString("manual_counting_classes", "")!!
                        if (typeListJson.isNotEmpty()) {
                            val manualCountClassInfoList: List<ManualCountClassInfo>? = manualCountClassInfoGson.fromJson(
                                typeListJson,
                                object : TypeToken<List<ManualCountClassInfo>>() {}.type
                            )

                            val tempList = arrayListOf<TagClass>()
                            if (manualCountClassInfoList != null) {
                                // Each stored entry becomes a TagClass with count 0. An entry with
                                // a null name throws, and the catch then turns the whole list into
                                // null.
                                for (result in manualCountClassInfoList) {
                                    tempList.add(TagClass(
                                        result.name!!,
                                        result.classId,
                                        result.color,
                                        0,
                                        result.indexValue,
                                        result.radius,
                                        result.isHidden))
                                }
                            }
                            list = tempList.toMutableList()
                        } else {
                            list = null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        list = null
                    }

                    // The loaded list replaces the session tags only when it has at least two
                    // entries, so a single stored class is ignored. With two or more, the second
                    // entry (index 1) becomes the only selected tag and both adapters start there.
                    if (list != null && list.size > 1) {
                        session.tags = ArrayList<TagClassBase>(list)

                        for (type in session.tags) type.isSelected = false

                        if (session.tags.size > 1) {
                            session.tags[1].isSelected = true
                            itemsList2Idx = 1
                        } else {
                            itemsList2Idx = 0
                        }

                        itemsList = TagTypeAdapter(getMainActivity(), session.tags, itemsList2Idx, true)
                        itemsList2 = TagTypeBarAdapter(getMainActivity(), session.tags, itemsList2Idx, false)
                    }
                }

                // The recount button is made INVISIBLE, not GONE, so it keeps its layout space.
                // With no tags at all, the no-tag-types message is shown.
                binding.recountButton.visibility = View.INVISIBLE
                if (session.tags.size == 0) {
                    showNoTagTypes()
                }
                // In edit mode, exactly one tag switches to single-tag mode. Otherwise, unless
                // corrections are already selected, the second tag is forced to be the selected
                // one when the preselect index is still 0, and the corrections panel opens.
                if (getMainActivity().isEditEnabled) {
                    val tmp = session.tags.size
                    if (tmp == 1) {
                        setSingleTagMode(true)
                    } else {
                        if (!binding.correctionsButton.isSelected) {
                            if (itemsList2Idx == 0) {
                                for (tag in session.tags) {
                                    tag.isSelected = false
                                }
                                session.tags[1].isSelected = true
                                getTagAdapter().selectedIndex = 1
                                getTagAdapter().notifyDataSetChanged()
                            }
                            showCorrections()
                        }
                    }
                } else {
                    if (sessionDoCount) {
                        if (binding.correctionsButton.isSelected) {
                            setCorrectionMode(true)
                        } else {
                            showCorrections()
                        }
                    } else {
                        setRoiEnabled(true)
                        TagSelectionState.notifyChanged()
                    }
                }
            }

            // ==============================================================================
            // tools setup
            // ==============================================================================
            updateToolButton()

            // turn on the ROI when it is active
            if (!activeTemplate.autoStarts() && session.isWideCompoundObject) {
                setRoiEnabled(true)
            }

            // Runs after every mode branch and the ROI step, as the final action of the resume
            // setup.
            refreshSaveButton()
        }
    }

    /**
     * Keeps the tag radius range and the shared TAG_RADIUS across recreation; onViewCreated reads
     * the same three keys back.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        savedInstanceState.putFloat("maxTagRad", maxTagRadius)
        savedInstanceState.putFloat("minTagRad", minTagRadius)
        savedInstanceState.putFloat("key_tag_rad", FragmentBase.TAG_RADIUS)
    }

    /**
     * Runs on the main thread and first stores the class index in the session. A type string equal
     * to the localized all-types label means show all. In multi-layer sessions a specific type
     * enables the type tools, and all types disables them and sets the mode's index to -2.
     * Otherwise class index -1 stands for all types: a fixed colour value is stored and, for the
     * pipes or type classifier, the type tools are disabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowOnlyTypeResultEvent(event: ShowOnlyTypeResultEvent) {
        val type = event.type
        val classIndex = event.classIndex
        val session = CountingSession.getInstance()
        session.selectedClassIndex = classIndex
        val allTypes = MainApp.getInstanceS().getString(R.string.all_types)
        val showAll = type.compareTo(allTypes) == 0

        if (CountingSession.isMultiLayer()) {
            if (!showAll) {
                reviewCreator?.mode?.selectedClassIndex = classIndex
                // The multi-layer table entry is offset by one: class index 0 uses entry 1, and
                // class index 143 wraps to entry 0.
                val parsedColor = Color.parseColor(typeColors[(classIndex + 1) % 144])
                val editor = getPreferences().edit()
                editor.putInt("tag_color_classifier", parsedColor)
                editor.apply()
                setTypeToolsEnabled(true)
            } else {
                setTypeToolsEnabled(false)
                reviewCreator?.mode?.selectedClassIndex = -2
            }
        } else {
            if (classIndex != -1) {
                reviewCreator?.mode?.selectedClassIndex = classIndex
            }
            if (classIndex != -1) {
                // Outside multi-layer the table entry is classIndex mod 144. Pipes and
                // classic-model sessions use the matching tag's own colour string instead, when it
                // is not null or empty.
                var parsedColor = Color.parseColor(typeColors[classIndex % 144])
                if (CountingSession.isPipesClassifier() || session.isModelClassic()) {
                    val color = session.tags.firstOrNull { it.classId == classIndex }?.color
                    if (!color.isNullOrEmpty()) {
                        parsedColor = Color.parseColor(color)
                    }
                }
                val editor = getPreferences().edit()
                editor.putInt("tag_color_classifier", parsedColor)
                editor.apply()
                if (CountingSession.isPipesClassifier() || session.isTypeClassifier()) {
                    setTypeToolsEnabled(true)
                }
            } else {
                val editor = getPreferences().edit()
                editor.putInt("tag_color_classifier", -256)
                editor.apply()
                if (CountingSession.isPipesClassifier() || session.isTypeClassifier()) {
                    // Before the type tools are disabled, an active add or reassign mode is left
                    // through a simulated tap on the selection button.
                    if (binding.reassignTagsButton.isSelected || binding.addTagsButton.isSelected) {
                        binding.selectionModeButton.performClick()
                    }
                    setTypeToolsEnabled(false)
                }
            }
        }

        if (!CountingSession.isMultiLayer()) {
            binding.selectedTypeText.text = type
            binding.typeSelector.setExpanded(false)
        }

        // With a change-type button active, every selected point moves to the chosen type. The tag
        // matching each point's old result index loses one count, the chosen type gains the number
        // moved, and each point is deselected. For example, three points from types 1, 1 and 2
        // moved to type 3 lower type 1 by 2 and type 2 by 1, and raise type 3 by 3.
        if (classIndex != -1) {
            if ((CountingSession.isPipesClassifier() || session.isTypeClassifier()) &&
                (binding.changeTypeButton.isSelected || binding.changeTypeAllButton.isSelected)
            ) {
                val selectedType = session.tags.firstOrNull { it.classId == classIndex }
                if (selectedType != null && selectedType.classId != -1) {
                    // move the selected points to the chosen type
                    val selectedPoints = ArrayList(session.points.filter { it.isSelected })
                    var movedCount = 0
                    var emptiedTypeIndex = -1
                    for (point in selectedPoints) {
                        val resultIndex = point.resultIndex
                        val previousType = session.tags.firstOrNull { it.classId == resultIndex }
                        if (previousType != null) {
                            previousType.count--
                        }
                        if (previousType != null) {
                            // In multi-layer sessions, an old type with result index -1 whose
                            // count drops to 0 is remembered, and it is removed from the tags only
                            // in the final adapter branch below.
                            if (CountingSession.isMultiLayer() && resultIndex == -1 && previousType.count == 0) {
                                emptiedTypeIndex = session.tags.indexOf(previousType)
                            }
                        }
                        point.resultIndex = selectedType.classId
                        point.isSelected = false
                        movedCount++
                        if (session.isModelClassic()) {
                            point.color = Color.parseColor(selectedType.color)
                        }
                    }
                    selectedType.count += movedCount

                    // The adapter refreshed depends on the session. A single-layer, non-classic
                    // type classifier uses the type adapter. Other single-layer, non-pipes,
                    // non-classic sessions use the mode's adapter. Every remaining case uses the
                    // tag adapter.
                    if (session.isTypeClassifier() && !CountingSession.isMultiLayer() && !session.isModelClassic()) {
                        getTypeAdapter().notifyDataSetChanged()
                    } else if (!CountingSession.isPipesClassifier() && !CountingSession.isMultiLayer() &&
                        !session.isModelClassic()) {
                        reviewCreator?.mode?.adapter?.notifyDataSetChanged()
                    } else {
                        if (CountingSession.isMultiLayer() && emptiedTypeIndex > -1) {
                            session.tags.removeAt(emptiedTypeIndex)
                        }
                        getTagAdapter().notifyDataSetChanged()
                    }

                    // After a reassignment, the highlight is cleared, the canvas redrawn and the
                    // reassign button deselected, and a simulated tap on the selection button
                    // leaves that mode.
                    if (binding.reassignTagsButton.isSelected) {
                        session.highlighter!!.clear()
                        binding.tagCanvas.invalidate()
                        binding.reassignTagsButton.isSelected = false
                        binding.reassignTagsButton.forceDeselectedIfDisabled()
                        binding.selectionModeButton.performClick()
                    }
                    binding.selectionModeButton.background = null
                }
            }
        }

        // Point visibility is rebuilt for every point. In multi-layer sessions a point shows when
        // its result index equals the class index or all types was chosen. Otherwise class index
        // -1 shows every point. The label views are then removed and redrawn.
        for (point in session.points) {
            if (CountingSession.isMultiLayer()) {
                point.visible = point.resultIndex == classIndex || showAll
                continue
            }
            point.visible = point.resultIndex == classIndex || classIndex == -1
        }
        binding.labelsLayout.removeAllViews()
        drawLabels()
    }

    /**
     * A missing session sends the user home and stops there. A missing active template also
     * redirects home, with a warning logged.
     */
    override fun onStart() {
        logger.debug("On start")
        super.onStart()
        if (!CountingSession.getInstance().hasSession()) {
            HomeNavigation.open(getMainActivity().navigator)
            return
        }
        if (MainApp.getInstanceS().templateNavigationViewModel.activeTemplate.value == null) {
            logger.warn("No active template found, redirecting to HomeFragment")
            HomeNavigation.open(getMainActivity().navigator)
        }
    }

    override fun onStop() {
        logger.debug("On stop")
        super.onStop()
    }

    // ==================================================================================================
    // onViewCreated
    // ==================================================================================================
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logger.debug("On view created")

        // The collector starts each time the fragment reaches STARTED and is cancelled when it
        // falls below. repeatOnLifecycle is called on the fragment's own lifecycle, inside the
        // view lifecycle's scope.
        viewLifecycleOwner.lifecycleScope.launch {
            this@ReviewFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.events.collect(PracticeCompleteCollector(this@ReviewFragment))
                }
            }
        }

        // Drawer menu selections are routed to the activity's own handler.
        val activity = getMainActivity()
        activity.binding.navView.setNavigationItemSelectedListener { activity.onNavigationItemSelected(it) }
        setToolButtonsEnabled(false)

        // Register button listeners
        binding.saveButton.setOnClickListener {
            openSaveTagEntryFragment()
        }

        binding.labelButton.setOnClickListener {
            showOptionsReviewFragment(binding.labelButton, DisplayedTagLabelType.INDEX)
        }

        // The hide-index button gets a listener only when the session uses the type classifier.
        if (CountingSession.getInstance().isTypeClassifier()) {
            binding.hideIndexButton.setOnClickListener {
                showOptionsReviewFragment(binding.hideIndexButton, DisplayedTagLabelType.NONE)
            }
        }

        binding.showIndexButton.setOnClickListener {
            showOptionsReviewFragment(binding.showIndexButton, DisplayedTagLabelType.INDEX)
        }

        binding.showRadiusButton.setOnClickListener {
            showOptionsReviewFragment(binding.showRadiusButton, DisplayedTagLabelType.RADIUS)
        }

        binding.showDiameterButton.setOnClickListener {
            showOptionsReviewFragment(binding.showDiameterButton, DisplayedTagLabelType.DIAMETER)
        }

        binding.showAreaButton.setOnClickListener {
            showOptionsReviewFragment(binding.showAreaButton, DisplayedTagLabelType.AREA)
        }

        binding.openPhotoButton.setOnClickListener {
            showOptionsReviewFragment(binding.openPhotoButton, DisplayedTagLabelType.NONE)
        }

        binding.toolsSettingsButton.setOnClickListener {
            openToolsSettings()
        }

        binding.moreToolsButton.setOnClickListener {
            toggleTools()
        }

        binding.correctionsButton.setOnClickListener {
            toggleCorrections()
        }

        binding.pipesCountButton.setOnClickListener {
            togglePipesCount()
        }

        binding.classLabelsToggle.setOnClickListener {
            onClassLabelsClicked()
        }

        binding.classColorsToggle.setOnClickListener {
            onClassColorsClicked()
        }

        binding.decreaseSensitivityButton.setOnClickListener {
            updateTagSizes()
        }

        binding.increaseSensitivityButton.setOnClickListener {
            updateTags()
        }

        binding.formsButton.setOnClickListener {
            openEntryForms()
        }

        binding.multiLayerButton.setOnClickListener {
            showMultiLayerPopup(it)
        }

        binding.toolsButton.setOnClickListener {
            toggleTools()
        }

        binding.heatMapButton.setOnClickListener {
            showHeatMap(it)
        }

        binding.histogramButton.setOnClickListener {
            showHistogram(it)
        }

        binding.clearTagsButton.setOnClickListener {
            clearTags(it)
        }

        binding.recountButton.setOnClickListener {
            recount()
        }

        binding.markerSizeButton.setOnClickListener {
            updateRadiusOnTap()
        }

        binding.gridButton.setOnClickListener {
            showGrid()
        }

        binding.networkAreaButton.setOnClickListener {
            createNeuralNetworkAreaRestriction(it)
        }

        binding.addTagsButton.setOnClickListener {
            addTags()
        }

        binding.reassignTagsButton.setOnClickListener {
            addTags(true)
        }

        binding.selectionModeButton.setOnClickListener {
            toggleSelectionMode()
        }

        // The top bar uses the review and home strings for its titles, with an empty first title,
        // and reports its events to this fragment as listener.
        val topBar = view.findViewById<View>(R.id.topBar)
        val topbarUtils = ToolbarController(topBar)
        topbarUtils.setTitles("", getString(R.string.review), getString(R.string.home))
        topbarUtils.listener = this
        topbarUtils.applyStyle(resources)

        // Populate basic elements, filling elements from the active template
        val factory = MainApp.getInstanceS().templateNavigationViewModel
        // The template and its operating-mode settings are read once here. A classic model with
        // operating mode NONE gets ClassicReviewMode. No template, or an unlisted mode, falls back
        // to DefaultReviewMode. Each mode is built with true as its first argument.
        val template = factory.activeTemplate.value
        val operatingModeSettings = factory.operatingModeSettings.value
        val isModelClassic = CountingSession.getInstance().isModelClassic()

        // Pick the review mode matching the operating mode of the template
        val mode: ReviewMode = if (template == null) {
            DefaultReviewMode(true)
        } else {
            val operatingMode = template.operatingMode
            if (operatingMode == EngineModes.NONE && isModelClassic) {
                ClassicReviewMode(true, template)
            } else {
                when (operatingMode) {
                    EngineModes.NONE -> DefaultReviewMode(true)
                    EngineModes.FORM -> FormReviewMode(true, template, operatingModeSettings)
                    EngineModes.PIPES -> PipesReviewMode(true, template, operatingModeSettings)
                    EngineModes.FLAT_WOOD -> FlatWoodReviewMode(true, template, operatingModeSettings)
                    EngineModes.PROFILE -> ProfileReviewMode(true, template, operatingModeSettings)
                    EngineModes.MANUAL -> ManualReviewMode(true, template)
                    else -> DefaultReviewMode(true)
                }
            }
        }

        // Handlers in this class reach the chosen mode through reviewCreator?.mode, so until this
        // line those calls do nothing.
        reviewCreator = ReviewFragmentCreator(mode)

        // This allows operating modes to do custom initialization
        mode.setup(getMainActivity(), binding)

        setupViews()

        // Restores the values written by onSaveInstanceState. The range is initialised only when
        // both bounds are still 0, which is also the case on a fresh start.
        if (savedInstanceState != null) {
            maxTagRadius = savedInstanceState.getFloat("maxTagRad")
            minTagRadius = savedInstanceState.getFloat("minTagRad")
            FragmentBase.TAG_RADIUS = savedInstanceState.getFloat("key_tag_rad")
        }

        // starter values for the tag range radius
        if (0.0f == maxTagRadius && 0.0f == minTagRadius) initTagRadiusRange()

        // A finished count resets both bounds to 0 and takes TAG_RADIUS from the session,
        // replacing any restored range before the tags are resized and redrawn.
        val session = CountingSession.getInstance()
        if (session.isComputeFinished) {
            minTagRadius = 0.0f
            maxTagRadius = 0.0f
            FragmentBase.TAG_RADIUS = session.getTagRadius()
            applyTagRadius()
            updateTagSizes()
            updateTags()
            binding.tagCanvas.invalidate()
        }

        // Each sensitivity button is disabled at its own limit, and both are disabled when the
        // session has no points.
        if (session.currentSensitivity == session.minSensitivity) binding.decreaseSensitivityButton.isEnabled = false

        if (session.currentSensitivity == session.maxSensitivity) binding.increaseSensitivityButton.isEnabled = false

        if (session.points.isEmpty()) {
            binding.decreaseSensitivityButton.isEnabled = false
            binding.increaseSensitivityButton.isEnabled = false
        }
    }

    /**
     * True only when all nine listed controls are GONE. updateToolButton then shows the tools
     * settings button and hides the more-tools button.
     */
    fun isAllControlsVisible(): Boolean {
        return binding.showIndexButton.visibility == View.GONE && binding.showRadiusButton.visibility == View.GONE &&
                binding.showDiameterButton.visibility == View.GONE && binding.showAreaButton.visibility == View.GONE &&
                binding.clearTagsButton.visibility == View.GONE && binding.openPhotoButton.visibility == View.GONE &&
                binding.decreaseSensitivityButton.visibility == View.GONE &&
                binding.increaseSensitivityButton.visibility == View.GONE &&
                binding.multiLayerButton.visibility == View.GONE
    }

    /**
     * Works like a toggle group: the button with the given id flips its selection and the other
     * three are deselected. For example, tapping an already selected radius button leaves all four
     * unselected.
     */
    fun selectMenuItemToDisplay(id: Int) {
        val views = arrayOf(binding.showIndexButton, binding.showRadiusButton, binding.showDiameterButton, binding.showAreaButton)
        for (view1 in views) {
            view1.isSelected = view1.id == id && !view1.isSelected
        }
    }

    /**
     * Without measurement setup, only the setup dialog appears. Otherwise the tapped button
     * toggles and its label type is applied. For a classic model with points, the point types are
     * also reset, the mode and tag adapter refreshed, and an all-types event posted with the
     * selected tag's class id, or -1 when no tag is selected.
     */
    fun showOptionsReviewFragment(view: View, type: DisplayedTagLabelType) {
        getMainActivity().hideKeyboard()
        if (MeasurementSettings.isNotConfigured()) {
            showSetupMeasurementDialog()
            return
        }

        selectMenuItemToDisplay(view.id)
        setTypeIndexView(type, view.isSelected)

        val session = CountingSession.getInstance()
        if (session.isModelClassic() && session.points.isNotEmpty()) {
            session.resetPointTypes()

            reviewCreator?.mode?.refresh()
            getTagAdapter().notifyDataSetChanged()

            val selectedItem = session.tags.firstOrNull { it.isSelected }
            val classIndex = selectedItem?.classId ?: -1

            EventBus.getDefault().post(ShowOnlyTypeResultEvent(MainApp.getInstanceS().getString(R.string.all_types), classIndex))
            return
        }
    }

    /**
     * When the tools button is already selected, the tools panel closes. Otherwise the other
     * panels are hidden, the tools panel and button shown, the bottom panel hidden, and the button
     * marked selected with a blue label.
     */
    fun toggleTools() {
        if (binding.toolsButton.isSelected) {
            closeTools()
            return
        }
        hideAllToolPanels()
        showToolsPanel()
        if (binding.toolsButton.visibility != View.VISIBLE) {
            binding.toolsButton.visibility = View.VISIBLE
        }
        if (binding.toolsPanel.visibility != View.VISIBLE) {
            binding.toolsPanel.visibility = View.VISIBLE
        }
        if (binding.bottomPanel.visibility != View.GONE) {
            binding.bottomPanel.visibility = View.GONE
        }
        binding.toolsButton.isSelected = true
        binding.toolsLabel.setTextColor(resources.getColor(R.color.primary_blue))
    }

    /**
     * Disabling also clears the selection of all four type tools; enabling just enables them and
     * leaves their selection unchanged.
     */
    fun setTypeToolsEnabled(enabled: Boolean) {
        if (!enabled) {
            binding.addTagsButton.isSelected = false
            binding.reassignTagsButton.isSelected = false
            binding.classLabelsToggle.isSelected = false
            binding.classColorsToggle.isSelected = false
        }
        binding.addTagsButton.isEnabled = enabled
        binding.addTagsButton.forceDeselectedIfDisabled()
        binding.reassignTagsButton.isEnabled = enabled
        binding.reassignTagsButton.forceDeselectedIfDisabled()
        binding.classLabelsToggle.isEnabled = enabled
        binding.classLabelsToggle.forceDeselectedIfDisabled()
        binding.classColorsToggle.isEnabled = enabled
        binding.classColorsToggle.forceDeselectedIfDisabled()
    }

    // shows the corrections tutorial the first time corrections are used in each running mode
    fun showCorrectionsTutorial() {
        // The first-use flag is written as false before the tutorial is shown, so a later failure
        // while showing it does not make it appear again.
        val preferences = MainApp.getInstanceS().tutorialPreferences.preferences
        if (getMainActivity().getMainViewModel().getRunningMode() == RunningMode.BASIC) {
            if (preferences.getBoolean("FIRST_USE_OF_CORRECTIONS", true)) {
                val editor = preferences.edit()
                editor.putBoolean("FIRST_USE_OF_CORRECTIONS", false)
                editor.apply()
                CorrectionsTutorial.showBasic(getMainActivity())
                return
            }
        } else if (preferences.getBoolean("FIRST_USE_OF_CORRECTIONS_ADVANCED", true)) {
            val editor = preferences.edit()
            editor.putBoolean("FIRST_USE_OF_CORRECTIONS_ADVANCED", false)
            editor.apply()
            CorrectionsTutorial.showAdvanced(getMainActivity())
        }
    }

    /**
     * The positive button opens measurement setup and the negative one only dismisses; the dialog
     * can also be cancelled.
     */
    fun showSetupMeasurementDialog() {
        val mBuilder = MaterialAlertDialogBuilder(getMainActivity(), 0)
        mBuilder.setCancelable(true)
        mBuilder.setMessage(R.string.setup_measurement_details)
        mBuilder.setPositiveButton(R.string.setup_measurement) { _: DialogInterface?, _: Int ->
            openMeasurementSetup()
        }
        mBuilder.setNegativeButton(R.string.cancel) { _: DialogInterface?, _: Int -> }
        mBuilder.show()
    }

    /**
     * The OK button is added only when its localized text is non-empty; the dialog stays
     * cancelable either way.
     */
    fun showMessageDialog(s: String) {
        val okButton = getMainActivity().getString(R.string.ok)
        val listenerOK = DialogInterface.OnClickListener { _, _ -> }
        val builder = MaterialAlertDialogBuilder(getMainActivity(), R.style.AlertDialogTheme)
        builder.setTitle("")
        builder.setMessage(s)
        builder.setCancelable(true)
        if (okButton.isNotEmpty()) {
            builder.setPositiveButton(okButton, listenerOK)
        }
        builder.create().show()
    }

    /**
     * When checked, the session's label type is set. For INDEX, the manual-added flag is cleared
     * on every point and the tags are redrawn. If any measurement button is selected, the
     * measurement labels are updated. Otherwise, and always when unchecked, every TextView in the
     * labels layout is blanked.
     */
    fun setTypeIndexView(type: DisplayedTagLabelType, isChecked: Boolean) {
        if (isChecked) {
            CountingSession.getInstance().displayedLabelType = type

            // before we clear we need to clean all the manually added points
            if (type == DisplayedTagLabelType.INDEX) {
                for (point in CountingSession.getInstance().points) {
                    if (point.manuallyAdded) {
                        point.manuallyAdded = false
                    }
                }
                updateTags()
            }

            if (areAllControlsHidden) {
                updateMeasurementLabels()
                return
            }

            // clear the label shown
            val len = binding.labelsLayout.childCount
            for (i in 0 until len) {
                val v = binding.labelsLayout.getChildAt(i)
                if (v is TextView) {
                    v.text = null
                }
            }
        } else {
            val len = binding.labelsLayout.childCount
            for (i in 0 until len) {
                val v = binding.labelsLayout.getChildAt(i)
                if (v is TextView) {
                    v.text = null
                }
            }
        }
    }

    /**
     * The type classifier outside multi-layer, and any net or pipes classifier, get the tag-types
     * restriction text; everything else gets the plain tag restriction. The dialog cannot be
     * cancelled, so it closes only through its button.
     */
    fun showTagRestrictionDialog() {
        val mBuilder = MaterialAlertDialogBuilder(getMainActivity(), R.style.AlertDialogTheme)
        mBuilder.setCancelable(false)
        val messageRes = if (CountingSession.getInstance().isTypeClassifier() && !CountingSession.isMultiLayer()) {
            R.string.action_tag_types_restriction
        } else if (!CountingSession.isNetClassifier() && !CountingSession.isPipesClassifier()) {
            R.string.action_tag_restriction
        } else {
            R.string.action_tag_types_restriction
        }
        mBuilder.setMessage(messageRes)
        mBuilder.setNegativeButton(R.string.ok) { _: DialogInterface?, _: Int -> }
        mBuilder.show()
    }

    // <editor-fold desc="Multi-layer">
    fun updateToolButton() {
        // Counts the enabled tools at positions 6 to 16 that exist in the list. For example, if
        // only index 9 is enabled, numTools is 1 and that tool takes over the tools button. With
        // none or two or more enabled, the default button and its listener are restored.
        val toolsItems = CountingSession.getInstance().toolsItems  // get the list with our tools
        var index = -1
        var numTools = 0
        for (i in 6..16) { // loop through all the "advanced" custom tools
            if (i < toolsItems.size && toolsItems[i].isEnabled()) {
                ++numTools
                index = i
            }
        }

        // If there is only 1 custom button, replace the default text and image with that.
        val toolsItem = if (numTools == 1) toolsItems[index] else null

        if (toolsItem != null) {
            // Replace the text ("Tools") at the custom button with the title of the custom tool
            binding.toolsLabel.text = toolsItem.getTitle()

            // Replace the button's default image with the custom image of that custom tool
            val app = MainApp.getInstanceS()
            // The icon resource is looked up by name among the app's drawables.
            val imgResId = app.resources.getIdentifier(toolsItem.getIconName(), "drawable", app.packageName)
            binding.toolsIcon.setImageResource(imgResId)
            binding.toolsIcon.scaleType = ImageView.ScaleType.CENTER_INSIDE

            // When that custom button is pressed, launch the custom tool
            binding.toolsButton.setOnClickListener { toolsItem.open(this) }
        } else {
            // No single custom tool enabled: revert back to the default button
            binding.toolsLabel.text = getString(R.string.tools)
            binding.toolsIcon.setImageResource(R.drawable.show_tools)
            binding.toolsButton.setOnClickListener { toggleTools() }

            // In the default branch, each optional control's visibility is tied to a preference
            // key. The multi-layer button shows only when its preference is on (default true) and
            // the active template lists the MultiLayer feature.
            binding.showIndexButton.bindVisibilityPreference("show-index")
            binding.showRadiusButton.bindVisibilityPreference("show-radius")
            binding.showDiameterButton.bindVisibilityPreference("show-diameter")
            binding.showAreaButton.bindVisibilityPreference("show-area")
            binding.clearTagsButton.bindVisibilityPreference("show-clear-tags-on-review")
            binding.openPhotoButton.bindVisibilityPreference("open-photo-review")
            binding.decreaseSensitivityButton.bindVisibilityPreference("show-decrease-sensitivity-on-review")
            binding.increaseSensitivityButton.bindVisibilityPreference("show-increase-sensitivity-on-review")

            // the multi-layer tool is shown only for templates with the multi-layer feature
            val areThereMultilayers: Boolean = if (!getPreferences().getBoolean("show-multi-layer-tool", true)) {
                false
            } else {
                val template = MainApp.getInstanceS().templateNavigationViewModel.activeTemplate.value
                val features = template?.features
                features != null && features.contains(TemplateData.Feature.MultiLayer)
            }
            binding.multiLayerButton.visibility = if (areThereMultilayers) View.VISIBLE else View.GONE
        }

        // Evaluated after the bindings above, so in the default branch the visibility just bound
        // decides which of the two buttons appears.
        binding.toolsSettingsButton.visibility = if (isAllControlsVisible()) View.VISIBLE else View.GONE
        binding.moreToolsButton.visibility = if (isAllControlsVisible()) View.GONE else View.VISIBLE
    }
    // </editor-fold>
}
