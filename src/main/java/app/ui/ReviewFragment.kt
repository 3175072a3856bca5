/*
 * Runs a review screen where the user checks tags placed on an image, picks which statistic labels
 * them, filters them by class or area, and saves the results. Tags, markers, modes and the image
 * live in the shared CountingState singleton. This fragment's own view state sits in the binding
 * inherited from CountFragment. The lifecycle order matters: onCreate sets mainActivity,
 * onViewCreated wires click listeners and resolves the mode, onStart registers with EventBus, and
 * onResume rebuilds the panels and may run an automatic save. EventBus handlers run on the main
 * thread and react to filtering, class selection, template downloads and sent API calls until
 * onStop unregisters them.
 */
package app.ui

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.RectF
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.counting.session.CountingState
import app.counting.session.UserSession
import app.counting.ui.SelectTagActionDialog
import app.export.AppUtils
import app.export.ResultNumberComparator
import app.export.CountingTool
import app.export.NavigationItemListener
import app.export2.Tag
import app.forms.FormHelper
import app.handlers.DialogDismissListener
import app.media.NavigationBar
import app.measure.LabelMeasurement
import app.measure.MeasurementData
import app.mode.ModeHandler
import app.mode.ModeResolver
import app.report.ReportDispatch
import app.ui2.ActionClickListener
import app.galtafen.ApiCallHelper
import app.galtafen.TriggerMode
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.events.GetFilteredAreaResultsEvent
import com.evsaro.counting.events.HideLandscapeFormFillerEvent
import com.evsaro.counting.events.ShowOnlyTypeResultEvent
import com.evsaro.counting.events.TemplateDownloadCompletedEvent
import com.evsaro.counting.events.TemplateFileDownloadCompletedEvent
import com.evsaro.counting.events.GaltaFenSentEvent
import com.evsaro.counting.networking.model.result.WSCountingTemplate
import com.evsaro.counting.statistics.StatisticsSingleton
import com.evsaro.counting.statistics.StatisticsUtils
import com.evsaro.counting.view.forms.FormCreation.model.TotalCountModel
import com.evsaro.counting.view.templates.util.TemplatesSingleton
import com.evsaro.counting.view.templates.util.TemplatesUtil
import com.evsaro.countthings.R
import feedback.FeedbackActionCallback
import hints.ToolHints
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.ViewCompat
import app.logging.Logger2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ui.dialog.DialogButtonListener
import ui.dialog.DialogHelper
import ui.dialog.DrawingView
import java.util.Collections
import java.util.Locale

/**
 * Acts as the NavigationBar listener through onBack and onNext. Both first check
 * hasPendingFeedback, so a feedback dialog can come up instead of leaving the screen.
 */
class ReviewFragment : CountFragment(), NavigationBar.NavigationListener {

    /**
     * A single instance is created per fragment. It is registered for
     * SelectTagActionDialog.RESULT_KEY each time filtered tags are found, so every dialog result
     * reaches this same object.
     */
    val filteredAreaListener = ResultListener(this)
    /**
     * Assigned in setupNavigationBar from mainActivity.bottomNavigation. Reading it before that
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var navigationBar: NavigationBar;
    /**
     * Set from the "save_results_automatically" argument in onViewCreated. onResume clears it
     * before calling saveResults, so one request leads to at most one save even when onResume runs
     * again.
     */
    var saveResultsAutomatically = false
    /**
     * Read from the "start_count_automatically" argument in onViewCreated, and false when no
     * arguments are given.
     */
    var startCountAutomatically = false

    /**
     * The alert cannot be cancelled, so neither back nor an outside touch closes it. Only the OK
     * button, through DialogButtonListener.DISMISS_DIALOG, dismisses it.
     */
    fun showTagRestrictionDialog() {
        val alertBuilder = AlertDialog.Builder(
            this.mainActivity, R.style.AlertDialogTheme
        )
        alertBuilder.setCancelable(false)
        alertBuilder.setMessage(getString(R.string.action_tag_restriction))
        alertBuilder.setPositiveButton(R.string.ok, DialogButtonListener.DISMISS_DIALOG)
        alertBuilder.show()
    }

    /**
     * True while any of the four stat views is selected. Per the mapping in onViewCreated these
     * are label18 index, label31 radius, label12 diameter and label4 area. selectStatView keeps at
     * most one of them selected. When this is true, onResume skips renumberTags and
     * updateStatSelection redraws tags instead of clearing their text.
     */
    override val isPreviewMode: Boolean get() {
        return binding.label18.isSelected
                || binding.label31.isSelected
                || binding.label12.isSelected
                || binding.label4.isSelected
    }

    /**
     * With pending feedback, the feedback dialog opens with SettingsActionCallback(this, 0)
     * instead of navigating. Otherwise the progress indicator is hidden and a new PrepareFragment
     * replaces this one.
     */
    override fun onBack() {
        if (hasPendingFeedback()) {
            showFeedbackDialog(SettingsActionCallback(this, 0))
        } else {
            setProgressVisible(false)
            mainActivity.showFragment(PrepareFragment())
        }
    }

    /**
     * The pen width is 60 divided by the current zoom scale, so strokes keep a similar thickness
     * on screen. At scale 2 the width is 30; at scale 0.5 it is 120. Both the main pen and the
     * overlay pen get the same width.
     */
    override fun onBoundsChanged(rectF: RectF) {
        super.onBoundsChanged(rectF)
        val drawingView: DrawingView = CountingState.getInstance().countingParams
        val lineWidth = (60 / this.photoViewAttacher.getScale()).toFloat()
        drawingView.mPen.strokeWidth = lineWidth
        drawingView.mOverlayPen.strokeWidth = lineWidth
    }

    /**
     * Uses the same feedback gate as onBack, but passes FeedbackActionCallback(this, 2). Without
     * pending feedback, the activity's screenNavigator moves forward.
     */
    override fun onNext() {
        if (hasPendingFeedback()) {
            showFeedbackDialog(FeedbackActionCallback(this, 2))
        } else {
            this.mainActivity.screenNavigator.onNext()
        }
    }

    /**
     * Restores the tag size bounds and radius saved by onSaveInstanceState, using the same keys.
     * When both bounds are still 0, because there was no bundle or zeros were saved,
     * computeTagSizes derives them.
     */
    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        if (bundle != null) {
            maxTagSize = bundle.getFloat("maxTagRad")
            minTagSize = bundle.getFloat("minTagRad")
            tagRadius = bundle.getInt("key_tag_rad")
        }
        if (0.0f == maxTagSize && 0.0f == minTagSize) {
            this.computeTagSizes()
        }
        // label11, whose hint key names decreasing sensitivity, is disabled when highlightIndex
        // equals sortIndex. label17, whose hint key names increasing sensitivity, is disabled when
        // highlightIndex equals selectedIndex.
        if (CountingState.getInstance().highlightIndex == CountingState.getInstance().sortIndex) {
            this.binding.label11.isEnabled = false
        }
        if (CountingState.getInstance().highlightIndex == CountingState.getInstance().selectedIndex) {
            this.binding.label17.isEnabled = false
        }
        // With no tags, both views are disabled whatever the index checks above decided.
        if (CountingState.getInstance().circles.isEmpty()) {
            this.binding.label11.isEnabled = false
            this.binding.label17.isEnabled = false
        }
    }

    /**
     * Only request code 10000 is handled; the result code and data are ignored. It goes through
     * onBack, so the pending-feedback check still applies.
     */
    override fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        super.onActivityResult(i, i2, intent)
        if (i == 10000) {
            onBack()
        }
    }

    /**
     * Views are not adjusted in place. A new ReviewFragment replaces this one, so the whole view
     * is built again for the new configuration, and then the drawer is set up again.
     */
    override fun onConfigurationChanged(configuration: Configuration) {
        super.onConfigurationChanged(configuration)
        this.mainActivity.showFragment(ReviewFragment())
        this.mainActivity.setupDrawer()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // mainActivity is assigned here, and every later lifecycle method relies on it.
        this.mainActivity = activity as MainActivity
        // Clears the activity's fromExternalIntent and pendingFlag and hands orientation back to
        // the user's rotation setting.
        this.mainActivity.fromExternalIntent = false
        this.mainActivity.pendingFlag = false
        this.mainActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }

    /**
     * Closes the drawer, resets matrixSynced and dismisses DialogHelper's current dialog if it is
     * showing. An IllegalArgumentException from any step is caught and printed. If an earlier step
     * throws, super.onDestroyView is skipped as well.
     */
    override fun onDestroyView() {
        try {
            this.mainActivity.closeDrawer()
            matrixSynced = false
            val alertDialog: Dialog? = DialogHelper.currentDialog
            if (alertDialog != null && alertDialog.isShowing && DialogHelper.currentDialog != null) {
                DialogHelper.currentDialog!!.dismiss()
            }
            super.onDestroyView()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }


    /**
     * Sticky delivery means a result posted before onStart registers still reaches this handler at
     * registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onGetFilteredAreaResultsEvent(getFilteredAreaResultsEvent: GetFilteredAreaResultsEvent) {
        // The sticky event is removed first, so a later registration does not deliver it a second
        // time.
        EventBus.getDefault().removeStickyEvent(getFilteredAreaResultsEvent)
        val filteredDetections = getFilteredAreaResultsEvent.filteredDetections
        val matchedTags = ArrayList<Tag?>()
        if (filteredDetections != null) {
            // Each tag is added at most once, because the inner loop stops at its first matching
            // detection. For example, 5 tags and 3 detections that match 2 of those tags give a
            // list of 2 tags in circles order. The !! throws if circles holds a null tag.
            for (tag in CountingState.getInstance().circles) {
                for (detection in filteredDetections) {
                    if (tag!!.isTheSame(detection)) {
                        matchedTags.add(tag)
                        break
                    }
                }
            }
            // A non-null but empty match list ends the handler with no dialog and no message.
            if (!matchedTags.isEmpty()) {
                // Registering with this fragment as lifecycle owner means the dialog's result is
                // delivered only while the fragment is at least started. The registration is
                // repeated on every non-empty match.
                mainActivity.getSupportFragmentManager().setFragmentResultListener(SelectTagActionDialog.RESULT_KEY, this, this.filteredAreaListener)
                // The dialog reads its tags from a companion field, so that field is set before
                // show(). It gets a copy, so later changes to matchedTags do not reach it.
                SelectTagActionDialog.selectedTags = ArrayList<Tag?>(matchedTags)
                SelectTagActionDialog()
                    .show(
                        mainActivity.getSupportFragmentManager(),
                        SelectTagActionDialog::class.java.name)
                return
            }
            return
        }
        // Only null detections get this far. When not editing, a toast asks the user to count
        // first. Otherwise the toast reports that no results were filtered.
        var message: String?
        if (!CountingState.getInstance().isEditing) {
            message = getString(R.string.count_before_filtering)
            AppUtils.showToast(message, 4)
            return
        }
        message = getString(R.string.no_results_filtered)
        AppUtils.showToast(message, 4)
    }

    /**
     * The event's content is ignored; any HideLandscapeFormFillerEvent just toggles the forms
     * panel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideLandscapeFormFillerEvent(hideLandscapeFormFillerEvent: HideLandscapeFormFillerEvent?) {
        this.toggleFormsPanel()
    }

    /**
     * Rebuilds the screen state on every resume. Nothing runs while the fragment is not added.
     */
    override fun onResume() {
        super.onResume()
        if (this.isAdded) {
            val view: View? = this.view
            if (view != null) {
                setupNavigationBar(view)
            }

            // With visibleCount 0, the count toolbar is hidden and both leftImage and rightImage
            // are disabled. Otherwise the tag radius is checked against its bounds. A radius above
            // maxTagSize disables leftImage; for example, maxTagSize 40 and tagRadius 41 disables
            // it. A nonzero radius at or below pixelScale disables rightImage.
            if (visibleCount == 0) {
                setCountToolbarVisible(false)
                binding.leftImage.isEnabled = false
                binding.rightImage.isEnabled = false
            } else {
                if (FormHelper.hasTemplateClassifiers()) {
                    setCountToolbarVisible(true)
                }
                if (tagRadius > maxTagSize) {
                    binding.leftImage.isEnabled = false
                }
                if (tagRadius != 0 && tagRadius <= pixelScale) {
                    binding.rightImage.isEnabled = false
                }
            }
            if (CountingState.getInstance().autoOpen) {
                // The count text is refreshed only while the session's maxCount is greater than
                // the number of tags. The tags are sorted either way.
                if (UserSession.getInstance().maxCount > CountingState.getInstance().circles.size) {
                    updateCountText()
                }
                sortTags()
            }

            (contextClassifier.value as ModeHandler).updateTitle(this.mainActivity, binding!!)
            // With total count enabled while editing, label7 shows "visible / total". For example,
            // 12 visible tags and a total of 50 give "12 / 50". A missing model or a total of 0
            // leaves the label unchanged.
            if (FormHelper.isTotalCountEnabled() && CountingState.getInstance().isEditing) {
                val visibleTags: Int = visibleCount
                val totalCountModel: TotalCountModel? = FormHelper.findTotalCountModel()
                if (totalCountModel != null && totalCountModel.getTotalCount() != 0) {
                    binding!!.label7.text = String.format(
                        Locale.getDefault(),
                        "%s / %d",
                        *arrayOf<Any?>(
                            visibleTags, totalCountModel
                                .getTotalCount()
                        )
                    )
                }
            }
            // The "expand-adjust-review" preference, off by default, opens the tags toolbar. It
            // then simulates a click on label39, which runs TemplateClickListener2(this, 0) as
            // wired in onViewCreated.
            if (MainApp.getInstance().defaultPrefs.getBoolean("expand-adjust-review", false)) {
                toggleTagsToolbar()
                binding.label39.performClick()
            }

            // Shows the image file's name. With no image file the text is set to null, so the view
            // is empty.
            binding.subtitleText.setText(CountingState.getInstance().imageFile?.name)
            // subtitleText stays clickable at full opacity when either local folder structure
            // saving or the photo gallery is on. With both off, it is disabled and drawn at half
            // opacity.
            val saveFolderStructure: Boolean = prefs.getBoolean("save_local_folder_structure", false)
            val galleryEnabled: Boolean = prefs.getBoolean("photo_gallery_enable", true)
            if (saveFolderStructure || galleryEnabled) {
                binding.subtitleText.setEnabled(true)
                binding.subtitleText.setAlpha(1.0f)
            } else {
                binding.subtitleText.setEnabled(false)
                binding.subtitleText.setAlpha(0.5f)
            }
            binding.rowSeven.visibility = View.VISIBLE
            binding.rowOne.visibility = View.GONE
            // Everything in this block runs only with manual counting enabled.
            if (CountingState.getInstance().isManualCountingEnabled()) {
                try {
                    // visibleCount becomes the full size of circles, counting hidden tags too. It
                    // then drives whether the index view and size buttons are enabled.
                    visibleCount = CountingState.getInstance().circles.size
                    if (CountingState.getInstance().circles != null && visibleCount > 0) {
                        AppUtils.setViewEnabledRecursively(binding.label18, true)
                        binding.leftImage.setEnabled(true)
                        binding.rightImage.setEnabled(true)
                    } else {
                        // With no tags, the whole label18 subtree and both size buttons are
                        // disabled and the count toolbar is hidden.
                        AppUtils.setViewEnabledRecursively(binding.label18, false)
                        binding.leftImage.setEnabled(false)
                        binding.rightImage.setEnabled(false)
                        setCountToolbarVisible(false)
                    }
                    // Tags are placed first, then sorted by number, then counted and
                    // ordered. Renumbering is skipped while a stat view is selected.
                    placeTags()
                    Collections.sort<Tag?>(CountingState.getInstance().circles, ResultNumberComparator.INSTANCE)
                    updateCountText()
                    sortTags()
                    if (!isPreviewMode) {
                        renumberTags()
                    }
                    // rowSeven is deselected just before the check, so whether the tags toolbar
                    // toggles depends only on the repeated manual-counting check.
                    binding.rowSeven.isSelected = false
                    if (CountingState.getInstance().isManualCountingEnabled() && !binding.rowSeven
                            .isSelected
                    ) {
                        toggleTagsToolbar()
                    }
                    // After the manual refresh, both sensitivity views are disabled and label39 is
                    // marked selected over label40. The ROI view is redrawn and stopperFrame asks
                    // for a new layout.
                    binding.label11.setEnabled(false)
                    binding.label17.setEnabled(false)
                    binding.label39.setSelected(true)
                    binding.label40.setSelected(false)
                    binding.roiView.invalidate()
                    binding.stopperFrame.requestLayout()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }

            // When the active template allows multiple layers, label21 is shown in place of
            // label15. label15's hint key names the filter results tool.
            val activeTemplate: WSCountingTemplate? = TemplatesSingleton.getInstance().getActiveTemplate()
            if (activeTemplate != null && activeTemplate.CanHaveMultilayers) {
                binding.label21.visibility = View.VISIBLE
                binding.label15.visibility = View.GONE
            }
            // In portrait, imageOne and label20 show the new-photo icon and text in the bottom bar
            // colour. rowFour gets MeasureClickListener2(this, 0) here, on every resume, rather
            // than in onViewCreated.
            if (!MainApp.isLandscape()) {
                binding.imageOne.setImageResource(R.drawable.ic_new_photo)
                binding.imageOne.setColorFilter(
                    this.resources.getColor(R.color.bottom_bar_child_color, this.mainActivity.getTheme())
                )
                binding.label20.setText(this.getString(R.string.new_photo))
                binding.label20.setTextColor(resources.getColor(R.color.bottom_bar_child_color, mainActivity.getTheme()))
                binding.rowFour.setOnClickListener(MeasureClickListener2(this, 0))
            }
            binding.frameContainer.visibility = View.GONE
            // In landscape, rowNine is made visible if the binding has it, and rowTen is hidden.
            if (MainApp.isLandscape()) {
                if (binding.rowNine != null && binding.rowNine!!.visibility != View.VISIBLE) {
                    binding.rowNine!!.visibility = View.VISIBLE
                }
                binding.rowTen.visibility = View.GONE
            }

            // A single visible marker among slots 6..16 takes the place of the tools button
            var globalMarker: CountingTool? = null
            // Only when exactly one marker in slots 6..16 is visible does it replace the tools
            // button. With slots 7 and 9 visible, visibleMarkers ends at 2 and the default tools button stays.
            // Slots at or past markers.size are skipped, and lastVisibleSlot keeps the last visible slot seen.
            var lastVisibleSlot = -1
            var visibleMarkers = 0
            for (j in 6..16) {
                if (j < CountingState.getInstance().markers.size && CountingState.getInstance().markers.get(j)!!.isVisible) {
                    lastVisibleSlot = j
                    visibleMarkers++
                }
            }
            if (visibleMarkers == 1) {
                globalMarker = CountingState.getInstance().markers.get(lastVisibleSlot)
            }
            // With one marker, label37 shows its name and imageThree shows the drawable found by
            // the marker's icon name. getIdentifier returns 0 when no drawable has that name.
            if (globalMarker != null) {
                binding.label37.text = globalMarker.name
                binding.imageThree.setImageResource(MainApp.getInstance().getResources().getIdentifier(
                    globalMarker.icon,
                    "drawable",
                    MainApp.getInstance().packageName
                ))
                binding.imageThree.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                // This replaces the CountClickListener(this, 1) that onViewCreated set on
                // rowEight.
                binding.rowEight.setOnClickListener(ActionClickListener(globalMarker, this, 2))
            } else {
                // Otherwise the default tools label, icon and TemplateClickListener2(this, 5) come
                // back. Hints are requested for each tool view by its key.
                binding.label37.text = this.getString(R.string.tools)
                binding.imageThree.setImageResource(R.drawable.show_tools)
                binding.rowEight.setOnClickListener(TemplateClickListener2(this, 5))
                ToolHints.showHint(binding.label18, "show-index")
                ToolHints.showHint(binding.label31, "show-radius")
                ToolHints.showHint(binding.label12, "show-diameter")
                ToolHints.showHint(binding.label4, "show-area")
                ToolHints.showHint(binding.label6, "show-clear-tags-on-review")
                ToolHints.showHint(binding.label36, "take-photo-review")
                ToolHints.showHint(binding.label30, "open-photo-review")
                ToolHints.showHint(binding.label11, "show-decrease-sensitivity-on-review")
                ToolHints.showHint(binding.label17, "show-increase-sensitivity-on-review")
                ToolHints.showHint(binding.label15, "show-filter-results-tool")
                // label21 is shown only when the "show-multi-layer-tool" preference (default true)
                // is on and the active template allows multiple layers. This can undo the
                // visibility set by the template check above.
                binding.label21.visibility =
                    if (prefs.getBoolean("show-multi-layer-tool", true) && (TemplatesSingleton.getInstance()
                            .getActiveTemplate() != null && TemplatesSingleton.getInstance().getActiveTemplate().CanHaveMultilayers)
                    ) View.VISIBLE else View.GONE
            }
            // label27 and label10 exclude each other. label27 appears only when all eleven tool
            // views checked by allStatsHidden are GONE, and label10 appears otherwise.
            binding.label27.visibility = if (allStatsHidden()) View.VISIBLE else View.GONE
            binding.label10.visibility = if (allStatsHidden()) View.GONE else View.VISIBLE

            scheduleLayout()

            // The automatic save runs after every view above has been updated for this resume.
            if (saveResultsAutomatically) {
                saveResultsAutomatically = false
                saveResults()
            }
        }
    }

    /**
     * Writes the keys that onActivityCreated reads back when the fragment is recreated.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        bundle.putFloat("maxTagRad", maxTagSize)
        bundle.putFloat("minTagRad", minTagSize)
        bundle.putInt("key_tag_rad", tagRadius)
    }

    /**
     * classIndex -1 selects all classes. Any other index becomes the selected circle index and the
     * ModeHandler's selected index. For example, classIndex 2 stores the colour AppUtils.COLORS[2]
     * and leaves only tags with result index 2 visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowOnlyTypeResultEvent(showOnlyTypeResultEvent: ShowOnlyTypeResultEvent) {
        val type: String? = showOnlyTypeResultEvent.getType()
        val classIndex: Int = showOnlyTypeResultEvent.getClassIndex()
        CountingState.getInstance().selectedCircleIndex = classIndex
        if (classIndex != -1) {
            (contextClassifier.value as ModeHandler).selectedIndex = classIndex
        }
        if (classIndex != -1) {
            // The classifier tag colour is saved to prefs: the COLORS entry at classIndex, or
            // yellow when all classes are shown.
            this.prefs.edit()
                .putInt("tag_color_classifier", Color.parseColor(AppUtils.COLORS[classIndex]))
                .apply()
        } else {
            this.prefs.edit().putInt("tag_color_classifier", Color.YELLOW).apply()
        }
        binding.label3.setText(type)
        binding.expandableSection.collapse()
        // A tag stays visible when its result index matches, or when every class is shown with -1.
        // All other tags are hidden, not removed.
        for (tag in CountingState.getInstance().circles) {
            tag.visible = (tag.getResultIndex() == classIndex || classIndex == -1)
        }
        // Every child of stopperFrame is removed before refreshAll runs.
        binding.stopperFrame.removeAllViews()
        this.refreshAll()
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
        if (CountingState.getInstance().bitmap == null) {
            val intent = Intent(this.getActivity(), MainActivity::class.java)
            this.mainActivity.startActivity(intent)
        }
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Saves the templates singleton to file only when the downloaded template's DBID matches an
     * in-use template that is also the active one. With no active template, the comparison uses
     * -1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTemplateDownloadCompletedEvent(templateDownloadCompletedEvent: TemplateDownloadCompletedEvent) {
        templateDownloadCompletedEvent.isStartCount()
        for (template in TemplatesUtil.getInUseCountingTemplates(this.mainActivity)) {
            if (template.DBID == templateDownloadCompletedEvent.getTemplate().DBID) {
                val activeTemplate: WSCountingTemplate? = TemplatesSingleton.getInstance().getActiveTemplate()
                if ((if (activeTemplate != null) activeTemplate.DBID else -1) == template.DBID) {
                    TemplatesUtil.saveSingletonToFile()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTemplateFileDownloadCompletedEvent(templateFileDownloadCompletedEvent: TemplateFileDownloadCompletedEvent) {
        for (template in TemplatesSingleton.getInstance().getTemplates()) {
            val activeTemplate: WSCountingTemplate? = TemplatesSingleton.getInstance().getActiveTemplate()
            if (template.DBID == templateFileDownloadCompletedEvent.getTemplate().DBID && activeTemplate != null) {
                activeTemplate.DBID
            }
        }
    }

    /**
     * Sets up views once per view creation. Each click listener is one of several listener classes
     * built with this fragment and an int code, and every class and code pair in this class is
     * distinct. To change what a control does, look up its class and code.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        Logger2.log("Entered Review screen")
        // setupNavigationBar, called below and again in onResume, reads this bar from the
        // activity, so it has to be assigned first.
        mainActivity.bottomNavigation = NavigationBar(view.findViewById(R.id.topBar))
        mainActivity.binding!!.navigationView
            .setNavigationItemSelectedListener(NavigationItemListener(mainActivity))
        setProgressVisible(false)

        binding!!.label39.setOnClickListener(TemplateClickListener2(this, 0))
        binding!!.label40.setOnClickListener(ActionBarClickListener(this, 1))
        binding!!.subtitleText.setOnClickListener(MainClickListener2(this, 2))
        binding!!.label18.setOnClickListener(CountClickListener(this, 2))
        binding!!.label31.setOnClickListener(MeasureClickListener2(this, 3))
        binding!!.label12.setOnClickListener(TemplateClickListener2(this, 3))
        binding!!.label4.setOnClickListener(MenuClickListener(this, 3))
        binding!!.label36.setOnClickListener(TopBarClickListener(this, 3))
        binding!!.label30.setOnClickListener(ActionBarClickListener(this, 3))
        binding!!.rowFive?.setOnClickListener(FragmentClickListener(this, 3))
        binding!!.label27.setOnClickListener(MenuClickListener(this, 0))
        binding!!.label10.setOnClickListener(TopBarClickListener(this, 0))
        binding!!.imageTwo.setOnClickListener(ActionBarClickListener(this, 0))
        binding!!.label34.setOnClickListener(FragmentClickListener(this, 0))
        binding!!.label11.setOnClickListener(MainClickListener2(this, 0))
        binding!!.label17.setOnClickListener(CountClickListener(this, 0))
        binding!!.rightImage.setOnClickListener(MeasureClickListener2(this, 1))
        binding!!.leftImage.setOnClickListener(TemplateClickListener2(this, 1))
        binding!!.rowThree.setOnClickListener(MenuClickListener(this, 1))
        binding!!.label15.setOnClickListener(TopBarClickListener(this, 1))
        binding!!.label21.setOnClickListener(FragmentClickListener(this, 1))
        binding!!.frameThree.setOnClickListener(MainClickListener2(this, 1))
        binding!!.rowEight.setOnClickListener(CountClickListener(this, 1))
        binding!!.label19.setOnClickListener(MeasureClickListener2(this, 2))
        binding!!.frameTwo.setOnClickListener(TemplateClickListener2(this, 2))
        binding!!.label6.setOnClickListener(MenuClickListener(this, 2))
        binding!!.rowTen.setOnClickListener(TopBarClickListener(this, 2))
        // rowNine is nullable in the binding and gets its listener only in landscape.
        if (MainApp.isLandscape()) {
            binding!!.rowNine?.setOnClickListener(ActionBarClickListener(this, 2))
        }
        binding!!.rowSix.setOnClickListener(FragmentClickListener(this, 2))

        setupNavigationBar(view)

        // With no arguments, both automatic flags keep their default of false.
        val arguments = this.getArguments()

        // The flags are stored on the fragment and consumed later. saveResultsAutomatically is
        // consumed in onResume.
        if (arguments != null) {
            saveResultsAutomatically = arguments.getBoolean("save_results_automatically", false)
            startCountAutomatically = arguments.getBoolean("start_count_automatically", false)
        }

        mainActivity.isBusy = true
        // lazyOf wraps a value that is already resolved, so ModeResolver runs now. onResume and
        // onShowOnlyTypeResultEvent later cast that value to ModeHandler.
        contextClassifier = lazyOf(ModeResolver().getMode())
        // Preselects the stat view that matches the stored indexMode. Any other mode selects none,
        // which leaves isPreviewMode false.
        when (CountingState.getInstance().indexMode) {
            DisplayedTagLabelType.INDEX -> binding!!.label18.isSelected = true
            DisplayedTagLabelType.DIAMETER -> binding!!.label12.isSelected = true
            DisplayedTagLabelType.AREA -> binding!!.label4.isSelected = true
            DisplayedTagLabelType.RADIUS -> binding!!.label31.isSelected = true
            else -> {}
        }

        // Measurement data and label measurement are loaded into the shared calibration every time
        // the view is created.
        CountingState.getInstance().calibration.measurementData = MeasurementData.load()
        CountingState.getInstance().calibration.labelMeasurement = LabelMeasurement.load(this.mainActivity)

    }

    /**
     * saveResults skips the direct saveAllResults when an after-save API call is active. This
     * handler saves all results when an after-save event arrives. An after-opening-image event
     * only shows a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGaltaFenSentEvent(event: GaltaFenSentEvent) {
        if (event.getBehaviour() == TriggerMode.AUTOMATICALLY_AFTER_SAVE) {
            this.mainActivity.csvSaver.saveAllResults()
        }
        if (event.getBehaviour() == TriggerMode.AUTOMATICALLY_AFTER_OPENING_IMAGE) {
            Toast.makeText(this.mainActivity, "HTTP Calls sent successfully", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * True only when all eleven tool views are GONE. Views that are INVISIBLE count as shown.
     */
    fun allStatsHidden(): Boolean {
        return binding.label18.visibility == View.GONE
                && binding.label31.visibility == View.GONE
                && binding.label12.visibility == View.GONE
                && binding.label4.visibility == View.GONE
                && binding.label6.visibility == View.GONE
                && binding.label36.visibility == View.GONE
                && binding.label30.visibility == View.GONE
                && binding.label11.visibility == View.GONE
                && binding.label17.visibility == View.GONE
                && binding.label15.visibility == View.GONE
                && binding.label21.visibility == View.GONE
    }

    /**
     * Flips the view whose id matches and deselects the other three, so at most one stays
     * selected. For example, with label31 selected, clicking label31 leaves none selected, while
     * clicking label12 leaves only label12 selected. An id outside the four only clears the
     * selection.
     */
    fun selectStatView(id: Int) {
        val arrayOf =
            arrayOf<View?>(binding.label18, binding.label31, binding.label12, binding.label4)
        for (i in 0..3) {
            val view: View = arrayOf.get(i)!!
            view.isSelected = view.id == id && !view.isSelected
        }
    }

    /**
     * Points the shared bottom bar at this fragment, sets its three labels, clears label 0's
     * drawables and the next drawables, and applies the theme.
     */
    fun setupNavigationBar(view: View) {
        navigationBar = mainActivity.bottomNavigation
        navigationBar.setLabels(
            getString(R.string.prepare), getString(R.string.review), getString(R.string.home)
        )
        navigationBar.listener = this
        navigationBar.getLabel(0).setCompoundDrawables(null, null, null, null)
        navigationBar.clearNextDrawables()
        navigationBar.applyTheme(resources)
        // In landscape the bar is hidden. label22 and label24, plus label23 and label25 when the
        // layout has them, carry the prepare and new-count actions instead.
        if (MainApp.isLandscape()) {
            navigationBar.setBarVisibility(View.GONE)
            binding.label22.text = getString(R.string.prepare)
            binding.label22.setOnClickListener(MainClickListener2(this, 3))
            binding.label24.text = getString(R.string.new_count)
            binding.label24.setOnClickListener(CountClickListener(this, 3))
            binding.label23?.text = getString(R.string.prepare)
            binding.label23?.setOnClickListener(MeasureClickListener2(this, 4))
            binding.label25?.text = getString(R.string.new_count)
            binding.label25?.setOnClickListener(TemplateClickListener2(this, 4))
        }
        // The status bar turns white with dark icons. When no insets controller is found, only the
        // colour changes.
        val controller: WindowInsetsControllerCompat? = ViewCompat.getWindowInsetsController(view)
        controller?.setAppearanceLightStatusBars(true)
        mainActivity.getWindow().statusBarColor = resources.getColor(R.color.white)
    }

    /**
     * While CountingState is locked, the setup measurement dialog opens and the selection stays as
     * it was. Otherwise the clicked view is toggled and its new selected state goes to
     * updateStatSelection.
     */
    fun onStatClicked(view: View, indexMode: DisplayedTagLabelType) {
        if (CountingState.getInstance().isLocked) {
            showSetupMeasurementDialog()
        } else {
            selectStatView(view.id)
            updateStatSelection(indexMode, view.isSelected)
        }
    }

    /**
     * The save runs in this order: a form check, resequencing and the results image, an optional
     * background image step, then statistics, CSV saving and reports.
     */
    fun saveResults() {
        // A displayed form with empty required fields stops the save. The dialog offers going to
        // the forms through DialogClickListener4(this, 3) and cancelling through DISMISS_UPLOAD. A
        // button whose label is empty is left off.
        if (FormHelper.hasDisplayedForm() && FormHelper.hasEmptyRequiredFields()) {
            val message = getString(R.string.fill_required_fields)
            val label = getString(R.string.go_to_forms)
            val listener = DialogClickListener4(this, 3)
            val cancel = getString(R.string.cancel)
            val cancelListener = DialogDismissListener.DISMISS_UPLOAD

            val builder = AlertDialog.Builder(mainActivity, R.style.AlertDialogTheme)
            builder.setTitle("")
            builder.setMessage(message)
            builder.setCancelable(true)
            if (label.isNotEmpty()) builder.setPositiveButton(label, listener)
            if (cancel.isNotEmpty()) builder.setNegativeButton(cancel, cancelListener)
            builder.create().show()
            return
        }

        // Tags are resequenced before buildResultImage runs.
        resequenceTags()
        mainActivity.csvSaver.buildResultImage(mainActivity)
        val app = mainActivity.application as MainApp

        val defaultPrefs = app.getDefaultPrefs()
        val savePhotos =
            defaultPrefs.getBoolean("photo_gallery_enable", true)
        val saveAnnotatedImage =
            defaultPrefs.getBoolean("save_results_image", true)

        // This block runs only when both the gallery preference and the results-image preference
        // are on; both default to true.
        if (savePhotos && saveAnnotatedImage) {
            AsyncTask.execute {
                // With no image file the path is empty. Progress is then hidden and
                // SaveFinishRunnable(this, 1) is posted to the UI thread. A non-empty path shows
                // progress instead.
                val path = CountingState.getInstance().imageFile?.absolutePath ?: ""
                binding.rowTwelve.isDrawingCacheEnabled = false
                val activeTool = CountingState.getInstance().activeTool
                if (CountingState.getInstance().hasActiveTool() && activeTool!!.returnResultsImage
                    && (activeTool.isReturnAfterCount || activeTool.isReturnOnSave)
                ) {
                    activeTool.finishWithResult(mainActivity)
                }
                setProgressVisible(path.length > 0)
                if (path.length == 0) {
                    mainActivity.runOnUiThread(SaveFinishRunnable(this,1))
                }
                if (prefs.getBoolean("save_gps", false)) {
                    mainActivity.copyGpsExif(path)
                }
            }
            // When an inter-app request asks for the results image and returns after the count or on
            // save, this method stops here. Statistics, sync and CSV saving below are then skipped.
            val activeTool = CountingState.getInstance().activeTool
            if (CountingState.getInstance().hasActiveTool() && activeTool!!.returnResultsImage
                && (activeTool.isReturnAfterCount || activeTool.isReturnOnSave)
            ) return
        }
        // linearContainer is nullable in the binding. When present it is hidden and the forms
        // toolbar is hidden with it.
        val container = binding.linearContainer
        if (container != null) {
            if (container.visibility != View.GONE) {
                container.visibility = View.GONE
            }
            hideFormsToolbar()
        }
        // Saved-count and median statistics are updated, then the statistics singleton is
        // serialized and the saved photo is logged.
        StatisticsUtils.reportNewTotalNumberOfSavedCounts()
        StatisticsUtils.reportNewMedianResultPerCount()
        StatisticsSingleton.getInstance()!!.serialize()
        MainApp.getInstance().helper.logSavedPhoto()
        val behaviour = TriggerMode.AUTOMATICALLY_AFTER_SAVE
        // When an after-save API call is active, SaveFinishRunnable(this, 0) runs on a background
        // thread instead of the direct CSV save. Otherwise results are saved now, and progress is
        // shown if the fragment is still added.
        if (ApiCallHelper.hasActiveApiCall(this.mainActivity, behaviour)) {
            AsyncTask.execute(SaveFinishRunnable(this,0))
        } else {
            mainActivity.csvSaver.saveAllResults()
            if (isAdded) {
                setProgressVisible(true)
            }
        }
        // Reports for the after-save trigger are generated on both paths.
        ReportDispatch.dispatcher.generateReports(behaviour)
    }

    /**
     * When rowEight is already selected, hideCountToolbar takes over. Otherwise the area, tags,
     * forms and adjust toolbars are hidden first. Then rowEight and containerThree are shown,
     * containerTwo is hidden, and label37 turns primary blue.
     */
    fun toggleToolsPanel() {
        if (binding.rowEight.isSelected) {
            hideCountToolbar()
        } else {
            hideAreaToolbar()
            hideTagsToolbar()
            hideFormsToolbar()
            hideAdjustToolbar()
            if (binding.rowEight.visibility != View.VISIBLE) {
                binding.rowEight.visibility = View.VISIBLE
            }
            if (binding.containerThree.visibility != View.VISIBLE) {
                binding.containerThree.visibility = View.VISIBLE
            }
            if (binding.containerTwo.visibility != View.GONE) {
                binding.containerTwo.visibility = View.GONE
            }
            binding.rowEight.isSelected = true
            binding.label37.setTextColor(resources.getColor(R.color.primary_blue))
        }
    }

    /**
     * Opens CountingToolsFragment with "from_review" set to true in its arguments.
     */
    fun openSettingsFragment() {
        val connectionType = CountingToolsFragment()
        val b = Bundle()
        b.putBoolean("from_review", true)
        connectionType.arguments = b
        mainActivity.showFragment(connectionType)
    }

    /**
     * Built like the dialog in saveResults. The positive button runs DialogActionListener(this, 1)
     * and cancel dismisses. Buttons with empty labels are left off.
     */
    fun showSetupMeasurementDialog() {
        val message = getString(R.string.setup_measurement_details)
        val label = getString(R.string.setup_measurement)
        val listener = DialogActionListener(this, 1)
        val cancel = getString(R.string.cancel)
        val cancelListener = DialogButtonListener.DISMISS_DIALOG

        val builder = AlertDialog.Builder(mainActivity, R.style.AlertDialogTheme)
        builder.setTitle("")
        builder.setMessage(message)
        builder.setCancelable(true)
        if (label.isNotEmpty()) builder.setPositiveButton(label, listener)
        if (cancel.isNotEmpty()) builder.setNegativeButton(cancel, cancelListener)
        builder.create().show()
    }

    /**
     * Selecting stores the mode in CountingState. INDEX also clears manuallyAdded on every tag and
     * sorts them. If a stat view is still selected, tags are redrawn; otherwise every TextView in
     * stopperFrame loses its text. Deselecting clears those texts and leaves indexMode as it was.
     */
    fun updateStatSelection(ordinal: DisplayedTagLabelType, selected: Boolean) {
        if (selected) {
            CountingState.getInstance().indexMode = ordinal
            if (ordinal == DisplayedTagLabelType.INDEX) {
                for (tag in CountingState.getInstance().circles) {
                    if (tag.manuallyAdded) tag.manuallyAdded = false
                }
                sortTags()
            }
            if (isPreviewMode) {
                redrawTags()
            } else {
                val childCount: Int = binding.stopperFrame.childCount
                for (i in 0 until childCount) {
                    val childAt: View = binding.stopperFrame.getChildAt(i)
                    if (childAt is TextView) {
                        childAt.text = null
                    }
                }
            }
        } else {
            val childCount: Int = binding.stopperFrame.childCount
            for (i in 0 until childCount) {
                val childAt: View = binding.stopperFrame.getChildAt(i)
                if (childAt is TextView) {
                    childAt.text = null
                }
            }
        }
    }

    companion object {
        val REQUEST_CODE = 0
    }

}
