/*
 * Runs the prepare screen, where the user readies an image and tools before counting. When the
 * view is created it collects the view model's template flow, builds a matching
 * CountTemplateScreen into screenHolder, and wires the toolbar and every bottom-bar click
 * listener. onResume then reapplies state from the AppSettings2 singleton and preferences: the
 * expanded area, auto-capture, filter-mode adapters, bottom-bar buttons and the manual-mode
 * layout. An EventBus handler reacts to a class choice by filtering tag visibility, storing a tag
 * colour and rebuilding the results list. Tag radius bounds survive instance-state saves, and
 * measurement is reset when both bounds are zero.
 */
package unnamed

import app.export.AppUtils

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.RectF
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.EditImageActivity
import com.evsaro.counting.events.InvalidPasswordEvent
import com.evsaro.counting.events.ShowOnlyTypeResultEvent
import com.evsaro.counting.networking.model.EngineModes
import com.evsaro.counting.utils.CountingToolsObject
import com.evsaro.counting.utils.RunningMode
import com.evsaro.countthings.R
import com.google.android.material.navigation.NavigationView
import java.io.File
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Prepare screen: wires the top bar, the bottom bar and the screen of the currently selected template.
 */
class PrepareFragment : Fragment2() {

    /**
     * Assigned in onViewCreated and null before that, so updateTopBarBadge does nothing until the
     * toolbar exists.
     */
    var toolbarHelper: ToolbarController? = null

    private val logTag = LoggerFactory2.getLogger("prepare")
    override fun getLogTag(): Logger2 = logTag

    /**
     * Scoped to this fragment, so a new PrepareFragment gets a fresh instance; sharedViewModel
     * below is scoped to the activity instead.
     */
    private val viewModel: PrepareViewModel by viewModels()

    private val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created; the result goes to EditImageResultCallback.
     */
    private val editImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EditImageResultCallback(this))

    override fun isHomeEnabled() = true

    override fun onNextClicked() {
        mainActivity()
        // Clears the pending image load before going home, so the next screen does not try to load
        // a stale image.
        mainActivity().isImageLoadPending = false
        DashboardNavigation.openHome(mainActivity().navigator)
    }

    override fun onBackClicked() {
        // Going back resets the global count to 0, which the next action does not do.
        AppSettings2.instance.count = 0
        mainActivity()
        mainActivity().isImageLoadPending = false
        mainActivity().navigator.goBack()
    }

    /**
     * Keeps stroke width inversely proportional to the canvas draw scale, e.g. scale 2.0 gives 60
     * / 2 = 30f and scale 0.5 gives 120f, and applies it to both the drawing and erasing paints.
     */
    override fun onBoundsChanged(rect: RectF?) {
        super.onBoundsChanged(rect)

        val cache: DrawCache = AppSettings2.instance.drawCache
        val scale: Double = canvasView().drawScale()
        val value = (60.0 / scale).toFloat()
        cache.strokePaint.setStrokeWidth(value)
        cache.erasePaint.setStrokeWidth(value)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // On a configuration change the whole screen is replaced by a new PrepareFragment and the
        // drawer is rebuilt, rather than only the layout being adjusted.
        mainActivity().showFragment(PrepareFragment())
        mainActivity().setupDrawer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locks the activity to portrait as soon as this fragment is created.
        mainActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onDestroyView() {
        // Only IllegalArgumentException is caught here; either way super.onDestroyView still runs
        // afterwards.
        try {
            mainActivity().closeDrawer()
            binding().mainActionButton.clearAnimation()
            this.isPending = false
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInvalidPassword(event: InvalidPasswordEvent?) {}

    override fun onResume() {
        logTag.info("Resume Prepare Fragment")
        super.onResume()

        // The expanded area is never restored in BASIC mode
        val keepExpanded = if (mainActivity().mainViewModel.runningMode.value == RunningMode.BASIC) false
        else MainApp.getInstance().prefs.getBoolean("expand_area_on_prepare", false)
        // The selected check matters because toggleExpandArea on an already selected button closes
        // the drawer instead of opening the area.
        if (keepExpanded && !binding().expandButton.isSelected) {
            toggleExpandArea()
        }
        binding().tagToolButton.isEnabled = AppSettings2.instance.drawCache.enabled
        // With auto-capture on, a picture is taken on every resume, not just the first.
        if (AppSettings2.instance.autoCapture) {
            takePicture()
        }
        // screenHolder is still null if the template flow has not emitted yet, in which case this
        // step is skipped.
        screenHolder?.screen?.onViewReady(mainActivity(), binding())
        if (AppSettings2.instance.isFilterMode()) {
            // Only an AllClassesFilter screen in filter mode is re-sorted, re-attached and given
            // new adapters; with no circles both adapters keep their previous values.
            if (screenHolder?.screen is AllClassesFilter) {
                AppSettings2.instance.sortCircles()
                screenHolder?.screen?.onAttach()
                takePicture()
                if (AppSettings2.instance.circles.isNotEmpty()) {
                    itemAdapter = ItemAdapter(mainActivity(), AppSettings2.instance.circles, 0, AppSettings2.instance.isManualMode())
                    resultAdapter = ResultItemAdapter(mainActivity(), AppSettings2.instance.circles, 0, false)
                }
            }
        }

        refreshBottomBar(true)
        updateToolsButton()
        setEnabledBottom(false)

        // The main action button is always made visible on resume; the overlay button is always
        // hidden.
        if (binding().mainActionButton.visibility != View.VISIBLE) binding().mainActionButton.visibility = View.VISIBLE

        binding().overlayButton.visibility = View.INVISIBLE

        // Manual mode shows the main action button but disables it and dims it to half opacity.
        if (AppSettings2.instance.isManualMode()) {
            binding().mainActionButton.isEnabled = false
            binding().mainActionButton.alpha = 0.5f

            // With no circles the tool count is reset, and because 0 is not 1 the results list
            // button is clicked as well.
            if (AppSettings2.instance.circles.isEmpty()) {
                resetNoToolCount()
            }

            // A single circle opens the tools area, several circles open the results list
            if (AppSettings2.instance.circles.size == 1) {
                showToolsArea(true)
            } else {
                binding().resultsListButton.performClick()
            }
            mainActivity()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read back in onViewCreated; tagRadius lives on Fragment2
        // rather than on this instance.
        outState.putFloat("maxTagRad", maxTagRadius)
        outState.putFloat("minTagRad", minTagRadius)
        outState.putFloat("key_tag_rad", Fragment2.tagRadius)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowOnlyTypeResultEvent(event: ShowOnlyTypeResultEvent) {
        val selectedType = event.type
        val selectedIndex = event.classIndex

        // An index of -1 means all classes: the screen's selected class is left unchanged and the
        // stored colour is yellow.
        AppSettings2.instance.selectedIndex = selectedIndex
        if (selectedIndex != -1) screenHolder?.screen?.selectedClass = selectedIndex
        // The colour index wraps at 144, e.g. class 150 uses entry 6 and class 3 uses entry 3.
        val color = if (selectedIndex != -1) Color.parseColor(TagColors.COLORS[selectedIndex % 144]) else Color.YELLOW
        val editor = prefs().edit()
        editor.putInt("tag_color_classifier", color)
        editor.apply()

        // In pipes mode the type label and results header are left unchanged.
        if (!AppSettings2.instance.isPipesMode()) {
            binding().typeText.text = selectedType
            binding().resultsHeader.refresh(false)
        }
        // -1 shows the tags of every class
        for (tag in AppSettings2.instance.tags) {
            // For example, with selectedIndex 2 a tag with resultIndex 2 stays visible and one
            // with resultIndex 3 is hidden.
            tag.visible = tag.resultIndex == selectedIndex || selectedIndex == -1
        }

        // Clearing first stops populateResults from appending rows next to the old ones.
        binding().resultsContainer.removeAllViews()
        populateResults()
    }

    override fun onStart() {
        logTag.info("On start")
        super.onStart()
        // If settings are not loaded there is nothing to prepare, so the user is sent home on
        // every start.
        if (!AppSettings2.instance.isLoaded()) {
            DashboardNavigation.openHome(mainActivity().navigator)
        }
    }

    override fun onStop() {
        logTag.info("On stop")
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // The collector runs only while the view is at least STARTED; it is cancelled on stop
            // and launched again on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Rebuilds the template screen whenever the selected template changes
                    viewModel.template.collect { template ->
                        updateTopBarBadge()
                        // The class map is reloaded from the repository for each emitted template.
                        val classMap = MainApp.getInstance().repository.loadTemplate()
                        val filterMode = AppSettings2.instance.isFilterMode()
                        // Filter mode overrides only the NONE engine, e.g. a FORM template in
                        // filter mode still gets a FormScreen; a null template or an unmatched
                        // engine mode gets a NoneScreen.
                        val model: CountTemplateScreen = if (template == null) {
                            NoneScreen(false)
                        } else if (template.engineMode == EngineModes.NONE && filterMode) {
                            AllClassesFilter(false, template)
                        } else {
                            when (template.engineMode) {
                                EngineModes.NONE -> NoneScreen(false)
                                EngineModes.FORM -> FormScreen(false, template, classMap)
                                EngineModes.PIPES -> PipesSizeSelectionHint(false, template, classMap)
                                EngineModes.FLAT_WOOD -> TypeFilterSelector(false, template, classMap)
                                EngineModes.PROFILE -> ProfileShowcaseItem(false, template, classMap)
                                EngineModes.MANUAL -> ManualScreen(false, template)
                                else -> NoneScreen(false)
                            }
                        }
                        // The holder is replaced before setup, so onResume and the event handler
                        // always reach the latest screen.
                        screenHolder = ViewModelHolder(model)
                        model.setup(mainActivity(), binding())
                        // A pipes template with existing tags starts with every tag deselected and
                        // visible.
                        if (template != null && template.engineMode == EngineModes.PIPES
                            && AppSettings2.instance.tags.isNotEmpty()) {
                            for (tag in AppSettings2.instance.tags) {
                                tag.setSelected(false)
                                tag.visible = true
                            }
                        }
                    }
                }
                launch { }
            }
        }

        val navigationView: NavigationView = mainActivity().binding.navigationView
        navigationView.setNavigationItemSelectedListener(NavDrawerListener(mainActivity()))
        // The toolbar receives three texts; updateTopBarBadge later toggles the view at index 2.
        val toolbar: ToolbarController = ToolbarController(view.findViewById<View>(R.id.topBar))
        toolbar.setTexts("", getString(R.string.prepare), getString(R.string.home))
        updateTopBarBadge()
        toolbar.applyTheme(resources)
        toolbar.listener = this
        toolbarHelper = toolbar

        setEnabledBottom(false)
        binding().mainActionButton.setOnClickListener(MainActionClickListener(this))
        binding().takePhotoButton.setOnClickListener(TakePhotoClickListener(this))
        binding().openPhotoButton.setOnClickListener(OpenPhotoClickListener(this, 0))
        binding().emptyToolsButton.setOnClickListener(EmptyToolsClickListener(this))
        binding().toolsMoreButton.setOnClickListener(ToolsMoreClickListener(this))
        binding().expandButton.setOnClickListener(ExpandClickListener(this, 2))
        binding().defaultTabButton.setOnClickListener(DefaultTabClickListener(this, 0))
        binding().secondTabButton.setOnClickListener(SecondTabClickListener(this, 0))
        binding().tagToolButton.setOnClickListener(TagToolClickListener(this))
        binding().formsButton.setOnClickListener(FormsClickListener(this))
        binding().optionsButton.setOnClickListener(OptionsClickListener(this))
        // updateToolsButton later replaces this listener with either a single-tool or a tools-area
        // listener.
        binding().toolsButton.setOnClickListener(ToolsClickListener(this))
        binding().measureButton.setOnClickListener(MeasureClickListener(this, 0))
        binding().editPhotoButton.setOnClickListener(EditPhotoClickListener(this, 0))
        binding().secondaryActionButton.setOnClickListener(SecondaryActionClickListener(this))
        binding().clearTagsButton.setOnClickListener(ClearTagsClickListener(this))
        binding().overlayButton.setOnClickListener(OverlayClickListener(this))
        binding().resultsListButton.setOnClickListener(ResultsListClickListener(this))
        binding().moreIcon.setImageResource(R.drawable.bottom_more)
        binding().moreIcon.setColorFilter(resources.getColor(R.color.bottom_bar_child_color, mainActivity().theme))
        binding().moreText.text = getString(R.string.more)
        binding().moreButton.setOnClickListener(MoreClickListener(this))

        // Observed with viewLifecycleOwner, so the refresh stops once the view is destroyed.
        mainActivity().mainViewModel.refreshEvent.observe(viewLifecycleOwner
        ) { updateToolsButton() }

        checkLocationPermission()
        // A saved state restores the radius bounds before the zero check below.
        if (savedInstanceState != null) {
            maxTagRadius = savedInstanceState.getFloat("maxTagRad")
            minTagRadius = savedInstanceState.getFloat("minTagRad")
            Fragment2.tagRadius = savedInstanceState.getFloat("key_tag_rad")
        }
        // When both bounds are 0f, whether never set or saved as zero, measurement is reset.
        if (0f == maxTagRadius && 0f == minTagRadius) {
            resetMeasurement()
        }
    }

    override suspend fun getTitle(): String {
        val period: Boolean = isCountPeriodBased()
        mainActivity().getUserEmail()
        val formsAvailable: Boolean = isFormsAvailable()
        // The form action title is used only when forms are available and counting is period
        // based; otherwise the count title is used.
        return if (formsAvailable && period) getString(R.string.fill_form_action) else getString(R.string.count_title)
    }

    fun allToolButtonsHidden(): Boolean {
        // True only when all five buttons are GONE; an INVISIBLE button counts as not hidden.
        return (binding().measureButton.visibility == View.GONE &&
                binding().editPhotoButton.visibility == View.GONE &&
                binding().clearTagsButton.visibility == View.GONE &&
                binding().takePhotoButton.visibility == View.GONE &&
                binding().openPhotoButton.visibility == View.GONE)
    }

    override fun onStateRestored() {
        super.onStateRestored()
        // Refreshes the badge because restored state can change the overlay value.
        updateTopBarBadge()
    }

    /**
     * Configures the tools and forms buttons of the bottom bar.
     * In BASIC mode both are hidden. Otherwise the tools button is shown only when
     * "show_tools_button_on_prepare" is enabled; when exactly one tool is visible the button renders
     * that tool (icon + label), else it falls back to the generic "Tools" label. The forms button
     * follows "show_forms_button_on_prepare".
     */
    fun updateToolsButton() {
        if (mainActivity().mainViewModel.currentRunningMode() == RunningMode.BASIC) {
            binding().toolsButton.visibility = View.GONE
            binding().formsButton.visibility = View.GONE
            return
        }
        val preferences: SharedPreferences = MainApp.getInstance().prefs
        if (preferences.getBoolean("show_tools_button_on_prepare", false)) {
            binding().toolsButton.visibility = View.VISIBLE
            val tools: ArrayList<CountingToolsObject> = AppSettings2.instance.toolObjects
            // Only the first six tools are considered
            var visible = -1
            var count = 0
            // For example, visible flags at indices 1 and 4 give count 2 and no single tool, while
            // only index 3 visible gives count 1 and tools[3]; a visible tool past index 5 is
            // ignored, and the size check covers lists shorter than six.
            for (i in 0..5) {
                if (i < tools.size && tools[i].isVisible) {
                    count++
                    visible = i
                }
            }
            val singleTool: CountingToolsObject? =
                if (count == 1) tools[visible] else null
            if (singleTool != null) {
                binding().toolsText.text = singleTool.getName()
                val app = MainApp.getInstance()
                // getIdentifier returns 0 when no drawable with that name exists in the package.
                val resourceId = app.resources.getIdentifier(
                    singleTool.getIcon(), "drawable",
                    app.packageName
                )
                binding().toolsIcon.setImageResource(resourceId)
                binding().toolsIcon.scaleType = ImageView.ScaleType.CENTER_INSIDE
                // Replaces the default listener set in onViewCreated, so a tap runs the single
                // tool directly.
                binding().toolsButton.setOnClickListener(SingleToolClickListener(singleTool, this))
            } else {
                binding().toolsText.text = getString(R.string.tools)
                binding().toolsIcon.setImageDrawable(resources.getDrawable(R.drawable.show_tools))
                binding().toolsButton.setOnClickListener(ToolsAreaClickListener(this, 2))
                // These five buttons are the ones allToolButtonsHidden checks; in the single-tool
                // branch they are not touched here.
                ViewUtils.setEnabledRecursive(binding().measureButton, "show-measure")
                ViewUtils.setEnabledRecursive(binding().editPhotoButton, "show-edit-photo")
                ViewUtils.setEnabledRecursive(binding().clearTagsButton, "show-clear-tags-on-count")
                ViewUtils.setEnabledRecursive(binding().takePhotoButton, "take-photo-count")
                ViewUtils.setEnabledRecursive(binding().openPhotoButton, "open-photo-count")
            }
            // The empty-tools button and the more-tools button are always opposite: exactly one of
            // them is visible.
            binding().emptyToolsButton.visibility = if (allToolButtonsHidden()) View.VISIBLE
            else View.GONE
            binding().toolsMoreButton.visibility = if (allToolButtonsHidden()) View.GONE
            else View.VISIBLE
        } else {
            binding().toolsButton.visibility = View.GONE
        }
        // Outside BASIC mode the forms button follows its own preference, independent of the tools
        // button preference.
        binding().formsButton.visibility =
            if (preferences.getBoolean("show_forms_button_on_prepare", false)) View.VISIBLE
            else View.GONE
    }

    /**
     * Toggles the expanded area from the expand button. Opening it shows the area, selects the
     * button and opens its default tab.
     */
    fun toggleExpandArea() {
        // A second tap while selected only closes the drawer; the selection is not cleared here.
        if (binding().expandButton.isSelected) {
            closeDrawer()
            return
        }
        // Other areas are hidden first, so the expanded area is the only one showing.
        hideResultsArea()
        hideOtherAreas()
        if (binding().expandArea.visibility != View.VISIBLE) {
            binding().expandArea.visibility = View.VISIBLE
        }
        binding().expandButton.isSelected = true
        // Clicking the default tab runs that tab's listener, so the area opens on its first tab.
        binding().defaultTabButton.performClick()

        // Blue when selected
        val textView = binding().expandText
        // The colour follows the text view's own selected state, not the expand button's.
        if (textView.isSelected) {
            textView.setTextColor(
                textView.resources.getColor(
                    R.color.primary_blue,
                    MainApp.getInstance().theme
                )
            )
        } else {
            textView.setTextColor(
                textView.resources.getColor(
                    R.color.bottom_bar_child_color,
                    MainApp.getInstance().theme
                )
            )
        }
    }

    fun toggleToolsArea() {
        // When the tools button is already selected, a tap hides the other areas and returns
        // without changing its selected state.
        if (binding().toolsButton.isSelected) {
            hideOtherAreas()
            return
        }
        closeDrawer()
        hideResultsArea()

        // The tools button and bottom panel are disabled and the tools panel is enabled while the
        // tools area is open.
        AppUtils.disableLayout(binding().toolsButton)
        AppUtils.enableLayout(binding().toolsPanel)
        AppUtils.disableLayout(binding().bottomPanel)

        binding().toolsButton.isSelected = true

        val textView: TextView = binding().toolsText
        // The tools text view is used only as a handle for hiding the soft keyboard.
        AppUtils.hideKeyboard(textView)
    }

    /**
     * Opens [EditImageActivity] for the current input image, if there is one.
     */
    fun openEditImage() {
        // With no input image nothing is launched; the edited result comes back through
        // editImageLauncher.
        val inputFile: File? = AppSettings2.instance.inputFile()
        if (inputFile != null) {
            val intent = Intent(mainActivity(), EditImageActivity::class.java)
            intent.putExtra("image_path", inputFile.absolutePath)
            editImageLauncher.launch(intent)
        }
    }

    fun updateTopBarBadge() {
        toolbarHelper?.let { h ->
            h.textViewAt(2).visibility =
                if (MainApp.getInstance().repository.flavorManager.overlay.value != null) View.VISIBLE else View.INVISIBLE
        }
    }
}
