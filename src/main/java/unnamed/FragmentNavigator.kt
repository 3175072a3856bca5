/*
 * Opens the app's screens by passing new fragments to the inherited showFragment, with arguments
 * in Bundle keys that the destination fragments read. Settings, profile and template selection
 * first check the current PermissionState. If it is restricted and lacks the needed permission, an
 * access-denied message is shown and no screen opens. Back at the root either finishes a manually
 * returned inter-app session with a result or sends the task to the background. Starting a count
 * shows the counting screen and then launches the start task in the counting view model's scope.
 */
package unnamed

import android.os.Bundle
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import kotlinx.coroutines.launch

class FragmentNavigator(private val activity2: MainActivity) : BackNavigator(activity2) {

    enum class ScreenTarget {
        Home,
        Prepare,
        Counting
    }

    /**
     * Only an active session whose return mode is MANUALLY is finished here. With no session, or
     * with any other mode, the whole task goes to the background and the activity is not finished.
     */
    override fun onRootBack() {
        logger.info("onRootBack: Handling root back in MainActivity")

        val sessions = MainApp.instance().appContainer().interAppSessions()
        if (sessions.activeSession()?.returnMode == SessionReturnMode.MANUALLY) {
            logger.info("onRootBack: Finishing inter-app session with result")
            sessions.finishWithResult(activity2)
        }
        else {
            logger.info("onRootBack: Moving task to back")
            activity2.moveTaskToBack(true)
        }
    }

    fun goBackOrHome() {
        logger.debug("Go back or home")
        popBackStack()
    }

    fun openHome() {
        showFragment(HomeFragment(), false)
    }

    fun openSettings() {
        val a1 = PermissionState.current
        // Access is blocked only when the state is restricted. An unrestricted state opens
        // settings whatever permissions are granted.
        if(a1.restricted && !a1.grantedPermissions.contains(Permission.CanAccessSettings)){
            ViewUtils.showAccessDenied(activity, false, null)
            return
        }
        showFragment(SettingsFragment(), false)
    }

    fun openTemplateSelect(target: ScreenTarget) {
        val a2 = PermissionState.current
        if(a2.restricted && !a2.grantedPermissions.contains(Permission.CanChangeTemplate)){
            // Unlike the other denials, this one gives the dialog a CctUploader built on this
            // navigator instead of null.
            val bu = CctUploader(this)
            ViewUtils.showAccessDenied(activity, false, bu)
            return
        }
        val bundle = Bundle()
        // The enum constant's name is stored, so renaming a ScreenTarget constant changes the
        // string the destination receives.
        bundle.putString("return_target", target.name)
        showFragment(OwnedTemplatesFragment().apply { arguments = bundle }, false)
    }

    fun openAboutScreen() {
        showFragment(DiagnosticsFragment(), false)
    }

    fun openProfile() {
        val a1 = PermissionState.current
        if(a1.restricted && !a1.grantedPermissions.contains(Permission.CanAccessSettings)){
            ViewUtils.showAccessDenied(activity, false, null)
            return
        }
        showFragment(BaseFragment2(), false)
    }

    fun openFeedback(osd: NavParams) {
        val bundle = Bundle()
        // The category is stored as its integer value, and the comment always starts empty.
        bundle.putInt("category_type", osd.category.value)
        bundle.putString("feedback_origin", osd.origin)
        bundle.putString("comment", "")
        showFragment(WrongResultsFeedbackFragment().apply { arguments = bundle }, false)
    }

    fun openDashboardSection(target: ScreenTarget) {
        val bundle = Bundle().apply {
            putString("return_target", target.name)
        }
        val frag = TemplatesStoreFragment().apply { arguments = bundle }
        showFragment(frag, false)
    }

    fun openContentPage(i: Int) {
        val bundle = Bundle()
        bundle.putInt("content", i)
        showFragment(LegalDocumentFragment().apply { arguments = bundle }, false)
    }

    fun openStartCounting(z: Boolean) {
        // The fragment is shown before the start task launches. The launched Job is kept in
        // viewState, and z is passed to the task unchanged.
        showFragment(CountingFragment(), false)
        val yeb = activity2.countingViewModel
        yeb.viewState = ViewModelScope.get(yeb).launch(block = CountingStartTask(yeb, z, null))
    }

    companion object {
        @JvmStatic
        fun openPracticeModeFragment(navigator: FragmentNavigator) {
            val bundle = Bundle()
            // practice_mode is false, and unlike every other call here, showFragment receives true
            // as its second argument.
            bundle.putBoolean("practice_mode", false)
            navigator.showFragment(PracticeModeFragment().apply { arguments = bundle }, true)
        }

        @JvmStatic
        fun openFeedbackOther(navigator: FragmentNavigator) {
            val bundle = Bundle()
            // Opens the same feedback screen as openFeedback, fixed to the OTHER category and the
            // origin "Main".
            bundle.putInt("category_type", PricingCategory.OTHER.value)
            bundle.putString("feedback_origin", "Main")
            bundle.putString("comment", "")
            navigator.showFragment(WrongResultsFeedbackFragment().apply { arguments = bundle }, false)
        }
    }
}
