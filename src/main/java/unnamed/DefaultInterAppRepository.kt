/*
 * Turns an inter-app request Intent into a session, sends the main activity to the requested first
 * screen, and later hands a result Intent back to the caller. handleIntent acts only on intents
 * flagged with inter_app_communication. It parses the extras into an InterAppRequest and stores it
 * as activeSession. Then, on the activity's lifecycle coroutine scope, it clears the back stack,
 * selects any requested template and opens the first screen. finishWithResult needs that session:
 * it builds the result with ResultIntentFactory, sets it as RESULT_OK, finishes the activity and
 * clears the session, or finishes without setting a result when none exists.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.coroutineScope
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import counting.screen.CountingScreen as ScreenAction
import counting.screen.ReturnTrigger
import kotlinx.coroutines.launch

class DefaultInterAppRepository : MainActivityHandler {
    private val resultBuilder = ResultIntentFactory()
    /**
     * Written by handleIntent, read by getController and finishWithResult, and reset to null once
     * a result is delivered; an Intent with no extras also sets it to null.
     */
    var activeSession: InterAppRequest? = null
    var lastIntent: Intent? = null

    override fun getController(): InterAppRequest? = activeSession

    override fun finishWithResult(activity: MainActivity) {
        // Copied to a local so the launched coroutine works on the session present at call time.
        val receiver = activeSession

        if (receiver != null) {
            val lifecycleScope = activity.lifecycle.coroutineScope
            val resultIntentFactory = resultBuilder
            lifecycleScope.launch {
                val finalResult = resultIntentFactory.buildResultIntent(activity, receiver)

                finalResult.extras?.keySet()?.joinToString(", ")

                activity.setResult(Activity.RESULT_OK, finalResult)
                activity.finish()
                // Cleared only after finish, so a later call without a new request takes the
                // no-session branch.
                activeSession = null
            }
        } else {
            Log.w("CT_InterApp", "finishWithResult: No active session to finish")
            activity.finish()
        }
    }

    override fun handleIntent(
        intent: Intent,
        activity: MainActivity
    ): Boolean {
        // Returning false leaves intents without the flag to other handlers.
        if (!intent.getBooleanExtra("inter_app_communication", false)) return false

        // Intent does not override equals, so this catches only the same Intent object handled
        // again; it is reported as handled without re-parsing or navigating twice.
        if (lastIntent == intent) {
            return true
        }
        lastIntent = intent

        val request = intent.extras?.let { extras ->
            Log.i("CT_InterApp", "Parsing InterApp Intent extras:")
            for (key in extras.keySet()) {
                Log.i("CT_InterApp", "  $key = ${extras.get(key)}")
            }

            // Unknown codes fall back: a first_screen of 99 matching no ScreenAction value gives
            // TAKE_PICTURE, and an unmatched return_trigger gives MANUALLY; an image_uri extra
            // that is not a Uri becomes null.
            InterAppRequest(
                firstScreen = ScreenAction.values()
                    .find { it.value == extras.getInt("first_screen", ScreenAction.TAKE_PICTURE.value) }
                    ?: ScreenAction.TAKE_PICTURE,
                imageUri = extras.get("image_uri") as? Uri,
                templateId = extras.getString("template_id", ""),
                countAutomatically = extras.getBoolean("count_automatically", false),
                returnTrigger = ReturnTrigger.values()
                    .find { it.value == extras.getInt("return_trigger", ReturnTrigger.MANUALLY.value) }
                    ?: ReturnTrigger.MANUALLY,
                returnResults = extras.getBoolean("return_results_json", false),
                returnResultsPath = extras.getBoolean("return_results_json_filepath", false),
                returnLabeledImage = extras.getBoolean("return_results_image", false)
            )
        }
        activeSession = request

        val lifecycleScope = activity.lifecycle.coroutineScope
        val navigator = activity.screenNavigator
        lifecycleScope.launch {
            Log.d("CT_InterApp", "Clearing back stack")
            // The stack is emptied before navigating so the requested screen is not stacked on
            // earlier ones.
            navigator.activity.supportFragmentManager
                .popBackStack(
                    null,
                    androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
            // Handle Template Selection
            request?.let {
                // A missing or blank template_id selects nothing.
                val targetTemplate = it.templateId.takeIf { id -> !id.isNullOrBlank() }

                // Select the template if one was provided in the intent.
                if (targetTemplate != null) {
                    MainApp.holder.getInstance().getAppContainer().getTemplatesRepository()
                        .selectTemplateByUniqueId(targetTemplate)
                }
            }

            // Handle Screen Action
            request?.let {
                when (it.firstScreen) {
                    ScreenAction.TAKE_PICTURE -> activity.takeCameraPicture()
                    // PREPARE without an imageUri opens nothing.
                    ScreenAction.PREPARE -> it.imageUri?.let { uri ->
                        activity.loadImageFromUri(uri)
                    }

                    ScreenAction.SET_ACTIVE_TEMPLATE -> {
                        activity.fromExternalIntent = true
                        navigator.openTemplateSearch()
                    }
                }
            }
        }
        // True is returned even when extras were absent and no screen was opened.
        return true
    }
}
