/*
 * Lets the user reorder templates and toggle which ones show on the main screen, working on a list
 * copied from TemplatesSingleton. onViewCreated gives that list to a TemplatesAdapter with drag
 * support through an ItemTouchHelper, or saves and leaves at once if the singleton holds no
 * templates. While the fragment is started it is registered with EventBus, so deletions and
 * finished downloads are applied to the adapter's list on the main thread. Both navigation actions
 * run saveAndExit, which writes the adapter's list back to the singleton, saves the singleton to
 * file and opens SearchFragment.
 */
package app.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.counting.session.UserSession
import app.databinding.RecyclerBindingBase
import app.files.FileItemListener
import app.media.NavigationBar
import app.report.ItemSpacingDecoration
import app.templates.store2.SearchFragment
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.events.TemplateDeletedEvent
import com.evsaro.counting.events.TemplateDownloadCompletedEvent
import com.evsaro.counting.networking.model.result.WSCountingTemplate
import com.evsaro.counting.view.templates.util.MyTemplatesInterface
import com.evsaro.counting.view.templates.util.OnDragStartListener
import com.evsaro.counting.view.templates.util.SimpleItemTouchHelperCallback
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE
import com.evsaro.counting.view.templates.util.TemplatesSingleton
import com.evsaro.counting.view.templates.util.TemplatesUtil
import com.evsaro.countthings.R
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EditTemplatesFragment : Fragment(R.layout.fragment_edit_templates), NavigationBar.NavigationListener,
    FileItemListener, OnDragStartListener, MyTemplatesInterface {
    /**
     * Filled in onViewCreated and handed to the adapter; onShowTemplate changes its items by
     * position.
     */
    private var templates: ArrayList<WSCountingTemplate
            > = arrayListOf()
    private lateinit var activity: MainActivity
    private lateinit var bindingBase: RecyclerBindingBase
    private lateinit var adapter: TemplatesAdapter
    private lateinit var itemTouchHelper: ItemTouchHelper

    override fun onItemSelect(position: Int): Boolean {
        TODO()
    }

    override fun onItemOpen(position: Int) {
        TODO()
    }

    override fun onBack() {
        saveAndExit()
    }

    override fun onNext() {
        saveAndExit()
    }

    override fun onDragStarted(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(viewHolder)
    }

    override fun onShowTemplate(position: Int, showTemplate: Boolean) {
        // A position at or beyond the list size is ignored instead of throwing.
        if (position < templates.size) {
            templates[position].isShowOnMainScreen = showTemplate
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means events posted while the
        // fragment is stopped never reach these handlers.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTemplateDeletedEvent( event: TemplateDeletedEvent) {
        val template = event.template
        // The adapter list is trimmed by the event's position, while the singleton list is trimmed
        // by the template object itself.
        adapter.templates.removeAt(event.position)
        TemplatesSingleton.getInstance().templates.remove(template)
        template.deleteTemplateForms()
        val singletonTemplate = TemplatesSingleton.getInstance().activeTemplate
        // === compares identity. If the deleted template was the active one, the first remaining
        // template becomes active; if none remain, activeTemplate is left unchanged.
        if (singletonTemplate === template) {
            val templates = TemplatesSingleton.getInstance().templates
            if (templates.isNotEmpty()) {
                TemplatesSingleton.getInstance().activeTemplate = templates.first()
            }
        }
        adapter.notifyItemRemoved(event.position)
        // File writing and the account update run on an IO coroutine, so this main-thread handler
        // returns right after updating the list and the row.
        CoroutineScope(Dispatchers.IO).launch {
            TemplatesUtil.saveSingletonToFile( )
            if (UserSession.getInstance().isLoggedIn) {
                // For a logged-in user, the remaining template ids are sent as a JSON int array,
                // e.g. ids 4 and 9 become "[4,9]".
                val temps = TemplatesUtil.setTemplateIdsFromList(TemplatesSingleton.getInstance().templates)
                val jsonMyTempate = Gson().toJson(temps.toIntArray())
                launch(block = UpdateAccountTemplates(jsonMyTempate, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTemplateDownloadCompletedEvent(event: TemplateDownloadCompletedEvent) {
        val downloadedTemplate = event.template
        val version = downloadedTemplate.MajorVersion
        // Only the first entry whose MajorVersion matches is handled: the old entry is marked
        // T_REMOVE, the downloaded template takes its slot, and that row is redrawn.
        for (template in adapter.templates) {
            if (template.MajorVersion == version) {
                val index = adapter.templates.indexOf(template)
                template.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE
                adapter.templates[index] = downloadedTemplate
                adapter.notifyItemChanged(index)
                TemplatesUtil.saveSingletonToFile()
                break
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity = getActivity() as MainActivity
        bindingBase =
            DataBindingUtil.bind(view)!!

        // Locks the host activity to portrait while templates are edited.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        activity.bottomNavigation = NavigationBar( view.findViewById(R.id.topBar))
        activity.bottomNavigation.setLabels(null, getString(R.string.edit_templates), getString(R.string.done))
        activity.bottomNavigation.listener = this
        activity.bottomNavigation.applyTheme(resources)
        ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars = true
        // A width of 0 with weight 0.8 sizes label 1 by its share of the bar's spare space rather
        // than by its text.
        val lp = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.8f)
        activity.bottomNavigation.getLabel(1).layoutParams = lp
        activity.bottomNavigation.clearNextDrawables()
        // This is a new list holding the same template objects. Reordering stays local until
        // saveAndExit, but a show-on-main-screen change alters the shared object at once.
        templates = ArrayList( TemplatesSingleton.getInstance().templates )
        // With an empty singleton, no adapter or touch helper is created and the fragment leaves
        // at once.
        if (TemplatesSingleton.getInstance().templates.isNotEmpty()) {
            adapter = TemplatesAdapter(templates, this, this)
            bindingBase.recyclerView.adapter = adapter
            // getDimension returns pixels as a float; toInt truncates any fraction.
            val itemDecoration = ItemSpacingDecoration(resources.getDimension(R.dimen.table_margin_between_items_15).toInt() )
            bindingBase.recyclerView.addItemDecoration(itemDecoration)
            val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(adapter)
            itemTouchHelper = ItemTouchHelper(callback)
            itemTouchHelper.attachToRecyclerView(bindingBase.recyclerView)
        } else {
            saveAndExit()
        }
    }

    private fun saveAndExit() {
        // The adapter only exists when there were templates to edit
        if (::adapter.isInitialized) {
            TemplatesUtil.saveToSingleton(adapter.templates)
        }
        // The file is written even when no adapter exists, holding the singleton as it stands.
        TemplatesUtil.saveSingletonToFile()
        activity.screenNavigator.showFragment(SearchFragment())
    }
}
